// Stand-in for Compose's ColumnScope.
package layouts;

public interface ColumnScopeApi {
}
