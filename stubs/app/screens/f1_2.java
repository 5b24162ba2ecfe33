// Stand-in for Compose's tap gesture scope.
package app.screens;

public final class f1_2 {
}
