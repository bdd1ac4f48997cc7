// Stand-in skeleton for a Compose class the code names androidx.compose.material3.o; members are filled from the call sites.
package androidx.compose.material3;

public class o {
}
