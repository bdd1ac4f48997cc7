// Stand-in alias: jvm.Lambda is kotlin.jvm.internal.Lambda under an invented package; see zd.o.
package jvm;

public abstract class Lambda<R> extends zd.o<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
