// Stand-in alias: app.compose.helpers.HashHelper is v2.a (outlined Compose runtime sequences) under invented member
// names; rememberedAfterGroups is v2.a.E (opens two replaceable groups, reads the next remembered value) and
// updateNodeIfChanged is v2.a.J (stores and applies the composite key hash); rememberInGroups, reconcileNode and
// createDefaultState are E, J and B under other names.
package app.compose.helpers;

import androidx.compose.runtime.Composer;

@SuppressWarnings("rawtypes")
public class HashHelper extends v2.a {
    public static Object rememberedAfterGroups(Composer composer, int key1, int key2) {
        return E(composer, key1, key2);
    }

    public static void updateNodeIfChanged(int hash, Composer composer, int sameHash, kotlin.jvm.functions.Function2 setter) {
        J(hash, composer, sameHash, setter);
    }

    // The same two sequences under the other invented names the code uses, and B (rememberCoroutineScope's holder).
    public static Object rememberInGroups(Composer composer, int key1, int key2) {
        return E(composer, key1, key2);
    }

    public static void reconcileNode(int hash, Composer composer, int sameHash, kotlin.jvm.functions.Function2 setter) {
        J(hash, composer, sameHash, setter);
    }

    public static h0.x createDefaultState(kotlin.coroutines.CoroutineContext context, Composer composer) {
        return B(context, composer);
    }
}
