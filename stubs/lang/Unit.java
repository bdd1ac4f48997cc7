// Stand-in alias: lang.Unit is kotlin.Unit under an invented package; see ld.Unit.
package lang;

public final class Unit extends ld.Unit {
    private Unit() {
    }
}
