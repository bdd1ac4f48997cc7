// Stand-in alias: delegates.LazyMode is kotlin.LazyThreadSafetyMode under an invented name; see ld.f_2.
package delegates;

public final class LazyMode extends ld.f_2 {
    private LazyMode() {
    }
}
