// Stand-in alias: g1.o is Compose's TextForegroundStyle (the type of a text's colour or brush) under its obfuscated
// name: a() is the colour, d() the brush (null for a colour), e() the alpha, c(other) takeOrElse.
package g1;

public interface o {
    long a();

    z0.o d();

    float e();

    /** takeOrElse: this style, or other's result when this one is Unspecified (no colour and no brush). */
    default o c(kotlin.jvm.functions.Function0 other) {
        if (a() != androidx.compose.ui.graphics.Color.Unspecified || d() != null) {
            return this;
        }
        return (o) other.invoke();
    }
}
