// Stand-in for Compose's composer: never skips, keeps remembered values by group path, emits nodes.
package runtime;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Job;

public class ComposeContextImpl implements ComposeContext, ComposerApi, x.k_2, app.runtime.UiComposer,
        androidx.compose.runtime.Composer {
    public final ComposeView view;
    public final Map<Object, Object> locals;
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<LayoutNode> nodes = new ArrayList<>();
    private final Set<String> seen = new HashSet<>();

    private static final class Frame {
        final String path;
        final boolean node;
        final Map<Integer, Integer> counts = new HashMap<>();
        int slot;

        Frame(String path, boolean node) {
            this.path = path;
            this.node = node;
        }
    }

    private static final class Effect {
        final Object key;
        Object handle;

        Effect(Object key) {
            this.key = key;
        }

        void leave() {
            if (handle instanceof Job) {
                ((Job) handle).cancel(null);
            } else if (handle instanceof Function0) {
                ((Function0<?>) handle).invoke();
            }
        }
    }

    public ComposeContextImpl(ComposeView view) {
        this.view = view;
        this.locals = new HashMap<>(view.locals);
        frames.add(new Frame("", false));
        nodes.add(new LayoutNode(null, null));
    }

    public final LayoutNode finish() {
        for (Map.Entry<String, Object> slot : new ArrayList<>(view.slots.entrySet())) {
            if (!seen.contains(slot.getKey())) {
                view.slots.remove(slot.getKey());
                if (slot.getValue() instanceof Effect) {
                    ((Effect) slot.getValue()).leave();
                }
            }
        }
        return nodes.get(0);
    }

    private void push(int key, boolean node) {
        Frame parent = frames.get(frames.size() - 1);
        int n = parent.counts.merge(key, 1, Integer::sum);
        frames.add(new Frame(parent.path + "/" + key + "." + n, node));
    }

    public final void startReplaceableGroup(int key) {
        push(key, false);
    }

    public final void endGroup(boolean node) {
        if (frames.remove(frames.size() - 1).node) {
            nodes.remove(nodes.size() - 1);
        }
    }

    public final ComposeContextImpl startRestartGroup(int key) {
        push(key, false);
        return this;
    }

    /**
     * Always null, so no restart block can be registered, while Compose returns the group's
     * recompose scope when that group read state.
     */
    public final UpdateScope endRestartGroup() {
        endGroup(false);
        return null;
    }

    public final LayoutNode startNode(String kind, String text) {
        LayoutNode node = new LayoutNode(kind, text);
        currentNode().children.add(node);
        push(kind == null ? 0 : kind.hashCode(), true);
        nodes.add(node);
        return node;
    }

    public final LayoutNode emit(String kind, String text) {
        LayoutNode node = startNode(kind, text);
        endGroup(true);
        return node;
    }

    public final LayoutNode currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    public final void startReusableNode() {
        startNode(null, null);
    }

    public final void modify(Object modifier) {
        Object onClick = modifier instanceof i0.m_2 ? ((i0.m_2) modifier).onClick : null;
        if (onClick != null) {
            LayoutNode node = currentNode();
            node.onClick = onClick;
            node.kind = node.kind == null ? "Clickable" : node.kind;
        }
    }

    public final android.content.Context context() {
        return (android.content.Context) consume(androidx.compose.ui.platform.s0_2.b);
    }

    public final Object rememberedValue() {
        Frame frame = frames.get(frames.size() - 1);
        String key = frame.path + "#" + frame.slot++;
        seen.add(key);
        Object value = view.slots.get(key);
        return value != null || view.slots.containsKey(key) ? value : x.j_2.o;
    }

    public final void updateRememberedValue(Object value) {
        Frame frame = frames.get(frames.size() - 1);
        Object old = view.slots.put(frame.path + "#" + (frame.slot - 1), value);
        if (old instanceof Effect && old != value) {
            ((Effect) old).leave();
        }
    }

    public final void effect(Object key, Function0<Object> start) {
        Object old = rememberedValue();
        if (old instanceof Effect && java.util.Objects.equals(((Effect) old).key, key)) {
            return;
        }
        Effect effect = new Effect(key);
        updateRememberedValue(effect);
        effect.handle = start.invoke();
    }

    public final Object consume(Object local) {
        return locals.containsKey(local) ? locals.get(local) : ((x.p3_2) local).defaultValue.invoke();
    }

    public final Object provide(Object local, Object value, Function0<Object> content) {
        boolean had = locals.containsKey(local);
        Object old = locals.put(local, value);
        content.invoke();
        if (had) {
            locals.put(local, old);
        } else {
            locals.remove(local);
        }
        return null;
    }

    public final boolean getSkipping() {
        return false;
    }

    /**
     * Skips nothing, while Compose moves past the group's stored content; getSkipping is always
     * false here, so callers that check it have no reason to call this.
     */
    public final void skipToGroupEnd() {
    }

    public final void startDefaults() {
    }

    public final void endDefaults() {
    }

    public final boolean getDefaultsInvalid() {
        return true;
    }

    public final boolean changed(Object value) {
        if (java.util.Objects.equals(rememberedValue(), value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public final boolean changed(boolean value) {
        return changed((Object) value);
    }

    public final boolean changedInstance(Object value) {
        if (rememberedValue() == value) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    @SuppressWarnings("unchecked")
    public final void content(Object content, Object scope) {
        if (content instanceof kotlin.jvm.functions.Function3 && scope != null) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, this, 0);
        } else if (content != null) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(this, 0);
        }
    }
}
