/*
 * Supplies two back-press callbacks for the position selection screen. NO_OP ignores the press,
 * and BACK_BLOCKED writes a debug line under the SelectPositionRoute tag. In both cases invoke
 * performs no navigation itself and returns Unit.
 */
package app.ui.selectposition;

import android.util.Log;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SelectPositionBackHandler extends Lambda implements Function0 {
    public static final SelectPositionBackHandler NO_OP;
    public static final SelectPositionBackHandler BACK_BLOCKED;
    public final int kind;

    static {
        int blockedKind = 1;
        NO_OP = new SelectPositionBackHandler(0);
        BACK_BLOCKED = new SelectPositionBackHandler(blockedKind);
    }

    public SelectPositionBackHandler(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // Both outer branches repeat the same inner switch, so the result depends only on kind: 0
        // does nothing and every other value, including 1, logs.
        switch (kind) {
            case 0:
                switch (kind) {
                    case 0:
                        break;
                    default:
                        Log.d("SelectPositionRoute", "Back pressed intercepted. Blocking back navigation");
                        break;
                }
                return unit;
            default:
                switch (kind) {
                    case 0:
                        break;
                    default:
                        Log.d("SelectPositionRoute", "Back pressed intercepted. Blocking back navigation");
                        break;
                }
                return unit;
        }
    }
}
