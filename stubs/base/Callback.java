// Stand-in alias: base.Callback is Kotlin's Function (the callback or composable-lambda slot of
// app.ui.compose.ComposeSwitchLambda's (first, modifier, callback) constructor) under an invented name.
package base;

public interface Callback extends kotlin.Function {
}
