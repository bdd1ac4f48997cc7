// Stand-in alias: callbacks.ButtonLambda is kotlin.jvm.functions.Function0 (yd.a) under an invented name: the wheel
// picker's spin button action.
package callbacks;

public interface ButtonLambda extends yd.a {
}
