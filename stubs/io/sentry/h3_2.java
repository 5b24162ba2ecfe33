// Stand-in for Sentry's envelope item cached bytes.
package io.sentry;

public interface h3_2 {
    byte[] h() throws Exception;
}
