package app.ui.compose;

public abstract class LazyItemContents {
    /**
     * Field names do not follow variant order: itemThree wraps variant 2 and itemTwo wraps variant
     * 1.
     */
    public static final p0.a itemOne = new p0.a(LazyItemLambda.itemPrimary, false, 401476395);
    public static final p0.a itemThree = new p0.a(LazyItemLambda.itemSecondary, false, -1163693779);
    public static final p0.a itemTwo = new p0.a(LazyItemLambda.itemSpacer, false, 1984630682);

    // The names the filter panel's list (FilterListLambda kind 0) uses: the two dividers and the
    // spacer before a group's option rows.
    public static final p0.a sortDivider = itemOne;
    public static final p0.a optionsSpacer = itemTwo;
    public static final p0.a sectionDivider = itemThree;
}
