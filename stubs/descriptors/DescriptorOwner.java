// Placeholder: the owner of the descriptor EffectRunner case 1 creates (invented name; the library class behind it
// is not identified in the served kotlin-reflect, so it is only carried).
package descriptors;

public class DescriptorOwner {
}
