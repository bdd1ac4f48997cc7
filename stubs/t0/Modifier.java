// Stand-in alias: t0.Modifier is Compose's Modifier under an invented name (it converts to ui.Modifier and the other
// invented Modifier names).
package t0;

public interface Modifier extends ui.Modifier, modifiers.Modifier, modifier.Modifier, app.ui.core.Modifier,
        app.ui.Modifier {
}
