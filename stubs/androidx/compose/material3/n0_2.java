// Stand-in skeleton for a Compose class the code names androidx.compose.material3.n0_2; members are filled from the call sites.
package androidx.compose.material3;

public class n0_2 {
    /** k(key, checked, value): the option-selected callback this instance is (a three-argument function), called. */
    public void k(Object key, Object checked, Object value) {
        ((kotlin.jvm.functions.Function3) (Object) this).invoke(key, checked, value);
    }
}
