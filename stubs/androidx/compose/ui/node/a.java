// Stand-in skeleton for a Compose class the code names androidx.compose.ui.node.a; members are filled from the call sites.
package androidx.compose.ui.node;

public class a {
}
