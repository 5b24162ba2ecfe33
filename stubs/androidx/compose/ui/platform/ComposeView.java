// Stand-in for Compose's ComposeView: hosts a composition, prints and acts on its node tree.
package androidx.compose.ui.platform;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ComposeView extends View {
    private static final List<ComposeView> live = new java.util.concurrent.CopyOnWriteArrayList<>();
    public final Map<String, Object> slots = new HashMap<>();
    public final Map<Object, Object> locals = new HashMap<>();
    public LayoutNode root = new LayoutNode(null, null);
    private Function2<Object, Object, Object> content;
    private boolean posted;

    public ComposeView(Context context) {
        super(context);
        locals.put(s0_2.b, context);
        locals.put(s0_2.f, this);
    }

    @SuppressWarnings("unchecked")
    public void setContent(Object content) {
        this.content = (Function2<Object, Object, Object>) content;
        if (!live.contains(this)) {
            live.add(this);
        }
        // Composes at once, even while detached, where Compose's ComposeView composes only once it
        // is attached to a window.
        compose();
    }

    public void compose() {
        // Runs the whole content again with a fresh composer and replaces the root, where Compose
        // recomposes only invalidated scopes.
        x.b0_2 composer = new x.b0_2(this);
        content.invoke(composer, 0);
        root = composer.finish();
    }

    public static void recomposeAll() {
        for (ComposeView view : live) {
            if (!view.posted) {
                view.posted = true;
                new Handler(Looper.getMainLooper()).post(() -> {
                    view.posted = false;
                    if (live.contains(view)) {
                        view.compose();
                    }
                });
            }
        }
    }

    public void dispose() {
        live.remove(this);
        new x.b0_2(this).finish();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        dispose();
    }

    public String print() {
        StringBuilder out = new StringBuilder();
        root.print(out, "");
        return out.toString();
    }

    @SuppressWarnings("unchecked")
    public boolean click(String label) {
        LayoutNode dialog = root.dialog();
        LayoutNode node = (dialog != null ? dialog : root).find(label, false);
        if (node == null) {
            return false;
        }
        if (node.onClick != null) {
            ((Function0<Object>) node.onClick).invoke();
        } else {
            ((Function1<Object, Object>) node.onValueChange).invoke(!"on".equals(node.value));
        }
        return true;
    }

    @SuppressWarnings("unchecked")
    public boolean back() {
        LayoutNode dialog = root.dialog();
        if (dialog != null) {
            ((Function0<Object>) dialog.onDismiss).invoke();
        }
        return dialog != null;
    }

    @SuppressWarnings("unchecked")
    public boolean type(String label, String text) {
        LayoutNode node = root.find(label, true);
        if (node != null) {
            ((Function1<Object, Object>) node.onValueChange).invoke(text);
        }
        return node != null;
    }
}
