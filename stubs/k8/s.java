// Stand-in for Retrofit DefaultCallAdapterFactory (minified name).
package k8;

public final class s {
}
