// Stand-in alias: kotlinbase.LazyMode is kotlin.LazyThreadSafetyMode under an invented name; see ld.f_2.
package kotlinbase;

public final class LazyMode extends ld.f_2 {
    private LazyMode() {
    }
}
