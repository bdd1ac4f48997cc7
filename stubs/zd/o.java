// Stand-in alias: zd.o is kotlin.jvm.internal.Lambda under its obfuscated name; the invented Lambda classes extend it.
package zd;

public abstract class o<R> extends kotlin.jvm.internal.Lambda<R> {
    public o(int arity) {
        super(arity);
    }
}
