/*
 * Fills a lazy column with brands grouped under letter headers. For each entry of the state's
 * indexes map, in the map's iteration order, it adds one header item built from that entry. Unless
 * the group is empty, it then adds one block of items for that group's brands, taken from the
 * state's data and drawn by StoreItemsRenderer with the click listener and column height.
 */
package app.brands.ui2;

import kotlinx.collections.immutable.ImmutableList;
import app.brands.ui.BrandsFragmentLambda;
import app.features.storeLocator.StoreItemsRenderer;

import com.app.features.brands.BrandListingState;

import java.util.Map;
import java.util.Set;

import ld.v_2;

import zd.m_2;
import zd.o;

public final class BrandGroupsContent extends o implements yd.k_2 {

    public final BrandListingState.LoadingDataSuccess state;

    public final BrandsFragmentLambda clickListener;

    public final int columnHeight;

    public BrandGroupsContent(BrandListingState.LoadingDataSuccess state, BrandsFragmentLambda clickListener, int columnHeight) {
        super(1);
        this.state = state;
        this.clickListener = clickListener;
        this.columnHeight = columnHeight;
    }

    @Override
    public final Object invoke(Object $this$LazyColumn) {
        S.f_2 lazyColumnScope = (S.f_2) $this$LazyColumn;
        m_2.i(lazyColumnScope, "$this$LazyColumn");
        BrandListingState.LoadingDataSuccess state = this.state;
        for (Map.Entry groupEntry : (Set<Map.Entry>) (Set) state.getIndexesMap().entrySet()) {
            BrandLetterHeader composeLambda = new BrandLetterHeader(groupEntry);
            N1.a.h(lazyColumnScope, null, new p0.a(composeLambda, true, -1587944054), 3);
            // An end index of -1 marks a group without brands
            if (((Number) ((kotlin.Pair) groupEntry.getValue()).getSecond()).intValue() != -1) {
                int startIndex = ((Number) ((kotlin.Pair) groupEntry.getValue()).getFirst()).intValue();
                // The stored end index is inclusive while subList's end is exclusive, so a pair
                // (3, 5) gives subList(3, 6), which holds brands 3, 4 and 5.
                int endIndex = ((Number) ((kotlin.Pair) groupEntry.getValue()).getSecond()).intValue() + 1;
                ImmutableList data = state.getData();
                data.getClass();
                // Indexes outside the data list make subList throw.
                ImmutableList slice = data.subList(startIndex, endIndex);
                int size = slice.size();
                // Every item in the block gets a null key.
                kotlin.jvm.functions.Function1 keyLambda = index -> null;
                StoreItemsRenderer itemRender = new StoreItemsRenderer(slice, this.clickListener, this.columnHeight, slice, 2);
                lazyColumnScope.U(size, null, keyLambda, new p0.a(itemRender, true, -1091073711));
            }
        }
        return v_2.a;
    }
}
