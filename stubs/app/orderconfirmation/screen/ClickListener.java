// Stand-in alias: app.orderconfirmation.screen.ClickListener is kotlin.jvm.functions.Function0<kotlin.Unit>
// (the order confirmation screen's click callbacks, handed to clickable and button composables) under an
// invented name; Kotlin callers pass a lambda by SAM conversion.
package app.orderconfirmation.screen;

public interface ClickListener extends kotlin.jvm.functions.Function0<kotlin.Unit> {
}
