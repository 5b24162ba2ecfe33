// Stand-in for Compose's LocaleList (minified name).
package androidx.compose.ui.text.intl;

public interface LocaleList {
}
