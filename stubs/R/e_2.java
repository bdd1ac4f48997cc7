// Stand-in alias: R.e_2 is a type of Compose's Arrangement objects under the name the code uses.
package R;

public interface e_2 {
}
