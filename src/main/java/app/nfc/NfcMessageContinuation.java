/*
 * Stores the suspended state of NfcTagProcessor.process, including a saved NdefMessage, and
 * resumes it by calling process again with a null argument.
 */
package app.nfc;

import android.nfc.NdefMessage;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NfcMessageContinuation extends ContinuationImpl {
   public NdefMessage L$0;
   public final NfcTagProcessor function;
   public int label;
   public Object result;

   public NfcMessageContinuation(NfcTagProcessor function, n6.e_2 completion) {
      super(completion);
      this.function = function;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks a resumption, so process reuses this object.
      this.label |= Integer.MIN_VALUE;
      return this.function.process(null, this);
   }
}
