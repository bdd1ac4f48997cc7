package app.ui.compose2

import app.contact.ui.ContactComposables
import app.contact.ui.FragmentIntentLambda
import app.contact.ui.NoOpLambda
import components.ComposeHelpers
import resources.ResourceHelpers
import rows.LinkRows
import theme.AppColors
import theme.AppTypography
import theme.ColorLocals
import theme.Spacing
import theme.SpacingLocals
import widgets.Dividers

/**
 * The contact form's links item (ProductLazyItem's kind 24, written from its lines so that the form's
 * LazyColumnContent does not need the rest of that class): an image, the mail [first] and phone
 * [second] link rows and a third link row, then a divider.
 */
@Suppress("UNCHECKED_CAST")
class ContactLinksItem(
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
            val fullWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0f)
            val spacingLocal = SpacingLocals.LocalSpacing
            val horizontal = (composer.l(spacingLocal) as Spacing).horizontal
            val vertical = 12f
            val imageModifier = androidx.compose.foundation.layout.a.k(fullWidth, horizontal, vertical)
            uf.d_2.h(
                ComposeHelpers.painterResource(2131230912, composer), null, imageModifier, null, null, 0.0f, null,
                composer, 56, 120
            )
            // Each row builds its own full-width padded modifier, so changing the padding of one
            // row does not affect the others.
            val firstPadding = androidx.compose.foundation.layout.a.k(
                androidx.compose.foundation.layout.c_2.d(companion, 1.0f),
                (composer.l(spacingLocal) as Spacing).horizontal, vertical
            )
            val firstLink = androidx.compose.foundation.a.d(first as FragmentIntentLambda, false, firstPadding, 7)
            val firstText = ResourceHelpers.stringResource(2132017731, composer)
            val linkStyle = AppTypography.link
            LinkRows.LinkRow(
                firstText, firstLink, linkStyle, 0L, 0, null, ContactComposables.iconLambda, composer, 1572864, 56
            )
            val secondPadding = androidx.compose.foundation.layout.a.k(
                androidx.compose.foundation.layout.c_2.d(companion, 1.0f),
                (composer.l(spacingLocal) as Spacing).horizontal, vertical
            )
            val secondLink = androidx.compose.foundation.a.d(second as FragmentIntentLambda, false, secondPadding, 7)
            LinkRows.LinkRow(
                ResourceHelpers.stringResource(2132017732, composer), secondLink, linkStyle, 0L, 0, null,
                ContactComposables.iconLambdaSecond, composer, 1572864, 56
            )
            val thirdPadding = androidx.compose.foundation.layout.a.k(
                androidx.compose.foundation.layout.c_2.d(companion, 1.0f),
                (composer.l(spacingLocal) as Spacing).horizontal, vertical
            )
            // The third row's click target is NoOpLambda.instance, not a captured value.
            val thirdLink = androidx.compose.foundation.a.d(NoOpLambda.instance, false, thirdPadding, 7)
            LinkRows.LinkRow(
                ResourceHelpers.stringResource(2132017729, composer), thirdLink, linkStyle, 0L, 0, null,
                ContactComposables.iconLambdaThird, composer, 1572864, 56
            )
            val dividerModifier = androidx.compose.foundation.layout.a.n(
                androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 0.0f, 20f, 0.0f, 0.0f, 13
            )
            (composer.l(ColorLocals.LocalAppColors) as AppColors).javaClass
            Dividers.showDivider(dividerModifier, AppColors.divider, 2f, 0.0f, composer, 390, 8)
        }
        return Unit
    }
}
