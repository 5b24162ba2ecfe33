// Stand-in for kotlin.jvm.functions.Function2.
package app.functions;

public interface Function2 extends u6.e_2 {
}
