// Stand-in for a property reference class the obfuscated Compose build names S.m_2 (a kotlin.jvm.internal
// PropertyReference0 made as (kind, flags, owner class, receiver, name, signature)). Kind 0 is the bound reference
// state::value that foundation's lazy layouts (Pager) hand on as their item provider: get() reads the state.
package S;

public class m_2 extends kotlin.jvm.internal.PropertyReference0 {
    private final int kind;

    public m_2() {
        this.kind = -1;
    }

    public m_2(int kind, int flags, Class<?> owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind == 0) {
            return ((androidx.compose.runtime.State<?>) getBoundReceiver()).getValue();
        }
        throw new UnsupportedOperationException("property reference of kind " + kind);
    }
}
