// Stand-in alias: basics.UnitValue is kotlin.Unit under an invented name; INSTANCE comes from ld.Unit, which hands on
// to kotlin.Unit.INSTANCE.
package basics;

public final class UnitValue extends ld.Unit {
    private UnitValue() {
    }
}
