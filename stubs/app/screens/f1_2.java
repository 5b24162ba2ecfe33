// Stand-in for Compose's tap gesture scope (minified name).
package app.screens;

public final class f1_2 {
}
