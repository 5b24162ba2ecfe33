// Stand-in for kotlinx-coroutines' MainDispatcherFactory service type.
package integration;

public interface SentryIntegration {
}
