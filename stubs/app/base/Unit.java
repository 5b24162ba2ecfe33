// Stand-in for kotlin.Unit (invented name).
package app.base;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
