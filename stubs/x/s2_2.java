// Stand-in for Compose's SkippableUpdater (minified name).
package x;

public final class s2_2 {
    public final k_2 composer;

    public s2_2(k_2 composer) {
        this.composer = composer;
    }
}
