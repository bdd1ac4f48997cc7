// Stand-in alias: androidx.compose.ui.platform.N_2 is Compose's AndroidCompositionLocals under its obfuscated
// name: b is LocalContext, c LocalView, a_2 LocalConfiguration.
package androidx.compose.ui.platform;

public interface N_2 {
    app.runtime.LazyToken<android.content.Context> b = LocalContext.INSTANCE;
    app.runtime.LazyToken<android.view.View> c = LocalView.INSTANCE;
    app.runtime.LazyToken<android.content.res.Configuration> a_2 = LocalConfiguration.INSTANCE;

    /** ProvideAndroidCompositionLocals(owner, content): provides the view's context, the view and its configuration, then content. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static void a(AndroidComposeView owner, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer,
            int changed) {
        androidx.compose.runtime.ComposeRuntime.CompositionLocalProvider(new androidx.compose.runtime.ProvidedValue[]{
            LocalContext.INSTANCE.provides(owner.getContext()), LocalView.INSTANCE.provides(owner),
            LocalConfiguration.INSTANCE.provides(owner.getContext().getResources().getConfiguration())}, content, composer, changed);
    }
}
