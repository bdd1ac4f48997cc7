// Stand-in skeleton for a Compose class the code names androidx.compose.ui.graphics.a; members are filled from the call sites.
package androidx.compose.ui.graphics;

public class a {
}
