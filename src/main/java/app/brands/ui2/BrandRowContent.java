/*
 * One function class whose type picks its role. Types 0, 1, 3 and 4 read the item at the given
 * index and return null, and type 2 returns FaqCategoryIdSelector's value for that item. Any other
 * type takes a lazy row scope and adds one item per list entry, keyed by a type-4 instance and
 * drawn by ItemLabelCard.
 */
package app.brands.ui2;

import kotlinx.collections.immutable.ImmutableList;

import faqscreen.FaqCategoryIdSelector;

import ld.v_2;

import zd.m_2;
import zd.o;

public final class BrandRowContent extends o implements yd.k_2 {

    public final int type;

    public final ImmutableList items;

    public BrandRowContent(ImmutableList items, int type) {
        super(1);
        this.type = type;
        this.items = items;
    }

    @Override
    public final Object invoke(Object integer) {
        int t = this.type;
        ImmutableList list = this.items;
        switch (t) {
            case 0:
            case 1:
            case 3:
            case 4: {
                int index = ((Number) integer).intValue();
                // The read still runs, so an index outside the list throws even though null is
                // returned.
                list.get(index);
                return null;
            }
            case 2: {
                int index = ((Number) integer).intValue();
                return FaqCategoryIdSelector.INSTANCE.invoke(list.get(index));
            }
            default: {
                // Row content: the argument is the lazy list scope
                S.f_2 $this$LazyRow = (S.f_2) integer;
                m_2.i($this$LazyRow, "$this$LazyRow");
                int size = list.size();
                BrandRowContent brandRowContent = new BrandRowContent(list, 4);
                ItemLabelCard componentWrapper = new ItemLabelCard(list);
                $this$LazyRow.U(size, null, brandRowContent, new p0.a(componentWrapper, true, -632812321));
                return v_2.a;
            }
        }
    }
}
