// Stand-in alias: kotlin.LazyMode is kotlin.LazyThreadSafetyMode under an invented name; see ld.f_2.
package kotlin;

public final class LazyMode extends ld.f_2 {
    private LazyMode() {
    }
}
