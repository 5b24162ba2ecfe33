// Stand-in for Retrofit Call (minified name).
package k8;

public interface f0_2 extends retrofit2.Call<Object> {
}
