// Stand-in alias: actions.Action is kotlin.jvm.functions.Function0 (yd.a) under an invented name: the click actions
// the wheel picker and the tier card take.
package actions;

public interface Action extends yd.a {
}
