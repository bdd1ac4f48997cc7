// Stand-in for Compose material3's TextFieldDefaults under its obfuscated name k1: a_2 is the object instance.
package androidx.compose.material3;

public class k1 {
    public static final k1 a_2 = new k1();
}
