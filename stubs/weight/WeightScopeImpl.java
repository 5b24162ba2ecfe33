// Stand-in for Compose's RowScopeInstance and ColumnScopeInstance.
package weight;

public final class WeightScopeImpl implements k.d1_2, androidx.compose.foundation.layout.ColumnScope, androidx.compose.foundation.lazy.LazyItemScope {
    public static final WeightScopeImpl INSTANCE = new WeightScopeImpl();
}
