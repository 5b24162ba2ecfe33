// Stand-in for an unidentified compose defaults object.
package app.layout;

public final class Defaults {
    public static final Defaults INSTANCE = new Defaults();
}
