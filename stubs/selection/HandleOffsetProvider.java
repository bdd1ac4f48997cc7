// Stand-in alias: selection.HandleOffsetProvider is Compose's text-selection OffsetProvider (selection.OffsetProvider)
// under another invented name: the anchor of a selection handle.
package selection;

public interface HandleOffsetProvider extends OffsetProvider {
}
