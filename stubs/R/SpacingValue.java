// Stand-in alias: R.SpacingValue is a type of Compose's Arrangement objects under the name the code uses.
package R;

public interface SpacingValue {
}
