// The wheel section of the tier screen (titles above the wheel of tier slices), moved out of InputValidation.kt,
// which had merged it with the validation helpers. It waits on the spin wheel's SlicesWheel (app.settings.ui),
// WheelSliceComposables.sliceContent and AppSpacing.largeSpacing.
package app.validation

import app.support.StringResources
import kotlinx.collections.immutable.ImmutableList
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.theme.SpacingHolder
import app.theme.TextStyleHolder
import app.settings.ui.SlicesWheel
import app.ui.wheel.WheelSliceComposables

/**
 * Stacks four texts over the wheel in one Column. The caller's modifier styles only the Column,
 * and each child starts from a fresh Modifier.
 */
@Composable
fun WheelSection(slices: ImmutableList<Any?>, modifier: Modifier) {
    Column(modifier = modifier) {
        // uppercase() is Kotlin's locale-invariant form, so the first and third texts read the
        // same in any device locale. The other two texts keep the resource's own case.
        Text(
            text = StringResources.getStringResource(2132017275).uppercase(),
            style = TextStyleHolder.textStyles.current.title
        )
        // Top paddings of 16, 12 and 16 dp space the four texts; the first one sits flush at the
        // top.
        Text(
            text = StringResources.getStringResource(2132017730),
            modifier = Modifier.padding(top = 16.dp),
            style = TextStyleHolder.textStyles.current.body
        )
        Text(
            text = StringResources.getStringResource(2132018156).uppercase(),
            modifier = Modifier.padding(top = 12.dp),
            style = TextStyleHolder.textStyles.current.label
        )
        Text(
            text = StringResources.getStringResource(2132018155),
            modifier = Modifier.padding(top = 16.dp),
            style = TextStyleHolder.textStyles.current.body
        )
        // align works here only because this call runs in the Column's scope. It centres the wheel
        // alone, while the texts keep the Column's default start alignment.
        SlicesWheel(
            0f,
            slices,
            Modifier
                .align(Alignment.CenterHorizontally)
                .padding(top = SpacingHolder.spacing.current.largeSpacing),
            false,
            0L,
            0f,
            false,
            0L,
            0f,
            WheelSliceComposables.sliceContent
        )
    }
}
