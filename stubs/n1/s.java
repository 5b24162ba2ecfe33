// Stand-in for compose TypefaceResult.Immutable (minified name).
package n1;

public final class s implements t {
    public final Object o;

    public s(Object value) {
        this.o = value;
    }
}
