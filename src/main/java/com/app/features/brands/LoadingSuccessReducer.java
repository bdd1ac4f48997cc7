/*
 * Turns OnLoadingSuccess into LoadingDataSuccess. For each section letter it finds the first and
 * last brand whose name starts with that letter and stores the pair in a map kept in section
 * order. The brands, the ranges and the sections then go into the new state, with no side effect.
 * Each letter scans the list twice, so the work grows with letters times brands.
 */
package com.app.features.brands;

import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.ImmutableMap;
import com.app.ui.models.product.AppBrand;
import kotlin.Pair;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.NoSuchElementException;

public final class LoadingSuccessReducer extends Lambda implements Function2 {
    public final oc.e_2 scope;

    public LoadingSuccessReducer(oc.e_2 stateBuilder) {
        super(2);
        this.scope = stateBuilder;
    }

    @Override
    public final Object invoke(Object $this$on, Object event) {
        BrandListingState.LoadingData loadingData = (BrandListingState.LoadingData) $this$on;
        BrandListingEvent.OnLoadingSuccess success = (BrandListingEvent.OnLoadingSuccess) event;
        Intrinsics.checkNotNullParameter(loadingData, "$this$on");
        Intrinsics.checkNotNullParameter(success, "event");
        // Maps each section letter to the index range of the brands whose name starts with it
        Map sectionMap = new LinkedHashMap();
        Iterable sections = (Iterable) success.getSections();
        Iterator iterator = sections.iterator();
        // Holds the last index of the most recently matched letter. Because it starts at 0, a
        // missing letter that comes before any match gets start 1.
        int lastIndex = 0;
        List brands;
        while (true) {
            boolean hasNext = iterator.hasNext();
            // This is read before the exit check, so brands is set even when there are no
            // sections. After the loop it is the list passed on below.
            brands = success.getBrands();
            if (!hasNext) {
                break;
            }
            Character character = (Character) iterator.next();
            char c = character;
            Iterator brandIterator = brands.iterator();
            // Forward scan: firstIndex counts the brands skipped and stops at the first exact,
            // case-sensitive match on the first character. If nothing matches it becomes -1.
            int firstIndex = 0;
            while (true) {
                if (!brandIterator.hasNext()) {
                    firstIndex = -1;
                    break;
                }
                String name = ((AppBrand) brandIterator.next()).getName();
                Intrinsics.checkNotNullParameter(name, "<this>");
                // A brand with an empty name throws here, and the whole reducer fails.
                if (name.length() == 0) {
                    throw new NoSuchElementException("Char sequence is empty.");
                }
                if (name.charAt(0) == c) {
                    break;
                }
                firstIndex++;
            }
            ListIterator reverseIterator = brands.listIterator(brands.size());
            int lastMatch;
            while (true) {
                if (!reverseIterator.hasPrevious()) {
                    lastMatch = -1;
                    break;
                }
                String name = ((AppBrand) reverseIterator.previous()).getName();
                Intrinsics.checkNotNullParameter(name, "<this>");
                if (name.length() == 0) {
                    throw new NoSuchElementException("Char sequence is empty.");
                }
                if (name.charAt(0) == c) {
                    // After previous(), nextIndex() is the index of the brand just read, so this
                    // is the last match. For example, with Adidas, Asics, Nike and the letter A,
                    // it is 1.
                    lastMatch = reverseIterator.nextIndex();
                    break;
                }
            }
            // A range runs from the first to the last occurrence. Example: brands Adidas, Asics,
            // Nike with sections A, B, N give A (0,1), B (2,-1) and N (2,2).
            if (firstIndex != -1 && lastMatch != -1) {
                lastIndex = lastMatch;
            } else {
                // A letter with no brand gets (previous last + 1, -1). lastIndex keeps the previous
                // last, so an immediately following missing letter gets the same start.
                firstIndex = lastIndex + 1;
                lastMatch = -1;
            }

            // A repeated section letter overwrites its earlier range but keeps its original
            // position in the LinkedHashMap.
            sectionMap.put(character, new Pair(firstIndex, lastMatch));

        }

        ImmutableList brandList = T8.b_2.h0((Iterable) brands);
        ImmutableList sectionList = T8.b_2.h0(sections);
        ImmutableMap sectionRanges = T8.b_2.i0(sectionMap);
        BrandListingState.LoadingDataSuccess loaded = new BrandListingState.LoadingDataSuccess(brandList, sectionRanges, sectionList);
        this.scope.getClass();
        return oc.e_2.b(loadingData, loaded, null);
    }
}
