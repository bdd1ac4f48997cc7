// Stand-in skeleton for a Compose class the code names androidx.compose.material3.k1; members are filled from the call sites.
package androidx.compose.material3;

public class k1 {
}
