// Stand-in skeleton for a Compose class the code names androidx.compose.ui.input.key.a; members are filled from the call sites.
package androidx.compose.ui.input.key;

public class a {
}
