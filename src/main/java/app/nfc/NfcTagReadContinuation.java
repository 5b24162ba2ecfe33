/*
 * Holds the label and last result of a suspended NfcTagAction.execute call. Resuming sets the
 * label's sign bit so execute reuses this object, then re-enters execute with a null argument.
 */
package app.nfc;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NfcTagReadContinuation extends ContinuationImpl {
   public final NfcTagAction function;
   public int label;
   public Object result;

   public NfcTagReadContinuation(NfcTagAction function, n6.e_2 completion) {
      super(completion);
      this.function = function;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.function.execute(null, this);
   }
}
