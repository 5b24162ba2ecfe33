// Stand-in for Compose's RowScopeInstance (invented name).
package weight;

public final class WeightScopeImpl implements WeightScope {
}
