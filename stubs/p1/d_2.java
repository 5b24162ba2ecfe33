// Stand-in for Compose's LocaleList (minified name).
package p1;

public interface d_2 {
}
