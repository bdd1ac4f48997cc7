// Stand-in for Compose's painterResource and stringResource as Kotlin source calls them (no composer parameter):
// strings are read through LocalContext of the composer running on this thread (StringResources); a painter is
// the resource's ImageVector stand-in (D0.f_2, shown as a placeholder).
@file:JvmName("ResourcesSourceApi")

package androidx.compose.ui.res

import androidx.compose.runtime.CompositionImpl

fun stringResource(id: Int, vararg formatArgs: Any?): String {
    val composer = CompositionImpl.currentComposer()
        ?: throw IllegalStateException("stringResource is read during composition")
    return if (formatArgs.isEmpty()) StringResources.stringResource(id, composer)
    else StringResources.stringResource(id, arrayOf(*formatArgs), composer)
}

fun painterResource(id: Int): D0.f_2 =
    android.support.v4.media.session.a.H(id, CompositionImpl.currentComposer())
