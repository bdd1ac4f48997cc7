// Stand-in alias: kotlinbase.Unit is kotlin.Unit under an invented package; see ld.Unit.
package kotlinbase;

public final class Unit extends ld.Unit {
    private Unit() {
    }
}
