// Stand-in alias: androidx.compose.material3.E_2 is material3's IconKt under its obfuscated name (a is Icon).
package androidx.compose.material3;

public class E_2 extends androidx.compose.foundation.ImageKt {
}
