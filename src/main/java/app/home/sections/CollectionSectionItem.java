/*
 * Composes one lazy-list item for a home collection section. It first remembers a State built from
 * the collection, then chooses a layout. When the style's value starts with "collection_", it
 * looks in the shared home results for the carousel whose style equals the collection's; if that
 * carousel has products, it draws a full-width row holding the collection's brand section followed
 * by the carousel's product strip. Otherwise the style's mapped index picks a brand section, a
 * banner carousel or a banner list. Each branch opens a replaceable group and closes it before
 * returning, which keeps the composer's group stack balanced.
 */
package app.home.sections;

import app.helpers.HelpersKt;
import app.home.actions.FunctionReferenceHandler;
import app.home.actions.HomeFragmentAction;
import app.home.sections2.AppHomeResults;
import app.home.sections2.HomeCarousel;
import app.home.sections2.HomeCollection;
import app.home.sections2.HomeSection;
import app.home.sections2.HomeSectionStyle;
import app.lambdas.ComposeUiNode;
import app.lambdas.LayoutNodeCompanion;
import app.lambdas.LayoutNodeFactory;
import app.ui.lambdas.ProductCallbacks;

import com.app.ui.models.AppCarousel;

import banners.BannerLists;
import base.Unit;
import brands.BrandComposables;
import composable.ComposableFn;
import composehelpers.ComposerHelpers;
import foundation.Arrangement;
import foundation.ColumnLayout;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.collections.immutable.ImmutableList;
import internal.Intrinsics;
import internal.Lambda;
import layout.LayoutNode;
import layout.MeasurePolicy;
import products.LoadingIndicator;
import runtime.Composer;
import runtime.ComposerKeys;
import runtime.ComposerUpdater;
import runtime.CompositionStateHolder;
import sectioncallbacks.SectionLambda;
import state.MoneyAdapter;
import state.State;
import strings.StringHelper;
import text.StringBlankKt;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.Iterator;

/**
 * The home content builder creates one of these per non-empty collection. It passes its column
 * count as itemIndex, its row count as columns and its section spacing as flags, so those values
 * reach the composables below under these names.
 */
public final class CollectionSectionItem extends Lambda implements Function3 {
    public final HomeCollection section;
    public final AppHomeResults state;
    public final Function1 onItemClick;
    public final int itemIndex;
    public final int columns;
    public final FunctionReferenceHandler itemModifier;
    public final HomeFragmentAction cardStyle;
    public final int flags;
    public final ProductCallbacks callbacks;

    public CollectionSectionItem(HomeCollection homeCollection, AppHomeResults appHomeResults, Function1 function1, int i9, int i10, FunctionReferenceHandler functionReferenceHandler, HomeFragmentAction homeFragmentAction, int i11, ProductCallbacks productCallbacks) {
        super(3);
        this.section = homeCollection;
        this.state = appHomeResults;
        this.onItemClick = function1;
        this.itemIndex = i9;
        this.columns = i10;
        this.itemModifier = functionReferenceHandler;
        this.cardStyle = homeFragmentAction;
        this.flags = i11;
        this.callbacks = productCallbacks;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        // The third argument is the change bitmask from the enclosing list. It is read here,
        // before obj3 is reused to hold the search result below.
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // When the mask test holds and the composer reports it can skip, the previous output is
        // kept and the whole body is skipped.
        if ((intValue & 81) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1157296644);
            HomeCollection homeCollection = this.section;
            // The SectionLambda is rebuilt only when the collection differs from the one last
            // remembered, or when nothing has been remembered yet. Otherwise the cached instance
            // is reused, so MoneyAdapter.remember below receives the same function across
            // recompositions.
            boolean changed = composer.changed(homeCollection);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerKeys.Empty) {
                rememberedValue = new SectionLambda(homeCollection, 17);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup(false);
            State remember = MoneyAdapter.remember((Function0) rememberedValue, composer);
            HomeSectionStyle homeSectionStyle = homeCollection.style;
            HomeSectionStyle homeSectionStyle2 = homeCollection.style;
            int i9 = this.itemIndex;
            // A null style bypasses this branch and later maps to -1, which falls through to the
            // default brand section.
            if (homeSectionStyle != null) {
                String str = homeSectionStyle.value;
                if (StringBlankKt.startsWith(str, "collection_", false)) {
                    composer.startReplaceableGroup(-1280245436);
                    // Linear scan for the first HomeCarousel whose style is the same reference as
                    // this collection's style; obj3 ends as null when nothing matches. For
                    // example, homeItems of [collection, carousel A with another style, carousel B
                    // with the same style] yields carousel B.
                    Iterator<HomeSection> it = this.state.homeItems.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            obj3 = null;
                            break;
                        } else {
                            obj3 = it.next();
                            HomeSection homeSection = (HomeSection) obj3;
                            if (homeSection instanceof HomeCarousel) {
                                HomeCarousel homeCarousel = (HomeCarousel) homeSection;
                                if (homeCarousel.style == homeSectionStyle2) {
                                    break;
                                }
                            }
                        }
                    }
                    HomeSection homeSection2 = (HomeSection) obj3;
                    // If no carousel matches, or the match has no products, this item renders
                    // nothing. The group is still closed, and the method returns without reaching
                    // the style switch.
                    if (homeSection2 != null && (homeSection2 instanceof HomeCarousel)) {
                        HomeCarousel homeCarousel2 = (HomeCarousel) homeSection2;
                        AppCarousel appCarousel = homeCarousel2.carousel;
                        if (!appCarousel.getProducts().isEmpty()) {
                            Modifier fillMaxWidth = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                            composer.startReplaceableGroup(-483455358);
                            MeasurePolicy rowMeasurePolicy = ColumnLayout.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer);
                            composer.startReplaceableGroup(-1323940314);
                            CompositionStateHolder currentState = composer.currentState();
                            LayoutNodeCompanion.instance.getClass();
                            LayoutNodeFactory layoutNodeFactory = ComposeUiNode.factory;
                            ComposableFn materializerOf = LayoutNode.materializerOf(fillMaxWidth);
                            // On first composition (inserting) a new layout node is created from
                            // the factory. On later passes the existing node is reused, so the row
                            // keeps its identity.
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(layoutNodeFactory);
                            } else {
                                composer.useNode();
                            }
                            // The measure policy and composition locals are written to the node
                            // before its content is materialized. The row therefore lays out with
                            // a start arrangement and vertically centered children.
                            ComposerUpdater.set(composer, rowMeasurePolicy, ComposeUiNode.setMeasurePolicy);
                            ComposerHelpers.invokeMaterializer(0, materializerOf, ComposerHelpers.updateLocals(composer, currentState, ComposeUiNode.setLocalMap, composer), composer, 2058660585);
                            // The collection's items and click callback drive the brand section,
                            // with itemIndex shifted and merged into its change flags.
                            BrandComposables.BrandSection(remember, homeCollection.items, this.onItemClick, null, composer, i9 << 6 & 896 | 64);
                            // The carousel's subtitle parts are joined with "-" to form the
                            // header's first text; the title is passed as the second.
                            String join = StringHelper.join("-", appCarousel.getSubtitle());
                            String title = appCarousel.getTitle();
                            ProductCallbacks productCallbacks = this.callbacks;
                            // These navigation handlers are built with kinds 0 and 1.
                            // ProductSectionItem uses kinds 2 and 3 with the same callbacks.
                            HomeSectionNavigationHandler homeSectionNavigationHandler = new HomeSectionNavigationHandler(productCallbacks, 0);
                            HomeSectionNavigationHandler homeSectionNavigationHandler2 = new HomeSectionNavigationHandler(productCallbacks, 1);
                            ImmutableList products = appCarousel.getProducts();
                            Integer valueOf = Integer.valueOf(this.columns);
                            int i11 = this.flags;
                            int i12 = i11 << 15;
                            // columns goes in boxed as an Integer, while flags is shifted into two
                            // positions of the change mask.
                            LoadingIndicator.render(join, title, homeSectionNavigationHandler, homeSectionNavigationHandler2, products, null, valueOf, false, this.itemModifier, this.cardStyle, composer, (i12 & 1879048192) | ((i11 << 12) & 3670016) | 12615680 | (234881024 & i12), 32);
                            // Closes the row's node and the groups opened for it, before the outer
                            // replaceable group is closed.
                            ComposerHelpers.endGroup(composer, false, true, false, false);
                        }
                    }
                    composer.endReplaceableGroup(false);
                    return Unit.INSTANCE;
                }
            }
            composer.startReplaceableGroup(-1280243339);
            // HomeTypeSwitchMap translates the style's ordinal into a case index; a null style
            // gives -1.
            int ordinal = homeSectionStyle2 == null ? -1 : HomeTypeSwitchMap.SECTION_TYPE_INDEX[homeSectionStyle2.ordinal()];
            // Case indexes 1 and 2, and any value outside 1 to 4, draw a brand section. Case 3
            // draws a banner carousel with the remembered state. Case 4 draws a banner list, which
            // does not take the remembered state.
            if (ordinal != 1 && ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        composer.startReplaceableGroup(-1280242081);
                        BrandComposables.BrandSection(remember, homeCollection.items, this.onItemClick, null, composer, i9 << 6 & 896 | 64);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1280242378);
                        BannerLists.BannerList(homeCollection.items, this.onItemClick, null, composer, (i9 << 3) & 112 | 8);
                        composer.endReplaceableGroup(false);
                    }
                } else {
                    composer.startReplaceableGroup(-1280242767);
                    HelpersKt.BannerCarousel(remember, homeCollection.items, this.onItemClick, null, composer, i9 << 6 & 896 | 64);
                    composer.endReplaceableGroup(false);
                }
            } else {
                composer.startReplaceableGroup(-1280243156);
                BrandComposables.BrandSection(remember, homeCollection.items, this.onItemClick, null, composer, i9 << 6 & 896 | 64);
                composer.endReplaceableGroup(false);
            }
            // Closes the group opened before the switch; each inner branch has already closed its
            // own group.
            composer.endReplaceableGroup(false);
        }
        return Unit.INSTANCE;
    }
}
