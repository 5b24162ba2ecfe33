/*
 * Sentry contract that turns an l1_2 value into an object, with a logger at hand.
 */
package io.sentry;

public interface ObjectDeserializer {
   /**
    * Single abstract method, so implementations can be written as lambdas.
    */
   Object a(l1_2 value, ILogger extra);
}
