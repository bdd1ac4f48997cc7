// Stand-in: resources.localizedString is Compose's stringResource(id, formatArgs) under an invented name.
package resources

fun localizedString(id: Int, args: Array<Any>, composer: androidx.compose.runtime.Composer): String =
    androidx.compose.ui.res.StringResources.stringResource(id, args as Array<Any?>, composer)
