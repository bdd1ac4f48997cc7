// Stand-in alias: zd.i_2 is kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name; its constructor hands
// on to the real one (its own argument order: arity, flags, owner, receiver, name, signature).
package zd;

public abstract class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public i_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
