// Stand-in alias: runtime.Unit is kotlin.Unit under an invented package; see ld.Unit.
package runtime;

public final class Unit extends ld.Unit {
    private Unit() {
    }
}
