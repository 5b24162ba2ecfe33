// Stand-in for a merged class of Kotlin and Compose statics (minified catch-all name).
package s5;

public final class h_2 {
    private h_2() {
    }

    public static void A0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
