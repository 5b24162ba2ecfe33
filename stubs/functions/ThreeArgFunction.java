// Stand-in for kotlin.jvm.functions.Function3.
package functions;

public interface ThreeArgFunction extends u6.f_2 {
}
