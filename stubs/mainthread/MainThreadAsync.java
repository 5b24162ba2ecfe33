// Stand-in for kotlinx-coroutines' AndroidExceptionPreHandler.
package mainthread;

public final class MainThreadAsync implements async.AsyncIntegration {
}
