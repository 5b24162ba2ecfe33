// Stand-in for kotlin.jvm.functions.Function3 (invented name).
package functions;

public interface ThreeArgFunction extends u6.f_2 {
}
