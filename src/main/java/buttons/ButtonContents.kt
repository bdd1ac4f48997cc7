package buttons

import androidx.compose.foundation.ImageKt
import androidx.compose.material3.TextKt
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource

// The content slots of the app's buttons (AppUtils.showPrimaryButton, showActionButton,
// showButtonWithLabel, showPainterButton). Each is a composable lambda of the button's row:
// invoke(rowScope, composer, changed).

private val none: Modifier get() = Modifier.Companion.INSTANCE

/** The progress spinner a loading button shows in place of its label. */
private fun showSpinner(composer: Composer, color: Long) {
    c0.D_2.a(2f, 0, 0, 0, color, androidx.compose.ui.graphics.Color.Unspecified, composer, none)
}

/** A click handler that hands on to listener; kind tells which call site made it. */
class ClickCallback(private val listener: () -> Unit, private val kind: Int) : () -> Unit {
    override fun invoke() {
        listener()
    }
}

/** The default label of a primary button: its text, when there is one. */
class DefaultButtonContent(private val isSecondary: Boolean, private val text: String?) :
    (Any?, Any?, Any?) -> Any? {
    override fun invoke(rowScope: Any?, composer: Any?, changed: Any?): Any? {
        if (text != null) {
            TextKt.Text(text, none, composer as Composer)
        }
        return Unit
    }
}

/** The label of an outlined button: its text (drawn in color by a full renderer). */
class OutlinedLabelContent(private val text: String, private val color: Long, private val flags: Int) :
    (Any?, Any?, Any?) -> Any? {
    override fun invoke(rowScope: Any?, composer: Any?, changed: Any?): Any? {
        TextKt.Text(text, none, composer as Composer)
        return Unit
    }
}

/** An icon from iconRes followed by the text; nothing while loading (the row shows the spinner). */
class IconLabelContent(
    private val iconRes: Int,
    private val isLoading: Boolean,
    private val flags: Int,
    private val text: String
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(rowScope: Any?, composer: Any?, changed: Any?): Any? {
        if (!isLoading) {
            val c = composer as Composer
            ImageKt.a(painterResource(iconRes), null, none, androidx.compose.ui.graphics.Color.Unspecified, c, 0, 0)
            TextKt.Text(text, none, c)
        }
        return Unit
    }
}

/** The painter tinted with tint followed by the text, or a spinner while loading. */
class PainterLabelContent(
    private val isLoading: Boolean,
    private val painter: Any?,
    private val tint: Long,
    private val flags: Int,
    private val text: String,
    private val style: Any?
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(rowScope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        if (isLoading) {
            showSpinner(c, tint)
        } else {
            ImageKt.a(painter, null, none, tint, c, 0, 0)
            TextKt.Text(text, none, c)
        }
        return Unit
    }
}

/**
 * The row inside a button: a spinner while loading, otherwise content. kind is 0 for filled
 * buttons and 1 for outlined ones.
 */
class ButtonRowContent(
    private val isLoading: Boolean,
    private val content: Function3<Any?, Any?, Any?, Any?>?,
    private val flags: Int,
    private val kind: Int
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(rowScope: Any?, composer: Any?, changed: Any?): Any? {
        if (isLoading) {
            showSpinner(composer as Composer, androidx.compose.ui.graphics.Color.Unspecified)
        } else {
            content?.invoke(rowScope, composer, changed)
        }
        return Unit
    }
}
