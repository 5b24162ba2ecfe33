// Stand-in for kotlinx-coroutines' CoroutineExceptionHandler service type.
package async;

public interface AsyncIntegration {
}
