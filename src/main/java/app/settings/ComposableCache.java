/*
 * Wraps each AppComposableLambda instance in a CachedComposable through
 * ComposableLambdas.composableLambda, giving each its own integer key and false as the last
 * argument. Reading the AppComposableLambda fields here runs that class's static initialiser
 * first, so the instances exist before they are wrapped.
 */
package app.settings;

import app.composable.CachedComposable;
import app.support.ComposableLambdas;

public abstract class ComposableCache {
    public static final CachedComposable backCache;
    public static final CachedComposable enableNfcRestartCache;
    public static final CachedComposable previewCache;
    public static final CachedComposable buildCircleIconCache;
    public static final CachedComposable settingsTitleCache;
    public static final CachedComposable versionCache;

    static {
        enableNfcRestartCache = ComposableLambdas.composableLambda(1004372544, AppComposableLambda.nfcRestartLambda, false);
        buildCircleIconCache = ComposableLambdas.composableLambda(235834300, AppComposableLambda.buildCircleIconLambda, false);
        versionCache = ComposableLambdas.composableLambda(1549858985, AppComposableLambda.versionLambda, false);
        settingsTitleCache = ComposableLambdas.composableLambda(70541256, AppComposableLambda.settingsLambda, false);
        backCache = ComposableLambdas.composableLambda(444118119, AppComposableLambda.backLambda, false);
        previewCache = ComposableLambdas.composableLambda(-1486868356, AppComposableLambda.previewLambda, false);
    }
}
