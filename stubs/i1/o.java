// Stand-in for Compose's TextUnitType under the obfuscated name i1.o: a(x, y) compares two packed unit types.
package i1;

public class o {
    public static boolean a(long type, long other) {
        return type == other;
    }
}
