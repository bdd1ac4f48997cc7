package app.ui.compose2

import quantity.QuantitySelectors
import components.ComposeHelpers
import stepper.QuantityChangeLambda
import theme.Spacing
import theme.SpacingLocals

/**
 * The review form's rating item (ProductLazyItem's kind 1, written from its lines so that the form's
 * LazyColumnContent does not need the rest of that class): the rating bar over the rating state
 * [first]; picking a rating stores it and clears the "rating missing" flag [second].
 */
@Suppress("UNCHECKED_CAST")
class RatingBarItem(
    val first: Any?,
    val second: Any?
) : kotlin.jvm.internal.Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    override fun invoke(receiver: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as h0.o
        val changedFlags = (changedArg as Number).toInt()
        if ((changedFlags and 0x51) == 16 && composer.A()) {
            composer.N()
        } else {
            val companion = t0.j_2.a
            val spacingLocal = SpacingLocals.LocalSpacing
            val modifier = androidx.compose.foundation.layout.a.n(
                companion, 0.0f, (composer.l(spacingLocal) as Spacing).top, 0.0f, 0.0f, 13
            )
            val gap = (composer.l(spacingLocal) as Spacing).stepperSpacing
            val quantityState = first as h0.W_2
            // The quantity is read once and passed down as a plain value. The callbacks
            // below read the states themselves.
            val quantity = quantityState.floatValue
            val leadingIcon = ComposeHelpers.painterResource(2131231043, composer)
            val trailingIcon = ComposeHelpers.painterResource(2131231045, composer)
            composer.S(511388516)
            val quantityChanged = composer.g(quantityState)
            val linkedState = second as h0.T_2<Any?>
            val keysChanged = quantityChanged or composer.g(linkedState)
            var leadingAction = composer.I()
            val empty = h0.k_2.a
            // Each callback is cached separately but keyed on both states. A change to
            // either state rebuilds both the leading callback (0) and the trailing
            // callback (1).
            if (keysChanged || leadingAction === empty) {
                leadingAction = QuantityChangeLambda(quantityState, linkedState, 0)
                composer.d0(leadingAction)
            }
            composer.s(false)
            val onLeadingClick = leadingAction as Function1<Any?, Any?>
            composer.S(511388516)
            val keysChangedAgain = composer.g(quantityState) or composer.g(linkedState)
            var trailingAction = composer.I()
            if (keysChangedAgain || trailingAction === empty) {
                trailingAction = QuantityChangeLambda(quantityState, linkedState, 1)
                composer.d0(trailingAction)
            }
            composer.s(false)
            QuantitySelectors.QuantitySelector(
                quantity, modifier, 0, 0.0f, gap, false, null, false, leadingIcon, trailingIcon,
                onLeadingClick, trailingAction as Function1<Any?, Any?>, composer, 1208156160
            )
        }
        return Unit
    }
}
