// Stand-in for Compose's LazyLayoutItemContentFactory under its obfuscated name U.C_2: a the saveable state holder
// the items keep their state in, b the function giving the current item provider (U.D_2).
package U;

public final class C_2 {
    public final Object a;
    public final kotlin.jvm.functions.Function0 b;

    public C_2(Object saveableStateHolder, kotlin.jvm.functions.Function0 itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}
