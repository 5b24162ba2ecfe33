// Stand-in for kotlinx-coroutines' AndroidExceptionPreHandler (invented name).
package mainthread;

public final class MainThreadAsync implements async.AsyncIntegration {
}
