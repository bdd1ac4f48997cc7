// Stand-in alias: O2.a is androidx.viewbinding.ViewBinding under its obfuscated name; the app's bindings implement it through app.ui.binding.RootViewHolder.
package O2;

public interface a extends androidx.viewbinding.ViewBinding {
}
