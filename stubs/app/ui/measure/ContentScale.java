// Stand-in alias: app.ui.measure.ContentScale is Compose's ContentScale (androidx.compose.ui.layout.ContentScale)
// under an invented name; one link of the chain that ends in M0.N_2, the class of the instances.
package app.ui.measure;

public class ContentScale extends M0.ContentScale {
    protected ContentScale(String name) {
        super(name);
    }
}
