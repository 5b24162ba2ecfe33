/*
 * Holds the suspended state of SyncService.run; k stores the resumed value in result and calls
 * owner.run again with this same object.
 */
package app.login.ui;

import p6.c_2;

public final class SuspendStateMachine extends c_2 {
    public Object result;
    public int labelBits;
    public final SyncService owner;
    public SyncService next;

    public SuspendStateMachine(SyncService owner, n6.e_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object k(Object obj) {
        result = obj;
        // Sign bit marks a resumption of the suspended call
        labelBits |= Integer.MIN_VALUE;
        return owner.run(this);
    }
}
