// Stand-in alias: c0.w0_2 is Compose material's TextKt under its obfuscated name (same members as material3's).
package c0;

public class w0_2 extends androidx.compose.material3.TextKt {
}
