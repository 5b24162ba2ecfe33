// Stand-in for Compose's RowScopeInstance and ColumnScopeInstance (invented name).
package weight;

public final class WeightScopeImpl implements k.d1_2, k.y_2, l.c_2 {
    public static final WeightScopeImpl INSTANCE = new WeightScopeImpl();
}
