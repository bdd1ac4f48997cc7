// Stand-in for Compose's text-selection OffsetProvider under an invented package: provides the position (a packed
// Offset) a selection handle is anchored at.
package selection;

public interface OffsetProvider {
    long provide();
}
