// Stand-in for the lazy list's default content type, { null }.
package content;

public final class ItemMode implements u6.c_2 {
    public static final ItemMode DEFAULT = new ItemMode();

    @Override
    public Object g0(Object index) {
        return null;
    }
}
