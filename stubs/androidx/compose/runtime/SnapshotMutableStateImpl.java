// Stand-in for Compose's SnapshotMutableStateImpl: a new value recomposes.
package androidx.compose.runtime;

import java.util.Objects;
import androidx.compose.runtime.MutableState;

public class SnapshotMutableStateImpl implements MutableState, runtime.MutableValue<Object> {
    private Object value;

    public SnapshotMutableStateImpl(Object value) {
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
            // Recomposes every live view, where Compose recomposes only the scopes that read this
            // state.
            androidx.compose.ui.platform.ComposeView.recomposeAll();
        }
    }
}
