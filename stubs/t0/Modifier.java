// Stand-in alias: t0.Modifier is Compose's Modifier under an invented name (it converts to ui.Modifier).
package t0;

public interface Modifier extends ui.Modifier {
}
