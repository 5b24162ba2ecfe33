/*
 * Pairs an Android Tag with an optional NdefMessage as a value whose equality and hash use both
 * fields, and checks whether the tag can accept a write of a given size.
 */
package app.nfc;

import android.nfc.NdefMessage;
import android.nfc.Tag;
import android.nfc.tech.Ndef;

import common.Helpers;
import errors.NdefUnsupportedException;
import errors.TagCapacityException;
import errors.TagReadOnlyException;
import app.login.ui.g_2;

/** @noinspection NullableProblems*/
@SuppressWarnings("ALL")
public final class NfcTag {
   public final Tag tag;
   public final NdefMessage ndefMessage;

   public NfcTag(Tag tag, NdefMessage ndefMessage) {
      this.tag = tag;
      this.ndefMessage = ndefMessage;
   }

   /**
    * The checks run in order: NDEF support, then writability, then capacity. With a maximum of 137
    * bytes, a contentSize of 137 passes and 200 throws TagCapacityException.
    */
   public final Ndef getWritableNdef(int contentSize) {
      try {
         Ndef ndef = Ndef.get(this.tag);
         if (ndef == null) {
            throw new NdefUnsupportedException("NFC tag does not support NDEF technology", null);
         } else if (!ndef.isWritable()) {
            throw new TagReadOnlyException("NFC tag is read only", null);
         } else if (ndef.getMaxSize() < contentSize) {
            throw new TagCapacityException(Helpers.concat("Maximum tag capacity exceeded. Tag capacity is ", ndef.getMaxSize(),
                    ", content size is ", contentSize), null);
         } else {
            return ndef;
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NfcTag)) {
         return false;
      } else {
         NfcTag otherTag = (NfcTag)other;
         if (!g_2.w(this.tag, otherTag.tag)) {
            return false;
         } else {
            return g_2.w(this.ndefMessage, otherTag.ndefMessage);
         }
      }
   }

   @Override
   public final int hashCode() {
      // A null tag would throw here, while a null message adds 0. The result is 31 times the tag
      // hash plus the message hash.
      int result = this.tag.hashCode() * 31;
      NdefMessage message = this.ndefMessage;
      int messageHash;
      if (message == null) {
         messageHash = 0;
      } else {
         messageHash = message.hashCode();
      }

      return result + messageHash;
   }

   @Override
   public final String toString() {
      return "NfcTag(tag=" + this.tag + ", ndefMessage=" + this.ndefMessage + ")";
   }

   // rethrows the exception unchanged without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
