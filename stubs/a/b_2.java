// Stand-in for Compose's node-group helpers.
package a;

public final class b_2 extends app.groups.ComposerGroups {
    public static void F(int hash, runtime.UiComposer composer, int key, Object setter) {
    }

    public static void J(runtime.UiComposer composer, boolean first, boolean second, boolean third, boolean fourth) {
        endGroups(composer, first, second, third, fourth);
    }

    public static boolean t(int kind) {
        return com.google.crypto.tink.aead.internal.InsecureNonceAesGcmJce.FIPS.isCompatible();
    }
}
