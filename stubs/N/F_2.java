// Stand-in for Compose's NoIndication under its obfuscated name N.F_2 (c is the instance): its instance draws
// nothing.
package N;

public final class F_2 implements c0_2 {
    public static final F_2 c = new F_2();

    /** The instance: NoIndicationInstance, which draws only the content. */
    private static final Object INSTANCE = new Object();

    private F_2() {
    }

    @Override
    public Object a(Q.m_2 interactionSource, androidx.compose.runtime.Composer composer) {
        return INSTANCE;
    }
}
