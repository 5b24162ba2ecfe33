// Stand-in for kotlinx-coroutines' MainDispatcherFactory service type (invented name).
package integration;

public interface SentryIntegration {
}
