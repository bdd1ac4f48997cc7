// Stand-in skeleton for a Compose class the code names androidx.compose.ui.platform.O_2; members are filled from the call sites.
package androidx.compose.ui.platform;

public class O_2 implements java.io.Serializable {
}
