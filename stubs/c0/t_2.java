// Stand-in alias: c0.t_2 is Compose material's IconKt under its obfuscated name (a is Icon).
package c0;

public class t_2 extends androidx.compose.foundation.ImageKt {
}
