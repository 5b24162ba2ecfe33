// Stand-in for Retrofit DefaultCallAdapterFactory.
package k8;

public final class s {
}
