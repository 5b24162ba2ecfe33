// Stand-in for an animated item's offset holder: its states by key.
package app.layout;

public final class OffsetHolder {
    public final transition.StateCache cache = new transition.StateCache();
    public Object key;
}
