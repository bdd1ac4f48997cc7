/*
 * Holds top-level helpers used by the settings screen, the wheel and the networking and form code.
 * AccountSettingsItem lays out the account settings column, and SettingsContent forwards to it
 * unchanged. SliceIcon draws one wheel slice, and showListItem forwards to it. SliceIcon builds
 * its rotations with rotationModifier. The remaining functions stand alone: a task log line, a
 * rounded duration string, an error message lookup and a form completeness check.
 */
@file:JvmName("SettingsComposables")

package app.settings

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.c_2
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.theme.ColorScheme
import app.theme.SpacingHolder
import app.theme.TextStyleHolder
import app.theme.AppTextStyles
import model.ListItemModel
import androidx.compose.ui.res.StringResources
import app.error.ApiErrorException
import R6.RemoteImage
import r2.SettingsNavigationItem
import callbacks.OnCheckedChange as CheckedChangeAction
import callbacks.NavigateToAccountSetting as NavigateAction
import app.settings.ui.SettingsUtilsKt.ToggleRow
import x4.FormState
import okhttp3.internal.concurrent.Task as BackgroundTask
import okhttp3.internal.concurrent.TaskQueue as BackgroundQueue
import okhttp3.internal.concurrent.TaskRunner as BackgroundRunner

/**
 * Stacks, top to bottom: a 30dp gap, the account navigation row, a divider, a section heading and
 * the toggle row. The navigation and toggle callbacks go to their rows unchanged, and
 * isOneStepChecked sets the toggle state.
 */
@Composable
fun AccountSettingsItem(
    isOneStepChecked: Boolean,
    navigateToAccountSetting: NavigateAction,
    onCheckedChanged: CheckedChangeAction,
    modifier: Modifier, composer: h0.o, changed: Int
) {
    val dimens = SpacingHolder.spacing.current

    Column(
        modifier = modifier
            .padding(horizontal = dimens.screenPadding)
    ) {
        Spacer(Modifier.height(30.dp))
        SettingsNavigationItem(
            2131230925,
            StringResources.stringResource(2132017199, composer),
            Modifier.fillMaxWidth(),
            navigateToAccountSetting
        )
        // Padding comes before background in the chain, so the divider colour fills only the inner
        // area and leaves 30dp of clear space above and below it.
        Spacer(
            c_2.e(Modifier, 1f)
                .padding(vertical = 30.dp)
                .background(ColorScheme.dividerColor, RectangleShape)
        )
        // The Column already pads horizontally by screenPadding, so this start padding indents the
        // heading by twice that amount from the screen edge.
        Text(
            text = StringResources.stringResource(2132017875, composer),
            modifier = Modifier.padding(start = SpacingHolder.spacing.current.screenPadding),
            style = AppTextStyles.heading3
        )
        // The toggle gets two resource strings, the current checked state and the change callback,
        // with a null modifier.
        ToggleRow(
            StringResources.stringResource(2132017883, composer),
            StringResources.stringResource(2132017884, composer),
            isOneStepChecked,
            onCheckedChanged,
            null, composer, 0
        )
    }
}


/**
 * The name the notification settings screen calls AccountSettingsItem by; the same row and
 * toggle.
 */
@Composable
fun SettingsContent(
    isOneStepChecked: Boolean,
    navigateToAccountSetting: NavigateAction,
    onCheckedChanged: CheckedChangeAction,
    modifier: Modifier, composer: h0.o, changed: Int
) = AccountSettingsItem(isOneStepChecked, navigateToAccountSetting, onCheckedChanged, modifier, composer, changed)

/** The name the wheel's forwarding composable calls SliceIcon by. */
@Composable
fun showListItem(slice: ListItemModel, angle: Float, modifier: Modifier?, composer: h0.o, changed: Int) =
    SliceIcon(slice, angle, modifier, composer, changed)


/**
 * The lock icon, when present, is drawn first, and the image is drawn over it in the same Box.
 * Both are centred and turned with the wheel angle. For angle 90, the lock turns 90 + 45 - 180 =
 * -45 degrees and the image turns 180 + 90 = 270 degrees.
 */
@Composable
fun SliceIcon(slice: ListItemModel, angle: Float, modifier: Modifier?, composer: h0.o, changed: Int) {
    Box {
        // Only locked slices get the lock icon. A null contentDescription makes the icon
        // decorative for accessibility, and Color.Unspecified keeps the drawable's own colours
        // with no tint.
        if (slice.locked) {
            Icon(
                painter = painterResource(2131230996),
                contentDescription = null,
                modifier = rotationModifier(angle + 45 - 180)
                    .align(Alignment.Center)
                    .offset((-20).dp, (-20).dp),
                tint = Color.Unspecified
            )
        }
        RemoteImage(
            slice.image,
            c_2.q(
                c_2.c(
                    rotationModifier(180 + angle)
                        .align(Alignment.Center)
                        .offset(0.dp, 20.dp),
                    0.8f
                )
            ),
            ContentScale.Fit
        )
    }
}

/**
 * Logs at FINE level as queue, label and task name, with the label left-justified to 22 characters
 * so the names line up in a column.
 */
fun BackgroundTask.logMessage(linecap: BackgroundQueue, tempo: String) {
    BackgroundRunner.logger.fine(linecap.toString() + " " + String.format("%-22s", tempo) + ": " + name)
}

/**
 * Rounds to the nearest µs, ms or s and right-justifies to width 6. The 999_500 cut-offs move
 * values that would round to 1000 into the next unit: 999_499 ns gives "999 µs", but 999_500 ns
 * gives (999_500 + 500_000) / 1_000_000 = "1 ms". Negative values round away from zero, so
 * -1_500_000 gives (-1_500_000 - 500_000) / 1_000_000 = "-2 ms". The seconds strings end with a
 * space to match the width of the two-letter units.
 */
fun formatDuration(nanoseconds: Long): String {
    return String.format("%6s", when {
        nanoseconds <= -999_500_000 -> "${(nanoseconds - 500_000_000) / 1000_000_000} s "
        nanoseconds <= -999_500 -> "${(nanoseconds - 500_000) / 1000_000} ms"
        nanoseconds <= 0 -> "${(nanoseconds - 500) / 1000} µs"
        nanoseconds < 999_500 -> "${(nanoseconds + 500) / 1000} µs"
        nanoseconds < 999_500_000 -> "${(nanoseconds + 500_000) / 1000_000} ms"
        else -> "${(nanoseconds + 500_000_000) / 1000_000_000} s "
    })
}

fun getErrorMessage(context: Context, throwable: ApiErrorException): String {
    // When the cause is also an ApiErrorException, its message is shown instead of the outer
    // one's. The exception carries the one text the server sent, so it is shown as it came.
    val message = if (throwable.cause is ApiErrorException) {
        (throwable.cause as ApiErrorException).localizedMessage
    } else {
        throwable.localizedMessage
    }
    // A null message becomes an empty string, so callers always receive a non-null String.
    return message ?: ""
}

/**
 * Whitespace-only text counts as filled, because only isNotEmpty is checked. Both selections must
 * also be non-null.
 */
fun FormState.isComplete(): Boolean =
    primaryInput.text.isNotEmpty() && secondaryInput.text.isNotEmpty() && detailsInput.text.isNotEmpty() &&
            firstSelection != null && secondSelection != null

// Rotates around the z axis; a zero angle leaves the modifier untouched.
fun rotationModifier(degrees: Float): Modifier =
    if (degrees != 0f) Modifier.graphicsLayer(rotationZ = degrees) else Modifier
