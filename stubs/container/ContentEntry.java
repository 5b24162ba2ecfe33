// Stand-in for a lazy list interval.
package container;

public final class ContentEntry {
    public final Object key;
    public final Object spec;
    public final Object content;

    public ContentEntry(Object key, Object spec, Object content) {
        this.key = key;
        this.spec = spec;
        this.content = content;
    }
}
