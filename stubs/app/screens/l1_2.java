// Stand-in for Compose's BringIntoView request (minified name).
package app.screens;

public final class l1_2 {
}
