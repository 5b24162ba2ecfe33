// Stand-in for Compose's BringIntoView request.
package app.screens;

public final class l1_2 {
}
