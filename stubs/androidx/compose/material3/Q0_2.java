// Stand-in for material3's Strings (the value class naming its own string resources) under its obfuscated name
// androidx.compose.material3.Q0_2. The bottom sheet's drag handle reads three of them: V collapse, W dismiss,
// X expand; z_2.p reads one (getString). material3's resources are not in this app's res/, so each carries its
// library default text.
package androidx.compose.material3;

public class Q0_2 {
    public static final Q0_2 V = new Q0_2("Collapse bottom sheet");
    public static final Q0_2 W = new Q0_2("Dismiss bottom sheet");
    public static final Q0_2 X = new Q0_2("Expand bottom sheet");

    public final String text;

    public Q0_2(String text) {
        this.text = text;
    }
}
