// Stand-in for Compose foundation TextFieldState's onValueChange wrapper under its obfuscated name Z.z_2: hands each
// new value on to the text field's onValueChange.
package Z;

public class z_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 onValueChange;

    public z_2(kotlin.jvm.functions.Function1 onValueChange) {
        super(1);
        this.onValueChange = onValueChange;
    }

    @Override
    public Object invoke(Object value) {
        return this.onValueChange.invoke(value);
    }
}
