// Stand-in alias: Pe.StringBlankKt is kotlin.text.StringsKt.isBlank under an invented name; see Pe.t_2.
package Pe;

public final class StringBlankKt extends t_2 {
    private StringBlankKt() {
    }

    public static Boolean isBlank(CharSequence text) {
        return Y(text);
    }
}
