package app.ui.compose2

import kotlinx.collections.immutable.ImmutableList

import app.contact.ui.ContactComposables
import app.contact.ui.StateSetterLambda
import com.app.core.models.AppContactReason
import dropdowns.Dropdowns
import resources.ResourceHelpers
import sections.SectionComposables
import theme.AppTypography
import theme.Spacing
import theme.SpacingLocals

/**
 * The contact form's reason item (ProductLazyItem's kind 25, written from its lines so that the form's
 * LazyColumnContent does not need the rest of that class): the title, then the reason dropdown over
 * the reasons [first]; picking one writes the reason state [second].
 */
@Suppress("UNCHECKED_CAST")
class ContactReasonItem(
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
            SectionComposables.VerticalSpace(composer, androidx.compose.foundation.layout.c_2.e(companion, 16f))
            val spacingLocal = SpacingLocals.LocalSpacing
            val titleModifier = androidx.compose.foundation.layout.a.l(
                companion, (composer.l(spacingLocal) as Spacing).horizontal, 0.0f, 2
            )
            val titleStyle = AppTypography.title
            c0.w0_2.b(
                ResourceHelpers.stringResource(2132018031, composer), titleModifier, 0L, 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532
            )
            val fieldModifier = androidx.compose.foundation.layout.a.l(
                companion, (composer.l(spacingLocal) as Spacing).horizontal, 0.0f, 2
            )
            val menuModifier = androidx.compose.foundation.layout.c_2.d(
                androidx.compose.foundation.layout.a.l(
                    companion, (composer.l(spacingLocal) as Spacing).horizontal, 0.0f, 2
                ),
                1.0f
            )
            val reasonState = second as h0.T_2<Any?>
            // The selected reason may be null, meaning nothing is chosen yet. The dropdown
            // receives that null as it is.
            val selectedReason = reasonState.getValue() as AppContactReason?
            composer.S(1157296644)
            val stateChanged = composer.g(reasonState)
            var onSelect = composer.I()
            // The setter is cached and keyed on the reason state, so it is rebuilt only
            // when a different state object arrives.
            if (stateChanged || onSelect === h0.k_2.a) {
                onSelect = StateSetterLambda(reasonState, 2)
                composer.d0(onSelect)
            }
            composer.s(false)
            val selectCallback = onSelect as Function1<Any?, Any?>
            val label = ContactComposables.reasonLambda
            val icon = ContactComposables.reasonLambdaAlt
            Dropdowns.ReasonDropdown(
                first as ImmutableList<*>, selectedReason, selectCallback, label, fieldModifier, menuModifier, icon,
                composer, 1576008
            )
        }
        return Unit
    }
}
