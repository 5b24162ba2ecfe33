/*
 * Callable whose result comes from b.h(): either the array itself or its length, chosen once by
 * the type a given at construction.
 */
package io.sentry;

import java.util.concurrent.Callable;

public final class CachedBytesCallable implements Callable {
  // Even values return the byte count, odd values the bytes themselves.
  public final int a;
  public final h3_2 b;

  /**
   * Parameters arrive as source then type but are stored into b and a, so callers pass the source
   * first.
   */
  public CachedBytesCallable(h3_2 source, int type) {
    this.a = type;
    this.b = source;
  }

  @Override
  public Object call() throws Exception {
    // Each call runs b.h() again with nothing cached. Types above 8 or below 0 fall to default and
    // return the bytes, even when they are even.
    switch(this.a) {
      case 0: {
        // The int length is boxed to Integer because call returns Object; for example, type 4 with
        // a 10-byte array returns 10.
        return this.b.h().length;
      }
      case 1: {
        return this.b.h();
      }
      case 2: {
        return this.b.h().length;
      }
      case 3: {
        return this.b.h();
      }
      case 4: {
        return this.b.h().length;
      }
      case 5: {
        return this.b.h();
      }
      case 6: {
        return this.b.h().length;
      }
      case 7: {
        return this.b.h();
      }
      case 8: {
        return this.b.h().length;
      }
      default:
        return this.b.h();
    }
  }
}
