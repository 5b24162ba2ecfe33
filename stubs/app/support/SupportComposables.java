// Stand-in for Compose helpers (merged invented name).
package app.support;

public class SupportComposables extends AppHelpers {
    protected SupportComposables() {
    }

    public static r0.g_2 selectedRadioIcon() {
        return new r0.g_2("Rounded.RadioButtonChecked");
    }
}
