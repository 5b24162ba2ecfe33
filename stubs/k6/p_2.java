// Stand-in for kotlin.collections.CollectionsKt.joinToString.
package k6;

public final class p_2 {
    private p_2() {
    }

    /**
     * defaults is ignored here; a null argument takes the library default instead.
     */
    @SuppressWarnings("unchecked")
    public static String f3(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator == null ? ", " : separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }
}
