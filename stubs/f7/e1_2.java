// Stand-in for kotlinx.coroutines.Job (minified name).
package f7;

public interface e1_2 {
    void a(java.util.concurrent.CancellationException cause);
}
