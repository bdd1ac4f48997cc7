// Stand-in for Compose's ViewCompositionStrategy: when a ComposeView disposes its composition. DisposeOnLifecycle-
// Destroyed disposes when the given lifecycle is destroyed; the other strategies leave it to detaching views.
package androidx.compose.ui.platform;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public interface ViewCompositionStrategy {
    void installFor(AbstractComposeView view);

    class DisposeOnLifecycleDestroyed implements ViewCompositionStrategy {
        private final Lifecycle lifecycle;

        public DisposeOnLifecycleDestroyed(LifecycleOwner owner) {
            this(owner.getLifecycle());
        }

        public DisposeOnLifecycleDestroyed(Lifecycle lifecycle) {
            this.lifecycle = lifecycle;
        }

        @Override
        public void installFor(AbstractComposeView view) {
            // Unlike Compose, nothing here rejects a lifecycle that is already destroyed, and no
            // action is returned to remove the observer.
            lifecycle.addObserver((LifecycleEventObserver) (source, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    view.disposeComposition();
                }
            });
        }
    }

    final class DisposeOnViewTreeLifecycleDestroyed implements ViewCompositionStrategy {
        public static final DisposeOnViewTreeLifecycleDestroyed INSTANCE = new DisposeOnViewTreeLifecycleDestroyed();

        /**
         * This installs nothing, unlike Compose, which disposes the composition when the view
         * tree's lifecycle is destroyed.
         */
        @Override
        public void installFor(AbstractComposeView view) {
        }
    }

    final class DisposeOnDetachedFromWindow implements ViewCompositionStrategy {
        public static final DisposeOnDetachedFromWindow INSTANCE = new DisposeOnDetachedFromWindow();

        @Override
        public void installFor(AbstractComposeView view) {
        }
    }
}
