// Stand-in for kotlin.jvm.functions.Function2.
package functions;

public interface TwoArgFunction extends u6.e_2 {
}
