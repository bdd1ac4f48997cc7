// Stand-in alias: Z5.B_2 is Compose's ViewCompositionStrategy.DisposeOnLifecycleDestroyed under the name the code
// uses (made with a LifecycleOwner); it is that class.
package Z5;

public class B_2 extends androidx.compose.ui.platform.ViewCompositionStrategy.DisposeOnLifecycleDestroyed {
    public B_2(androidx.lifecycle.LifecycleOwner owner) {
        super(owner);
    }
}
