// Stand-in alias: androidx.compose.material3.x1_2 is material3's TextFieldKt under its obfuscated name (a is
// TextField); it hands on to androidx.compose.foundation.text.BasicTextFieldKt.
package androidx.compose.material3;

public class x1_2 extends androidx.compose.foundation.text.BasicTextFieldKt {
}
