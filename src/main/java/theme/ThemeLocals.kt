// The theme's composition locals under the names part of the code imports from package theme (LocalAppDimens,
// LocalAppFonts, LocalAppFontSizes, LocalAppTypography): the app's one spacing, fonts, text-size and text-style tokens.
@file:Suppress("UNCHECKED_CAST")

package theme

import app.theme.AppSizes
import app.theme.AppSizesLocal
import app.theme.AppSpacing
import app.theme.AppTextStyles
import app.theme.SpacingHolder
import app.theme.TextStyleHolder
import providers.LazyToken

@JvmField
val LocalAppDimens: LazyToken<AppSpacing> = SpacingHolder.spacing

@JvmField
val LocalAppFonts: runtime.LazyToken<AppFonts> = FontsHolder.localFonts

@JvmField
val LocalAppFontSizes: app.runtime.LazyToken<AppSizes> = AppSizesLocal.LOCAL as app.runtime.LazyToken<AppSizes>

@JvmField
val LocalAppTypography: LazyToken<AppTextStyles> = TextStyleHolder.LocalTypography
