// Stand-in skeleton for a Compose class the code names androidx.compose.ui.layout.a; members are filled from the call sites.
package androidx.compose.ui.layout;

public class a {
}
