// Stand-in for kotlinx.coroutines.Job.
package f7;

public interface e1_2 {
    void a(java.util.concurrent.CancellationException cause);
}
