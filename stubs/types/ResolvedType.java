// Placeholder: the type EffectRunner case 1 resolves a key to (invented name; the library class behind it is not
// identified in the served kotlin-reflect, so it is only carried).
package types;

public class ResolvedType {
}
