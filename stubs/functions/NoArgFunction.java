// Stand-in for kotlin.jvm.functions.Function0 (invented name).
package functions;

public interface NoArgFunction extends u6.a_2 {
}
