package app.checkout2;

import app.preferences.PreferenceStore;
import yd.Function0;
import zd.Lambda;
import zd.Reflection;

/**
 * Resolves a PreferenceStore on each call to invoke. kind 0 and every other kind take the same
 * lookup path.
 */
public final class LazyDependencyProvider extends Lambda implements Function0 {
    public final int kind;

    /**
     * owner is not stored. Only kind is kept.
     */
    public LazyDependencyProvider(Lf.a owner, int i) {
        super(0);
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ((Uf.a) Pb.c_2.F().b_3).d.a(Reflection.a.b(PreferenceStore.class), null, null);
            default:
                return ((Uf.a) Pb.c_2.F().b_3).d.a(Reflection.a.b(PreferenceStore.class), null, null);
        }
    }
}
