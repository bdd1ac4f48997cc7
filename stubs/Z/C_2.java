// Stand-in for the tap callback Compose foundation's CoreTextField hands to its tap-and-press modifier
// (tapPressTextFieldModifier, ProductLazyItem kind 9) under its obfuscated name Z.C_2: given the tap offset.
package Z;

public interface C_2 extends kotlin.jvm.functions.Function1 {
}
