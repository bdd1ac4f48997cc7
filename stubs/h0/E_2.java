// Stand-in skeleton for a Compose class the code names h0.E_2; members are filled from the call sites. The code's
// DisposableEffect bodies take their receiver as h0.E_2: androidx.compose.runtime.DisposableEffectScope extends it.
package h0;

public class E_2 {
}
