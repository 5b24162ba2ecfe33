// Stand-in for Compose's ColumnScope (invented name).
package layouts;

public interface ColumnScopeApi {
}
