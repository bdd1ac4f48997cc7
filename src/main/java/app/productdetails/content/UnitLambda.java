package app.productdetails.content;

/**
 * Provides six shared no-argument callbacks that do nothing. Whatever the index, invoke returns
 * Unit without side effects. GiftWrappingItemLambda passes INDEX_5 as the wrap action in its
 * fallback branch.
 */
public final class UnitLambda extends zd.Lambda implements kotlin.jvm.functions.Function0 {

    public static final UnitLambda INDEX_0 = new UnitLambda(0, 0);
    public static final UnitLambda INDEX_1 = new UnitLambda(0, 1);
    public static final UnitLambda INDEX_2 = new UnitLambda(0, 2);
    public static final UnitLambda INDEX_3 = new UnitLambda(0, 3);
    public static final UnitLambda INDEX_4 = new UnitLambda(0, 4);
    public static final UnitLambda INDEX_5 = new UnitLambda(0, 5);

    public final int index;

    public UnitLambda(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Every case, including default for indexes above 5, returns the same Unit, so the index
        // changes nothing.
        switch (index) {
            case 0: return ld.Unit.INSTANCE;
            case 1: return ld.Unit.INSTANCE;
            case 2: return ld.Unit.INSTANCE;
            case 3: return ld.Unit.INSTANCE;
            case 4: return ld.Unit.INSTANCE;
            default: return ld.Unit.INSTANCE;
        }
    }
}
