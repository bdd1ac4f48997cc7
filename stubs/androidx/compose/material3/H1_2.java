// Stand-in alias: androidx.compose.material3.H1_2 is material3's TextKt under its obfuscated name.
package androidx.compose.material3;

public class H1_2 extends TextKt {
}
