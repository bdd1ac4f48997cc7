// Stand-in for AndroidX Fragment's FragmentViewLifecycleOwner under its obfuscated name V_2 (the served class is
// package-private): d() is initialize(), which creates the view lifecycle c on first use.
package androidx.fragment.app;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public class V_2 implements LifecycleOwner {
    public LifecycleRegistry c;

    public void d() {
        if (this.c == null) {
            this.c = new LifecycleRegistry(this);
        }
    }

    @Override
    public Lifecycle getLifecycle() {
        d();
        return this.c;
    }
}
