// Stand-in alias: app.ui.compose.OptionLambda is Kotlin's two-argument function type under another name (an option's
// check callback, called by DispatchLambda2 kind 0 with the checked flag and the option's value); adds nothing.
package app.ui.compose

typealias OptionLambda = Function2<Any?, Any?, Any?>
