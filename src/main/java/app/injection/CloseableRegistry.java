/*
 * Collects closeables that belong to a view model's lifetime. closeAll must run on the main
 * thread, and it returns without doing anything when the set is empty.
 */
package app.injection;

import android.os.Looper;

import common.Helpers;
import h3.e0_2;

import java.util.HashSet;
import java.util.Iterator;

public final class CloseableRegistry {
   public final HashSet closeables = new HashSet();

   public final void closeAll() {
      // The main thread is read from the main looper once and cached in a shared static, so later
      // calls compare against the stored thread.
      if (e0_2.k_3 == null) {
         e0_2.k_3 = Looper.getMainLooper().getThread();
      }

      if (Thread.currentThread() != e0_2.k_3) {
         throw new IllegalStateException("Must be called on the Main thread.");
      } else {
         Iterator iterator = this.closeables.iterator();
         if (iterator.hasNext()) {
            Helpers.checkCast(iterator.next());
            throw null;
         }
      }
   }
}
