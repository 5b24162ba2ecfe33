// Stand-in for kotlin.jvm.functions.Function4.
package app.functions;

public interface Function4 extends u6.g_2 {
}
