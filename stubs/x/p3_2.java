// Stand-in for Compose's ProvidableCompositionLocal: a key with a default.
package x;

public class p3_2 implements ProvidableLocal, androidx.compose.runtime.ProvidableCompositionLocal, runtime.LocalValue,
        app.runtime.LocalValue, runtime.LocalKey {
    public final kotlin.jvm.functions.Function0<?> defaultValue;

    public p3_2(kotlin.jvm.functions.Function0<?> defaultValue) {
        this.defaultValue = defaultValue;
    }
}
