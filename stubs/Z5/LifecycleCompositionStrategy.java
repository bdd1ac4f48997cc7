// Stand-in alias: Z5.LifecycleCompositionStrategy is Compose's ViewCompositionStrategy.DisposeOnLifecycleDestroyed under the name the code
// uses (made with a LifecycleOwner); it is that class.
package Z5;

public class LifecycleCompositionStrategy extends androidx.compose.ui.platform.ViewCompositionStrategy.DisposeOnLifecycleDestroyed {
    public LifecycleCompositionStrategy(androidx.lifecycle.LifecycleOwner owner) {
        super(owner);
    }
}
