// Stand-in for Compose's window/popup locals under the obfuscated name m1.h_2: a_2 is the local read before a popup's
// content runs (null unless provided).
package m1;

public class h_2 {
    public static final app.runtime.LazyToken<Object> a_2 = new app.runtime.LazyToken<>(() -> null);
}
