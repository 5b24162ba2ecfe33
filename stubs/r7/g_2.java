// Stand-in for kotlinx.serialization.json.JsonBuilder.
package r7;

public final class g_2 {
    public boolean c;
}
