// Stand-in for the init lambda of Compose's rememberSaveableStateHolder under its obfuscated name q0.j_2: b makes a
// SaveableStateHolderImpl (q0.i_2) with no saved states.
package q0;

public final class j_2 {
    public static final kotlin.jvm.functions.Function0 b = () -> new i_2(new java.util.LinkedHashMap());

    private j_2() {
    }
}
