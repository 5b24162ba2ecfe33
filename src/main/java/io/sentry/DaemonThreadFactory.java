/*
 * ThreadFactory for Sentry helper threads. The type fixed by the constructor picks the name
 * prefix, and every thread takes the next value of a per-factory counter and is marked daemon.
 */
package io.sentry;

import java.util.concurrent.ThreadFactory;

public final class DaemonThreadFactory implements ThreadFactory {
  // number of threads created so far
  public int b;
  // selects the thread name prefix
  public int a;

  /**
   * Any type other than 0 or 1 names threads SentryAsyncConnection.
   */
  public DaemonThreadFactory(int type) {
    this.a = type;
  }

  public DaemonThreadFactory() {
    this(0);
  }

  /**
   * The argument is ignored; only the overload chosen picks the type.
   */
  public DaemonThreadFactory(StaticHelpers ignored) {
    this(2);
  }

  /**
   * A null argument resolves to the StaticHelpers overload, the more specific type, and so gives
   * type 2, not 1.
   */
  public DaemonThreadFactory(Object ignored) {
    this(1);
  }

  @Override
  public Thread newThread(Runnable runnable) {
    // The counter starts at 0, so the first thread ends in -0. Daemon threads do not keep the JVM
    // alive.
    Thread thread;
    switch(this.a) {
      case 0: {
        // Post-increment names the thread with the count before it rises; for example, the third
        // thread is SentryHostnameCache-2.
        thread = new Thread(runnable, "SentryHostnameCache-" + this.b++);
        thread.setDaemon(true);
        return thread;
      }
      case 1: {
        thread = new Thread(runnable, "SentryExecutorServiceThreadFactory-" + this.b++);
        thread.setDaemon(true);
        return thread;
      }
      default:
        thread = new Thread(runnable, "SentryAsyncConnection-" + this.b++);
        thread.setDaemon(true);
        return thread;
    }
  }
}
