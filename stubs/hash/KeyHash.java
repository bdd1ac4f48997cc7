// Stand-in alias: hash.KeyHash is v2.a's outlined composite-key-hash step under an invented name: update stores the
// hash in the node just emitted through the setter (v2.a.J).
package hash;

public class KeyHash {
    public static void update(int hash, androidx.compose.runtime.Composer composer, int sameHash,
            kotlin.jvm.functions.Function2 setter) {
        v2.a.J(hash, composer, sameHash, setter);
    }
}
