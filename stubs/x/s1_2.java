// Stand-in for Compose's SnapshotMutableState (minified name): a new value recomposes.
package x;

import java.util.Objects;

public class s1_2 implements k1_2, runtime.MutableValue<Object> {
    private Object value;

    public s1_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            androidx.compose.ui.platform.ComposeView.recomposeAll();
        }
    }
}
