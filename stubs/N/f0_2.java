// Stand-in for Compose's IndicationModifier under its obfuscated name N.f0_2: the modifier element that draws an
// IndicationInstance; the stand-in renderer carries it and draws nothing.
package N;

public class f0_2 extends androidx.compose.ui.ModifierElement {
    public final Object a;

    public f0_2(Object indicationInstance) {
        this.a = indicationInstance;
    }
}
