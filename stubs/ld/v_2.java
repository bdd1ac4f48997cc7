// Stand-in alias: ld.v_2 is kotlin.Unit under its obfuscated name; a hands on to kotlin.Unit.INSTANCE.
package ld;

public final class v_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private v_2() {
    }
}
