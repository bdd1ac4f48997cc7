// Stand-in alias: arrangement.Arrangement is Compose's Arrangement under an invented package name (Top and the other
// arrangement objects are inherited); spacedBy gives the spaced arrangement as a SpacingValue.
package arrangement;

public interface Arrangement extends layout.Arrangement {
    static SpacingValue spacedBy(float space) {
        return (SpacingValue) layout.Arrangement.spacedBy(space);
    }
}
