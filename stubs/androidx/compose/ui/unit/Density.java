// Stand-in skeleton for a Compose class the code names androidx.compose.ui.unit.Density; members are filled from the call sites.
package androidx.compose.ui.unit;

public class Density {
}
