// Stand-in for kotlin-reflect's SubtypePathNode (kotlin.reflect.jvm.internal.impl.types.checker; package-private in the
// served kotlin-reflect) under its obfuscated name Fe.m_2: one step of a supertype search, the type reached (a) and the
// step it was reached from (b, null at the start).
package Fe;

public final class m_2 {
    public final kotlin.reflect.jvm.internal.impl.types.KotlinType a;
    public final m_2 b;

    public m_2(kotlin.reflect.jvm.internal.impl.types.KotlinType a, m_2 b) {
        this.a = a;
        this.b = b;
    }
}
