// Stand-in alias: R.HorizontalArrangement is a type of Compose's Arrangement objects under the name the code uses.
package R;

public interface HorizontalArrangement {
}
