// Stand-in for Compose's Indication under its obfuscated name N.c0_2: a(interactionSource, composer) is
// rememberUpdatedInstance, the IndicationInstance that draws the interaction's effect. The stand-in renderer draws
// no indication, so an instance is only carried by the IndicationModifier (N.f0_2).
package N;

public interface c0_2 {
    Object a(Q.m_2 interactionSource, androidx.compose.runtime.Composer composer);
}
