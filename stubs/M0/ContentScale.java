// Stand-in alias: M0.ContentScale is Compose's ContentScale (androidx.compose.ui.layout.ContentScale) under an
// invented name; one link of the chain that ends in M0.N_2, the class of the instances.
package M0;

public class ContentScale extends androidx.compose.ui.layout.ContentScale {
    protected ContentScale(String name) {
        super(name);
    }
}
