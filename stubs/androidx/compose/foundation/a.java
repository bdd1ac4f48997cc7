// Stand-in alias: androidx.compose.foundation.a is Compose foundation's BackgroundKt/ClickableKt under its
// obfuscated name.
package androidx.compose.foundation;

public class a extends BackgroundKt {
}
