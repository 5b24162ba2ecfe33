// Stand-in for compose EnterExitState (invented name).
package app.layout;

public enum Visibility {
    PreEnter, Visible, PostExit
}
