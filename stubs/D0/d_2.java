// Stand-in for Compose's ImageVector.Builder.GroupParams under its obfuscated name D0.d_2: j holds its children.
package D0;

import java.util.ArrayList;

public class d_2 {
    public final String a;
    public final ArrayList<Object> j = new ArrayList<>();

    public d_2(String name) {
        this.a = name;
    }
}
