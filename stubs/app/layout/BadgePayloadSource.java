// Stand-in for the offset animation's initial state: nothing is animated, so it holds the target offset.
package app.layout;

public final class BadgePayloadSource implements kotlin.jvm.functions.Function0<androidx.compose.runtime.State> {
    private final long offset;

    public BadgePayloadSource(OffsetHolder holder, long offset, int kind) {
        this.offset = offset;
    }

    @Override
    public androidx.compose.runtime.State invoke() {
        return new androidx.compose.runtime.SnapshotMutableStateImpl(new androidx.compose.ui.unit.IntOffset(offset));
    }
}
