/*
 * Draws the brand listing in Compose in two nested layers chosen by caseIndex. Any value other
 * than 0 renders a LoadingIndicator whose content is a new instance of this class with index 0.
 * Index 0 renders BrandListingContent at full size, with the fragment's callback and a retry
 * handler.
 */
package app.brands.ui;

import androidx.compose.foundation.layout.SizeKt;

import com.app.features.brands.BrandListingState;
import com.app.features.brands.BrandsFragment;

import composable.ComposableLambdas;

import kotlin.jvm.functions.Function2;

import indicators.LoadingIndicator;

import internal.Lambda;

import kotlin.Unit;

import locale.ComposerHelpers;

import runtime.Composer;

import app.brands.ui2.BrandListingScreen2;

import ui.Modifier;
import ui.ModifierCompanion;

public final class BrandListingContentLambda extends Lambda implements Function2 {
    /**
     * 0 selects the listing layer; every other value selects the LoadingIndicator wrapper.
     */
    public final int caseIndex;
    public final BrandsFragment fragment;
    public final BrandListingState state;

    public BrandListingContentLambda(BrandsFragment brandsFragment, BrandListingState brandListingState, int i) {
        super(2);
        this.caseIndex = i;
        this.fragment = brandsFragment;
        this.state = brandListingState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) obj;
                // Draws unless the changed-flags argument masked with 11 equals 2 and the composer
                // reports it may skip; in that case the whole group is skipped.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    Modifier modifierC = SizeKt.fillMaxSize(ModifierCompanion.INSTANCE, 1.0f);
                    BrandsFragment brandsFragment = this.fragment;
                    BrandsFragmentLambda callback = brandsFragment.callback;
                    BrandListingState brandListingState = this.state;
                    // The fourth argument is BrandsFragmentLambda case 1, which calls load() on
                    // the view model again.
                    BrandListingScreen2.BrandListingContent(brandListingState, callback, modifierC, new BrandsFragmentLambda(brandsFragment, 1), composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.getSkipping()) {
                    // The first flag is true unless ComposerHelpers.languageEquals reports a match
                    // for "ar". The inner listing layer is wrapped with composableLambda under a
                    // fixed key.
                    LoadingIndicator.render(!ComposerHelpers.languageEquals("getLanguage(...)", "ar"), ComposableLambdas.composableLambda(composer2, -1403386090, new BrandListingContentLambda(this.fragment, this.state, 0)), composer2, 48);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
