// Stand-in for Compose's PlatformSpanStyle (minified name).
package i1;

public interface r_2 {
}
