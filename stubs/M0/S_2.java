// Stand-in for a Compose ui composition local holder under the obfuscated name M0.S_2: a is the local the code reads
// from a captured local map (null unless provided).
package M0;

public class S_2 {
    public static final app.runtime.LazyToken<Object> a = new app.runtime.LazyToken<>(() -> null);
}
