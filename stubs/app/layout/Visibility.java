// Stand-in for compose EnterExitState.
package app.layout;

public enum Visibility {
    PreEnter, Visible, PostExit
}
