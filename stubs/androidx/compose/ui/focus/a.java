// Stand-in skeleton for a Compose class the code names androidx.compose.ui.focus.a; members are filled from the call sites.
package androidx.compose.ui.focus;

public class a {
}
