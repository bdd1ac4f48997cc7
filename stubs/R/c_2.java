// Stand-in alias: R.c_2 is a type of Compose's Arrangement objects under the name the code uses.
package R;

public interface c_2 {
}
