// Stand-in for kotlinx.coroutines.CoroutineScope as the bring-into-view request takes it.
package f7;

public final class v0_2 {
}
