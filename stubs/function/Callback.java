// Stand-in for kotlin.jvm.functions.Function1 as Hilt's creation callback (invented name).
package function;

public interface Callback extends kotlin.jvm.functions.Function1<Object, Object> {
}
