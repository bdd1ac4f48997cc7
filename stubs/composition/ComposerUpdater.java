// Stand-in alias: composition.ComposerUpdater is Compose runtime's top-level functions under an invented name; its
// static members are inherited from runtime.ComposerUpdater.
package composition;

public class ComposerUpdater extends runtime.ComposerUpdater {
}
