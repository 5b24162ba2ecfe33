// Stand-in for Compose's TextIndent (minified name).
package t1;

public interface t {
}
