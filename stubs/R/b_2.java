// Stand-in alias: R.b_2 is a type of Compose's Arrangement objects under the name the code uses.
package R;

public interface b_2 {
}
