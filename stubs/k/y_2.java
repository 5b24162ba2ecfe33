// Stand-in for Compose's ColumnScope (minified name).
package k;

public interface y_2 extends layouts.ColumnScopeApi {
}
