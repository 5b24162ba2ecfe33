// Stand-in for Compose's LocaleList.
package androidx.compose.ui.text.intl;

public interface LocaleList {
}
