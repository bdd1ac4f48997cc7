// Stand-in skeleton for a Compose class the code names androidx.compose.ui.text.TextStyle; members are filled from the call sites.
package androidx.compose.ui.text;

public class TextStyle {
}
