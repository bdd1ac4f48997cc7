// Stand-in for Compose foundation's MutableInteractionSource under its real name: the one implementation is
// app.interaction.InteractionSink (the invented name the recovered gesture code uses).
package androidx.compose.foundation.interaction

typealias MutableInteractionSource = app.interaction.InteractionSink
