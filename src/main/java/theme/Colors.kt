@file:Suppress("UNCHECKED_CAST")

package theme

import app.theme.AppColorsHolder
import providers.LazyToken

/**
 * The app colours' composition local under the name part of the code reads (theme.LocalAppColors, or
 * ColorsKt.LocalAppColors from Java): the one colours token AppColorsHolder makes.
 */
@JvmField
val LocalAppColors: LazyToken<AppColors> = AppColorsHolder.colors as LazyToken<AppColors>
