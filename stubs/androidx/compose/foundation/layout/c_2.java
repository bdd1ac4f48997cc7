// Stand-in alias: androidx.compose.foundation.layout.c_2 is Compose's SizeKt under its obfuscated name.
package androidx.compose.foundation.layout;

public class c_2 extends SizeKt {
}
