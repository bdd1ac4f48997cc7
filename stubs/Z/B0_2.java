// Stand-in for Compose foundation's TextLayoutResultProxy under its obfuscated name Z.B0_2: a is the text layout it
// wraps (value). The stand-in renderer lays out no text, so none is ever made.
package Z;

public abstract class B0_2 implements androidx.compose.foundation.text.TextLayoutResultProxy {
    public V0.v_2 a;
}
