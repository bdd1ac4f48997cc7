// Stand-in skeleton for a Compose class the code names androidx.compose.foundation.layout.b_2; members are filled from the call sites.
package androidx.compose.foundation.layout;

public class b_2 {
}
