// Stand-in alias: app.kotlin.Unit is kotlin.Unit under an invented package; see ld.Unit.
package app.kotlin;

public final class Unit extends ld.Unit {
    private Unit() {
    }
}
