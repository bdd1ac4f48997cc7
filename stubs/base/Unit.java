// Stand-in alias: base.Unit is kotlin.Unit under an invented package; see ld.Unit.
package base;

public final class Unit extends ld.Unit {
    private Unit() {
    }
}
