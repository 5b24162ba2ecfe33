// Stand-in for kotlinx.serialization.json.JsonBuilder (minified name).
package r7;

public final class g_2 {
    public boolean c;
}
