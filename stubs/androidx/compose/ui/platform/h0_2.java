// Stand-in skeleton for a Compose class the code names androidx.compose.ui.platform.h0_2; members are filled from the call sites.
package androidx.compose.ui.platform;

public class h0_2 {
}
