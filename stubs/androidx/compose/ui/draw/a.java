// Stand-in skeleton for a Compose class the code names androidx.compose.ui.draw.a; members are filled from the call sites.
package androidx.compose.ui.draw;

public class a {
}
