// Stand-in for kotlinx-coroutines' AndroidDispatcherFactory (invented name).
package mainthread;

public final class MainThreadSync implements integration.SentryIntegration {
}
