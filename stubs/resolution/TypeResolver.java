// Placeholder: what EffectRunner case 1 resolves a key's type with (invented name; the library class behind it is
// not identified in the served kotlin-reflect). Only the called member.
package resolution;

import types.ResolvedType;
import types.TypeKey;

public interface TypeResolver {
    ResolvedType resolve(TypeKey key);
}
