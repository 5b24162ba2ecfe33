// Stand-in for a tink static read only to initialise its class.
package app.crypto.registry;

public final class x_2 {
    public static int a;
}
