// Stand-in alias: zd.Lambda is kotlin.jvm.internal.Lambda under an invented name.
package zd;

public abstract class Lambda<R> extends o<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
