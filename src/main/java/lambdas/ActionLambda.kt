package lambdas

import androidx.compose.runtime.DisposableEffectScope

/**
 * Merged one-argument callbacks of the product items (app.ui.compose2.ProductLazyItem); [kind] selects the body,
 * [first] and [second] hold its captured values. Kind 25 is the clean-up of a text field's press gesture
 * (ProductLazyItem kind 9, Compose foundation's tapPressTextFieldModifier): when the effect leaves the composition,
 * a press still held in [first] is dropped. [second], the interaction source (Q.m_2), tracks no interactions on
 * this host, so no cancel is sent into it. Only kind 25's body is known to the code; the actions kinds 11 and 12
 * of ProductLazyItem receive are built nowhere in it.
 */
@Suppress("UNCHECKED_CAST")
class ActionLambda(val kind: Int, val first: Any?, val second: Any?) : kotlin.jvm.internal.Lambda<Any?>(1),
    Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? = when (kind) {
        25 -> (p1 as DisposableEffectScope).onDispose {
            val pressState = first as h0.T_2<Any?>
            if (pressState.getValue() != null) {
                pressState.setValue(null)
            }
            Unit
        }
        else -> throw UnsupportedOperationException("ActionLambda kind $kind")
    }
}
