// Stand-in for Coil's RealViewSizeResolver (coil.size.ViewSizeResolver) under its obfuscated name u3.e_2: a_2 the view
// whose laid-out size is the image size.
package u3;

public class e_2 {
    public final android.view.View a_2;

    public e_2(android.view.View view) {
        this.a_2 = view;
    }
}
