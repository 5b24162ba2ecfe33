// Stand-in for kotlinx-coroutines' CoroutineExceptionHandler service type (invented name).
package async;

public interface AsyncIntegration {
}
