// Stand-in for the offset animation's initial state: nothing is animated, so it holds the target offset.
package app.layout;

public final class BadgePayloadSource implements kotlin.jvm.functions.Function0<x.o3_2> {
    private final long offset;

    public BadgePayloadSource(OffsetHolder holder, long offset, int kind) {
        this.offset = offset;
    }

    @Override
    public x.o3_2 invoke() {
        return new androidx.compose.runtime.SnapshotMutableStateImpl(new androidx.compose.ui.unit.IntOffset(offset));
    }
}
