// Stand-in for kotlin.Unit (invented name).
package stdlib;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
