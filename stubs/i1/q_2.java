// Stand-in for Compose's PlatformParagraphStyle (minified name).
package i1;

public interface q_2 {
}
