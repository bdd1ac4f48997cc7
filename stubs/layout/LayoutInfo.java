// Placeholder: the layout information EffectRunner case 6 hands to a node owner (invented name; its body exists
// nowhere, it is only carried).
package layout;

public class LayoutInfo {
}
