package theme

import app.theme.AppSpacing
import app.theme.SpacingHolder
import providers.LazyToken

/**
 * The spacing composition local under the name part of the code reads (theme.LocalSpacing): the one spacing token
 * SpacingHolder makes.
 */
@JvmField
val LocalSpacing: LazyToken<AppSpacing> = SpacingHolder.spacing
