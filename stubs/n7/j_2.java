// Stand-in for kotlinx.serialization.UnknownFieldException (minified name).
package n7;

public final class j_2 extends kotlinx.serialization.SerializationException {
    public j_2(int index) {
        super("An unknown field for index " + index);
    }
}
