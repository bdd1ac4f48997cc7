// Stand-in alias: lambda.Lambda is kotlin.jvm.internal.Lambda under an invented package; see zd.o.
package lambda;

public abstract class Lambda<R> extends zd.o<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
