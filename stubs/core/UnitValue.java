// Stand-in alias: core.UnitValue is kotlin.Unit under an invented name; see ld.Unit.
package core;

public final class UnitValue extends ld.Unit {
    private UnitValue() {
    }
}
