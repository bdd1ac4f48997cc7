// Placeholder: the key EffectRunner case 1 resolves to a type and hands on with it (invented name; the library class
// behind it is not identified in the served kotlin-reflect, so it is only carried).
package types;

public class TypeKey {
}
