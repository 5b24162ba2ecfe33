/*
 * The two settings branches in a() are identical except for the intent action: NFC_SETTINGS for id
 * 1 and DATE_SETTINGS otherwise. Each builds a z5.b_2 helper from the context, stops lock task
 * through it, calls helper.b() when helper.a() allows, and then starts the activity.
 */
package androidx.navigation.compose;

import android.content.Context;
import android.content.Intent;

import h3.e0_2;

/**
 * Zero-argument callback whose behaviour depends on id. Id 0 returns e0_2.U(context). For 1 and
 * every other value it runs a() and returns the unit value.
 */
public final class SystemSettingsAction extends v6.i_2 implements u6.a_2 {
    public final int id;
    public final Context context;

    public SystemSettingsAction(Context context, int id) {
        super(0);
        this.id = id;
        this.context = context;
    }

    // Leaves lock task mode and opens the matching system settings screen
    public final void a() {
        switch (id) {
            case 1:
                {
                    // A new helper is built on every call, so no helper state carries over between
                    // presses.
                    z5.b_2 helper = new z5.b_2(context);
                    helper.b.stopLockTask();
                    // The follow-up call on helper runs only when helper.a() returns true, but the
                    // settings intent is started either way.
                    if (helper.a()) {
                        helper.b();
                    }
                    context.startActivity(new Intent("android.settings.NFC_SETTINGS"));
                    return;
                }
            default:
                {
                    z5.b_2 helper = new z5.b_2(context);
                    helper.b.stopLockTask();
                    if (helper.a()) {
                        helper.b();
                    }
                    // Every id other than 1 lands here, including 0 if a() is called directly; m()
                    // sends id 0 elsewhere.
                    context.startActivity(new Intent("android.settings.DATE_SETTINGS"));
                    return;
                }
        }
    }

    @Override // u6.a_2
    public final Object m() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (id) {
            case 0:
                // U's result is returned as is, so only id 0 can yield something other than unit.
                return e0_2.U(context);
            case 1:
                a();
                return unit;
            default:
                a();
                return unit;
        }
    }
}
