package app.checkout2;

import app.ui.helpers.LazyUtilsKt;
import ld.LazyThreadSafetyMode;

/**
 * Creates a synchronized lazy PreferenceStore lookup when the object is built; a() itself returns
 * Pb.c_2.F().
 */
public final class LazyDependencyProvider2 implements Lf.a {
    public final Object lazyDependency = LazyUtilsKt.createLazyDelegate(LazyThreadSafetyMode.SYNCHRONIZED, new LazyDependencyProvider(this, 1));

    @Override
    public final Y9.f_2 a() {
        return Pb.c_2.F();
    }
}
