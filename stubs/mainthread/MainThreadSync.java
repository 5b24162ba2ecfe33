// Stand-in for kotlinx-coroutines' AndroidDispatcherFactory.
package mainthread;

public final class MainThreadSync implements integration.SentryIntegration {
}
