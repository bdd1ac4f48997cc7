// Stand-in alias: androidx.compose.ui.platform.d0 is Compose's CompositionLocals (ui platform) under its obfuscated
// name: e LocalDensity, k LocalLayoutDirection, m LocalSoftwareKeyboardController, p LocalViewConfiguration,
// h LocalFocusManager. Density defaults to 1 (dp = px) and layout direction to Ltr; the rest to null.
package androidx.compose.ui.platform;

public interface d0 {
    app.runtime.LazyToken<Object> a = new app.runtime.LazyToken<>(null);
    app.runtime.LazyToken<Object> e = new app.runtime.LazyToken<>(() -> androidx.compose.ui.unit.Density.of(1.0f, 1.0f));
    app.runtime.LazyToken<Object> h = new app.runtime.LazyToken<>(null);
    app.runtime.LazyToken<Object> k = new app.runtime.LazyToken<>(() -> i1.l_2.Ltr);
    app.runtime.LazyToken<Object> m = new app.runtime.LazyToken<>(null);
    app.runtime.LazyToken<Object> p = new app.runtime.LazyToken<>(null);

    /**
     * ProvideCommonCompositionLocals(owner, uriHandler, content): the stand-in's locals keep their defaults (the
     * renderer has no owner-specific values to provide), so it composes the content.
     */
    static void a(AndroidComposeView owner, W_2 uriHandler, Object content, androidx.compose.runtime.Composer composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, changed >> 6 & 0xe);
    }

    /** ProvideCommonCompositionLocals with the owner under its invented name (app.lambdas.ViewOwner); as above. */
    static void a(app.lambdas.ViewOwner owner, W_2 uriHandler, Object content, androidx.compose.runtime.Composer composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, changed >> 6 & 0xe);
    }
}
