package app.brivilor;

public abstract class BriviLorComposables {
    /**
     * Each item lambda is wrapped once at class load, under its own fixed key, so every use shares
     * the same composable.
     */
    public static final composable.ComposableFn topSpacerComposable;
    public static final composable.ComposableFn bottomSpacerComposable;

    static {
        BriviLorItemLambda topSpacer = BriviLorItemLambda.topSpacer;
        topSpacerComposable = new composable.ComposableFn(topSpacer, false, 91390788);
        BriviLorItemLambda bottomSpacer = BriviLorItemLambda.bottomSpacer;
        bottomSpacerComposable = new composable.ComposableFn(bottomSpacer, false, 982465410);
    }
}
