// Stand-in alias: androidx.compose.foundation.layout.a is Compose's PaddingKt under its obfuscated name.
package androidx.compose.foundation.layout;

public class a extends PaddingKt {
}
