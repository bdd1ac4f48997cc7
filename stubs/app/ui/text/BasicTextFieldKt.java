// Stand-in alias: app.ui.text.BasicTextFieldKt is Compose's BasicTextFieldKt under an invented package name.
package app.ui.text;

public class BasicTextFieldKt extends androidx.compose.foundation.text.BasicTextFieldKt {
}
