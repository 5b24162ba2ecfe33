/*
 * index picks the branch in both g0 and onValue. LazyItemsContent uses index 0, and
 * DialogContent's settings previews use indexes 1 to 9, three each.
 */
package app.login.ui;

import u6.c_2;

import v6.i_2;

/**
 * Ten shared callbacks told apart only by index. Every index except 0 behaves the same way: it
 * calls onValue and then returns kotlin.Unit.INSTANCE.
 */
public final class StringCallbacks extends i_2 implements c_2 {
    public static final StringCallbacks ON_EMPTY_CALLBACK = new StringCallbacks(0);
    public static final StringCallbacks ON_DISMISS_CALLBACK = new StringCallbacks(1);
    public static final StringCallbacks ON_CONFIRM_CALLBACK = new StringCallbacks(2);
    public static final StringCallbacks ON_CANCEL_CALLBACK = new StringCallbacks(3);
    public static final StringCallbacks ON_RETRY_CALLBACK = new StringCallbacks(4);
    public static final StringCallbacks ON_CLOSE_CALLBACK = new StringCallbacks(5);
    public static final StringCallbacks ON_SUBMIT_CALLBACK = new StringCallbacks(6);
    public static final StringCallbacks ON_BACK_CALLBACK = new StringCallbacks(7);
    public static final StringCallbacks ON_ERROR_CALLBACK = new StringCallbacks(8);
    public static final StringCallbacks ON_SUCCESS_CALLBACK = new StringCallbacks(9);

    /**
     * Values other than 0 to 8 take the default branch, which acts like 1 to 8.
     */
    public final int index;

    public StringCallbacks(int i) {
        super(1);
        index = i;
    }

    /**
     * Every branch does the same thing: it passes the label "it" and str to g_2.C and returns.
     */
    public final void onValue(String str) {
        switch (index) {
            case 1:
                g_2.C("it", str);
                return;
            case 2:
                g_2.C("it", str);
                return;
            case 3:
                g_2.C("it", str);
                return;
            case 4:
                g_2.C("it", str);
                return;
            case 5:
                g_2.C("it", str);
                return;
            case 6:
                g_2.C("it", str);
                return;
            case 7:
                g_2.C("it", str);
                return;
            case 8:
                g_2.C("it", str);
                return;
            default:
                g_2.C("it", str);
                return;
        }
    }

    @Override
    public final Object g0(Object obj) {
        switch (index) {
            case 0:
                // Index 0 never casts its argument, so items of any type are accepted.
                // LazyItemsContent in mode 0 passes list elements here, and each call yields null,
                // for example "b" gives null.
                return null;
            case 1:
                // In these branches, a non-null argument that is not a String throws
                // ClassCastException before onValue runs.
                onValue((String) obj);
                return kotlin.Unit.INSTANCE;
            case 2:
                onValue((String) obj);
                return kotlin.Unit.INSTANCE;
            case 3:
                onValue((String) obj);
                return kotlin.Unit.INSTANCE;
            case 4:
                onValue((String) obj);
                return kotlin.Unit.INSTANCE;
            case 5:
                onValue((String) obj);
                return kotlin.Unit.INSTANCE;
            case 6:
                onValue((String) obj);
                return kotlin.Unit.INSTANCE;
            case 7:
                onValue((String) obj);
                return kotlin.Unit.INSTANCE;
            case 8:
                onValue((String) obj);
                return kotlin.Unit.INSTANCE;
            default:
                onValue((String) obj);
                return kotlin.Unit.INSTANCE;
        }
    }
}
