// Placeholder for the descriptor factory EffectRunner case 1 calls (invented name; the library code behind it is
// not identified in the served kotlin-reflect): create records the owner, the resolved type and its key.
package descriptors;

import types.ResolvedType;
import types.TypeKey;

public final class Descriptors {
    private Descriptors() {
    }

    public static Descriptor create(DescriptorOwner owner, ResolvedType type, TypeKey key) {
        return new Descriptor(owner, type, key);
    }

    public static final class Descriptor {
        public final DescriptorOwner owner;
        public final ResolvedType type;
        public final TypeKey key;

        Descriptor(DescriptorOwner owner, ResolvedType type, TypeKey key) {
            this.owner = owner;
            this.type = type;
            this.key = key;
        }
    }
}
