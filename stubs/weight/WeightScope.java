// Stand-in for Compose's RowScope/ColumnScope.
package weight;

public interface WeightScope {
}
