// Stand-in for Compose's Modifier.composed and Modifier.clip as Kotlin source calls them. The stand-in composes on
// the thread's composer, so a composed factory is applied where the modifier is made; clip is carried only.
@file:JvmName("ComposedSourceApi")

package androidx.compose.ui

fun Modifier.composed(factory: Modifier.() -> Modifier): Modifier =
    this.then(Modifier.factory())

fun Modifier.clip(shape: Any?): Modifier = Modifiers.ignored(this, "clip")
