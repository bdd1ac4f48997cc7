// Stand-in for Compose ConstraintLayout's Dimension under its obfuscated name o1.l_2 (a DimensionDescription
// such as "spread", which is Dimension.fillToConstraints, "wrap" or "parent").
package o1;

public class l_2 {
    public static final String SPREAD = "spread";
    public static final String WRAP = "wrap";
    public static final String PARENT = "parent";

    public final String value;

    public l_2(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
