// Stand-in for Compose's ColumnScope (minified name).
package androidx.compose.foundation.layout;

public interface ColumnScope extends layouts.ColumnScopeApi {
}
