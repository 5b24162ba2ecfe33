// Stand-in for io.sentry.config.PropertiesProvider (minified name).
package io.sentry.config;

public interface d_2 {
    String a(String key);
}
