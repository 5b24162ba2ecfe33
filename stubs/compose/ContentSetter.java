// Stand-in for activity-compose's setContent: the activity shows a ComposeView.
package compose;

public final class ContentSetter {
    private ContentSetter() {
    }

    public static void setContent(android.app.Activity activity, Object content) {
        // This always makes a new ComposeView, unlike activity-compose's setContent, which reuses
        // a ComposeView that the activity already shows.
        androidx.compose.ui.platform.ComposeView view = new androidx.compose.ui.platform.ComposeView(activity);
        activity.setContentView(view);
        view.setContent(content);
    }
}
