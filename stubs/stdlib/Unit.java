// Stand-in alias: stdlib.Unit is kotlin.Unit under an invented package; see ld.Unit.
package stdlib;

public final class Unit extends ld.Unit {
    private Unit() {
    }
}
