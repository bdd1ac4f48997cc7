// Stand-in for the lambdas of Compose's TextForegroundStyle.merge under the obfuscated name g1.n: kind 0 gives the
// style's alpha (the fallback for an unset alpha), kind 1 the style itself (the fallback of takeOrElse).
package g1;

public class n implements kotlin.jvm.functions.Function0<Object> {
    private final o style;
    private final int kind;

    public n(o style, int kind) {
        this.style = style;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return style.e();
        }
        return style;
    }
}
