// Stand-in alias: runtime.LazyMode is kotlin.LazyThreadSafetyMode under an invented name; see ld.f_2.
package runtime;

public final class LazyMode extends ld.f_2 {
    private LazyMode() {
    }
}
