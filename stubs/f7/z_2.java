// Stand-in for kotlinx.coroutines.CoroutineScope (minified name).
package f7;

public interface z_2 extends kotlinx.coroutines.CoroutineScope {
}
