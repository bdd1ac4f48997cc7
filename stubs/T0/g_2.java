// Stand-in for Compose's Role (an Int value class) boxed, under its obfuscated name T0.g_2: a is the role's value.
package T0;

public final class g_2 {
    public final int a;

    public g_2(int value) {
        this.a = value;
    }
}
