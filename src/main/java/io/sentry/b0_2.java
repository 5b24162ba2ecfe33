package io.sentry;

import java.util.concurrent.ThreadFactory;

public final class b0_2 implements ThreadFactory {
  // number of threads created so far
  public int b;
  // selects the thread name prefix
  public int a;

  /**
   * Any type other than 0 or 1 names threads SentryAsyncConnection.
   */
  public b0_2(int type) {
    this.a = type;
  }

  public b0_2() {
    this(0);
  }

  /**
   * The argument is ignored; only the overload chosen picks the type.
   */
  public b0_2(a0_2 ignored) {
    this(2);
  }

  public b0_2(Object ignored) {
    this(1);
  }

  @Override
  public Thread newThread(Runnable runnable) {
    // The counter starts at 0, so the first thread ends in -0. Daemon threads do not keep the JVM
    // alive.
    Thread thread;
    switch(this.a) {
      case 0: {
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
