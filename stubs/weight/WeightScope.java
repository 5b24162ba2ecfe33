// Stand-in for Compose's RowScope/ColumnScope (invented name).
package weight;

public interface WeightScope {
}
