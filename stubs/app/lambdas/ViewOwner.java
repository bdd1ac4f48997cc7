// Stand-in alias: app.lambdas.ViewOwner is Compose's Owner (the AndroidComposeView of a composition) under an invented
// name; androidx.compose.ui.platform.d0.a (ProvideCommonCompositionLocals) takes it.
package app.lambdas;

public interface ViewOwner {
}
