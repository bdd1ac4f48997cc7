// Stand-in alias: keys.KeyHashes.apply is Compose's outlined compositeKeyHash step (v2.a.J: remember the hash, set it on
// the node) under an invented name; hands on to v2.a.J.
package keys;

public final class KeyHashes {
    private KeyHashes() {
    }

    public static void apply(int hash, androidx.compose.runtime.Composer composer, int sameHash, kotlin.jvm.functions.Function2 setter) {
        v2.a.J(hash, composer, sameHash, setter);
    }
}
