// Stand-in for compose TypefaceResult (minified name).
package n1;

public interface t {
}
