// Stand-in alias: app.ui.keys.HashHelper is v2.a (outlined Compose runtime sequences) under an invented name;
// updateKeyHash is v2.a.J (stores and applies the composite key hash).
package app.ui.keys;

import androidx.compose.runtime.Composer;

@SuppressWarnings("rawtypes")
public class HashHelper extends app.compose.helpers.HashHelper {
    public static void updateKeyHash(int hash, Composer composer, int sameHash, kotlin.jvm.functions.Function2 setter) {
        J(hash, composer, sameHash, setter);
    }
}
