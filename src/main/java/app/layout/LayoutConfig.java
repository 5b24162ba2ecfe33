/*
 * Holds an enabled flag and an e_2 listener, both final and set only by the constructor.
 */
package app.layout;

import u6.e_2;

public final class LayoutConfig {
    public final boolean enabled;
    public final e_2 listener;

    public LayoutConfig(boolean enabled, e_2 listener) {
        this.enabled = enabled;
        this.listener = listener;
    }
}
