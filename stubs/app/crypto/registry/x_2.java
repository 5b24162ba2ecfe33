// Stand-in for tink's Android API level holder (minified name).
package app.crypto.registry;

public final class x_2 {
    public static int a;
}
