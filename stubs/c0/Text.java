// Stand-in alias: c0.Text is Compose material's TextKt under an invented name (with material.Text's show/render).
package c0;

public class Text extends material.Text {
}
