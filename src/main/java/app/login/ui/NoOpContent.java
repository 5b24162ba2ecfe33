/*
 * Provides the do-nothing m() callbacks that DialogContent passes to q3.f_2.u and
 * AlertDialogs.showUpdateDialog for its settings and upgrade previews. Each of SLOT_0 to SLOT_29
 * is passed exactly once there: seven for each settings preview (variants 3 to 5) and three for
 * each upgrade preview (variants 9 to 11). Since they behave alike, the instances differ only by
 * object identity.
 */
package app.login.ui;

import u6.a_2;

import v6.i_2;

/**
 * Thirty shared instances that all behave the same: m() returns kotlin.Unit.INSTANCE and does nothing else.
 */
public final class NoOpContent extends i_2 implements functions.NoArgFunction {
    /**
     * Thirty constants match 7 × 3 settings slots plus 3 × 3 upgrade slots.
     */
    public static final NoOpContent SLOT_0 = new NoOpContent(0);
    public static final NoOpContent SLOT_1 = new NoOpContent(1);
    public static final NoOpContent SLOT_2 = new NoOpContent(2);
    public static final NoOpContent SLOT_3 = new NoOpContent(3);
    public static final NoOpContent SLOT_4 = new NoOpContent(4);
    public static final NoOpContent SLOT_5 = new NoOpContent(5);
    public static final NoOpContent SLOT_6 = new NoOpContent(6);
    public static final NoOpContent SLOT_7 = new NoOpContent(7);
    public static final NoOpContent SLOT_8 = new NoOpContent(8);
    public static final NoOpContent SLOT_9 = new NoOpContent(9);
    public static final NoOpContent SLOT_10 = new NoOpContent(10);
    public static final NoOpContent SLOT_11 = new NoOpContent(11);
    public static final NoOpContent SLOT_12 = new NoOpContent(12);
    public static final NoOpContent SLOT_13 = new NoOpContent(13);
    public static final NoOpContent SLOT_14 = new NoOpContent(14);
    public static final NoOpContent SLOT_15 = new NoOpContent(15);
    public static final NoOpContent SLOT_16 = new NoOpContent(16);
    public static final NoOpContent SLOT_17 = new NoOpContent(17);
    public static final NoOpContent SLOT_18 = new NoOpContent(18);
    public static final NoOpContent SLOT_19 = new NoOpContent(19);
    public static final NoOpContent SLOT_20 = new NoOpContent(20);
    public static final NoOpContent SLOT_21 = new NoOpContent(21);
    public static final NoOpContent SLOT_22 = new NoOpContent(22);
    public static final NoOpContent SLOT_23 = new NoOpContent(23);
    public static final NoOpContent SLOT_24 = new NoOpContent(24);
    public static final NoOpContent SLOT_25 = new NoOpContent(25);
    public static final NoOpContent SLOT_26 = new NoOpContent(26);
    public static final NoOpContent SLOT_27 = new NoOpContent(27);
    public static final NoOpContent SLOT_28 = new NoOpContent(28);
    public static final NoOpContent SLOT_29 = new NoOpContent(29);

    /**
     * The index is dropped, so new NoOpContent(5) behaves exactly like SLOT_5; the 0 given to
     * super matches m() taking no arguments.
     */
    public NoOpContent(int i) {
        super(0);
    }

    @Override
    public final Object m() {
        return kotlin.Unit.INSTANCE;
    }
}
