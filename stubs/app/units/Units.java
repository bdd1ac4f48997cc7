// Stand-in alias: app.units.Units names Compose's TextUnit builders under an invented name: sp(n) is n.sp
// (textunit.TextUnits.sp).
package app.units;

public final class Units {
    private Units() {
    }

    public static long sp(int value) {
        return textunit.TextUnits.sp(value);
    }
}
