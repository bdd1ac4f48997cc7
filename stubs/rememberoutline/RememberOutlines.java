// Stand-in alias: rememberoutline.RememberOutlines is v2.a (outlined Compose runtime sequences) under invented
// member names; each member hands on to v2.a.
package rememberoutline;

import androidx.compose.runtime.Composer;

public class RememberOutlines extends v2.a {
    /** Opens the two replaceable groups a remembered value sits in and reads it back (v2.a.E). */
    public static Object startGroupsAndRead(Composer composer, int outerKey, int innerKey) {
        return E(composer, outerKey, innerKey);
    }

    /** A new MutableInteractionSource, remembered in the open group (v2.a.A). */
    public static Q.m_2 rememberInteractionSource(Composer composer) {
        return A(composer);
    }

    /** rememberCoroutineScope's holder over context, remembered in the open group (v2.a.B). */
    public static h0.x rememberScopeCanceller(kotlin.coroutines.CoroutineContext context, Composer composer) {
        return B(context, composer);
    }

    /** Stores and applies the composite key hash of the node just emitted (v2.a.J). */
    public static void updateCompositeKeyHash(int hash, Composer composer, int sameHash,
            kotlin.jvm.functions.Function2 setter) {
        J(hash, composer, sameHash, setter);
    }
}
