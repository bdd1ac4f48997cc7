// Stand-in alias: androidx.compose.ui.platform.d0 is Compose's CompositionLocals (ui platform) under its obfuscated
// name: e LocalDensity, k LocalLayoutDirection, m LocalSoftwareKeyboardController, p LocalViewConfiguration,
// h LocalFocusManager. Nothing here measures, so they default to null unless provided.
package androidx.compose.ui.platform;

public interface d0 {
    app.runtime.LazyToken<Object> a = new app.runtime.LazyToken<>(null);
    app.runtime.LazyToken<Object> e = new app.runtime.LazyToken<>(null);
    app.runtime.LazyToken<Object> h = new app.runtime.LazyToken<>(null);
    app.runtime.LazyToken<Object> k = new app.runtime.LazyToken<>(null);
    app.runtime.LazyToken<Object> m = new app.runtime.LazyToken<>(null);
    app.runtime.LazyToken<Object> p = new app.runtime.LazyToken<>(null);
}
