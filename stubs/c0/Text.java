// Stand-in alias: c0.Text is Compose material's TextKt under an invented name.
package c0;

public class Text extends androidx.compose.material3.TextKt {
}
