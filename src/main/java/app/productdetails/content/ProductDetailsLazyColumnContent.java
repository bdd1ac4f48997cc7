/*
 * Builds the product details list by handing items one at a time to N1.a.h together with the list
 * scope that invoke receives. The constructor captures the product, the selected variant, lists,
 * flags, change ints and callbacks. invoke uses them to choose the image list, discount and
 * display name, then decides item by item whether to emit it. The image and title items, and later
 * the info item, always go out, unless the product type ordinal is outside 0 to 3, which throws
 * before anything is emitted. Gift wrap, email gift card, variants, bundle, gift and short
 * description depend on the product; hero, brand, description, specifications, accessories,
 * make-up, related items and footer are emitted only when accessories is non-null.
 */
package app.productdetails.content;

import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.ImmutableMap;
import kotlin.jvm.functions.Function1;
import catalog.product.ProductType;
import com.app.core.models.AppGiftWrappingProduct;
import com.app.features.productdetails.views.ProductDetailsFragment;
import com.app.ui.models.product.AppBrand;
import com.app.ui.models.product.AppProductDetails;
import com.app.ui.models.product.AppProductDetailsKt;
import com.app.ui.models.product.AppProductGift;
import com.app.ui.models.product.AppProductVariant;
import com.app.ui.models.product.GiftCardType;
import com.app.ui.models.product.UIProductSpecifications;
import app.compose2.N_2;
import app.ui.compose3.DropdownItemLambda;
import h0.T_2;
import productdetails.ProductDetailsActionHandler;
import productdetails.ProductDetailsCallbacks;
import productdetails.ProductDetailsItemCallbacks;
import app.ui.compose.ProductsSectionLambda;
import app.ui.compose.ListingSectionContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.accountsettings.ui.ComposeLambda;
import app.ui.compose2.ProductLazyItem;
import app.signup.form.LoginLazyItemContent;
import unnamed.ProductScreenLambda;
import h0.MutableState;

import java.util.Collection;

/**
 * Arity-1 lambda: invoke takes the list scope as its only argument and returns Unit.
 */
public final class ProductDetailsLazyColumnContent extends Lambda implements Function1 {
    public final AppProductDetails productDetails;
    /**
     * May be null; null makes the image and name choices fall back to the product's own values.
     */
    public final AppProductVariant productVariant;
    /**
     * invoke reads only its emptiness, and isEmpty is called on it without a null check. A
     * non-empty list is one of two conditions for the gift wrap item; the list itself is not
     * passed on.
     */
    public final ImmutableList giftWrapOptions;
    /**
     * Only tested against null; non-null adds the gift item, which is built from other fields.
     */
    public final AppProductGift productGift;
    public final boolean showHeader;
    /**
     * null suppresses every item from the hero onward. An empty list keeps those items and drops
     * only the accessories list item.
     */
    public final ImmutableList accessories;
    /**
     * null or empty means no related items list item.
     */
    public final ImmutableList relatedItems;
    public final boolean showFooter;
    /**
     * Shared by the title item and both product list items.
     */
    public final int itemCount;
    public final ProductDetailsItemCallbacks titleCallbacks;
    /**
     * Passed to both the gift wrap item and the gift item.
     */
    public final int giftWrapIndex;
    public final AppGiftWrappingProduct giftWrapProduct;
    public final T_2 giftWrapState;
    public final ProductDetailsItemCallbacks giftWrapCallbacks;
    public final boolean giftWrapSelected;
    public final int giftWrapCount;
    /**
     * Passed to the gift wrap, email, variants, bundle, gift, accessories, related and footer
     * items.
     */
    public final int changed;
    public final bf.e_2 giftWrapScope;
    public final N_2 giftWrapHost;
    public final T_2 giftMessageState;
    public final b1.u recipientNameField;
    public final b1.u recipientEmailField;
    public final boolean isEmailValid;
    public final b1.u senderNameField;
    public final b1.u messageField;
    public final Function1 onRecipientNameChange;
    public final Function1 onRecipientEmailChange;
    public final Function1 onSenderNameChange;
    public final Function1 onMessageChange;
    public final int changed1;
    /**
     * Shown only for CONFIGURABLE products whose own getVariants() is non-null, but it is this
     * captured list, not the product's, that reaches the variants item.
     */
    public final ImmutableList variants;
    public final ProductDetailsActionHandler actionHandler;
    public final ImmutableMap bundleState;
    public final ProductDetailsFragment fragment;
    public final yd.a onGiftClick;
    public final int changed2;
    public final T_2 descriptionState;
    public final T_2 specificationsState;
    public final Function1 productClickHandler;
    public final Function1 wishlistHandler;
    public final Function1 cartHandler;
    public final ProductDetailsCallbacks productListCallbacks;
    /**
     * Must be a MutableState at runtime, because invoke casts it before building the make-up item.
     */
    public final T_2 makeUpState;
    public final ProductDetailsCallbacks footerCallbacks;
    public final ProductDetailsCallbacks footerSecondaryCallbacks;

    public ProductDetailsLazyColumnContent(AppProductDetails productDetails, AppProductVariant productVariant,
            ImmutableList giftWrapOptions, AppProductGift productGift, boolean showHeader, ImmutableList accessories,
            ImmutableList relatedItems, boolean showFooter, int itemCount, ProductDetailsItemCallbacks titleCallbacks,
            int giftWrapIndex, AppGiftWrappingProduct giftWrapProduct, T_2 giftWrapState,
            ProductDetailsItemCallbacks giftWrapCallbacks, boolean giftWrapSelected, int giftWrapCount, int changed,
            bf.e_2 giftWrapScope, N_2 giftWrapHost, T_2 giftMessageState, b1.u recipientNameField,
            b1.u recipientEmailField, boolean isEmailValid, b1.u senderNameField, b1.u messageField,
            Function1 onRecipientNameChange, Function1 onRecipientEmailChange, Function1 onSenderNameChange,
            Function1 onMessageChange, int changed1, ImmutableList variants, ProductDetailsActionHandler actionHandler,
            ImmutableMap bundleState, ProductDetailsFragment fragment, yd.a onGiftClick, int changed2,
            T_2 descriptionState, T_2 specificationsState, Function1 productClickHandler,
            Function1 wishlistHandler, Function1 cartHandler,
            ProductDetailsCallbacks productListCallbacks, T_2 makeUpState, ProductDetailsCallbacks footerCallbacks,
            ProductDetailsCallbacks footerSecondaryCallbacks) {
        // Arity 1 matches the single-argument invoke.
        super(1);
        this.productDetails = productDetails;
        this.productVariant = productVariant;
        this.giftWrapOptions = giftWrapOptions;
        this.productGift = productGift;
        this.showHeader = showHeader;
        this.accessories = accessories;
        this.relatedItems = relatedItems;
        this.showFooter = showFooter;
        this.itemCount = itemCount;
        this.titleCallbacks = titleCallbacks;
        this.giftWrapIndex = giftWrapIndex;
        this.giftWrapProduct = giftWrapProduct;
        this.giftWrapState = giftWrapState;
        this.giftWrapCallbacks = giftWrapCallbacks;
        this.giftWrapSelected = giftWrapSelected;
        this.giftWrapCount = giftWrapCount;
        this.changed = changed;
        this.giftWrapScope = giftWrapScope;
        this.giftWrapHost = giftWrapHost;
        this.giftMessageState = giftMessageState;
        this.recipientNameField = recipientNameField;
        this.recipientEmailField = recipientEmailField;
        this.isEmailValid = isEmailValid;
        this.senderNameField = senderNameField;
        this.messageField = messageField;
        this.onRecipientNameChange = onRecipientNameChange;
        this.onRecipientEmailChange = onRecipientEmailChange;
        this.onSenderNameChange = onSenderNameChange;
        this.onMessageChange = onMessageChange;
        this.changed1 = changed1;
        this.variants = variants;
        this.actionHandler = actionHandler;
        this.bundleState = bundleState;
        this.fragment = fragment;
        this.onGiftClick = onGiftClick;
        this.changed2 = changed2;
        this.descriptionState = descriptionState;
        this.specificationsState = specificationsState;
        this.productClickHandler = productClickHandler;
        this.wishlistHandler = wishlistHandler;
        this.cartHandler = cartHandler;
        this.productListCallbacks = productListCallbacks;
        this.makeUpState = makeUpState;
        this.footerCallbacks = footerCallbacks;
        this.footerSecondaryCallbacks = footerSecondaryCallbacks;
    }

    @Override
    public final Object invoke(Object arg) {
        S.f_2 scope = (S.f_2) arg;
        // Throws NullPointerException naming $this$LazyColumn when the scope is null, before any
        // item is built.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        AppProductDetails details = this.productDetails;
        int ordinal = details.getProductType().ordinal();
        AppProductVariant variant = productVariant;
        Collection images;
        // Picks the image list. For ordinals 0, 1 and 3 it takes the product's images, or
        // T8.b_2.U(details.getImage()) when that list is empty. For ordinal 2 it tries the
        // variant's images, then T8.b_2.U of the variant's single image, then the product's
        // images. For example, a variant with no images and image "x" yields T8.b_2.U("x").
        imagesResolved: {
            if (ordinal != 0 && ordinal != 1) {
                if (ordinal == 2) {
                    // The selected variant's images win over the product's own images.
                    if (variant != null) {
                        images = variant.getImages();
                        if (images != null) {
                            if (images.isEmpty()) {
                                // An empty variant list is made null so control falls to the
                                // variant's single image instead of showing nothing.
                                images = null;
                            }
                            if (images != null) {
                                break imagesResolved;
                            }
                        }
                    }
                    if (variant != null) {
                        String image = variant.getImage();
                        if (image != null) {
                            images = T8.b_2.U(image);
                            break imagesResolved;
                        }
                    }
                    // Unlike the other types' path, this one uses the product's list as is, even
                    // when it is empty.
                    images = details.getImages();
                    break imagesResolved;
                }
                // Ordinal 3 leaves the if and joins ordinals 0 and 1 on the shared product-image
                // path below.
                if (ordinal != 3) {
                    // Every ordinal above 3 ends here, so a new ProductType constant needs a
                    // branch here and in the name choice below.
                    throw new app.core.exceptions.IllegalStateError(13);
                }
            }
            images = details.getImages();
            if (images.isEmpty()) {
                images = null;
            }
            if (images == null) {
                images = T8.b_2.U(details.getImage());
            }
        }
        ProductType productType = details.getProductType();
        String discountValue;
        // The case number comes from the ProductTypeSwitchMapping.WhenMappings table, not the raw
        // ordinal. Case 4 takes the variant's discount, or null when no variant is selected; every
        // other case takes the product's.
        switch (ProductTypeSwitchMapping.WhenMappings[productType.ordinal()]) {
            case 4:
                discountValue = variant != null ? variant.getDiscountValue() : null;
                break;
            default:
                discountValue = details.getDiscountValue();
                break;
        }
        // ProductLazyItem is built for three items here, with first arguments 22 for images, 20
        // for description and 21 for specifications.
        ProductLazyItem imagesItem = new ProductLazyItem(22, images, discountValue);
        // Each item goes to N1.a.h wrapped in a p0.a with true and an int constant, and no two of
        // these constants in this method are equal. Items are emitted in the order of these calls.
        N1.a.h(scope, null, new p0.a(imagesItem, true, -867625349), 3);
        // Mirrors the image choice: only ordinal 2 may take the variant's name, and ordinals above
        // 3 throw the same error.
        int nameOrdinal = details.getProductType().ordinal();
        String name;
        if (nameOrdinal != 0 && nameOrdinal != 1) {
            if (nameOrdinal == 2) {
                // Falls back to the product name when either the variant or its name is null.
                if (variant == null || (name = variant.getName()) == null) {
                    name = details.getName();
                }
            } else {
                if (nameOrdinal != 3) {
                    throw new app.core.exceptions.IllegalStateError(13);
                }
                name = details.getName();
            }
        } else {
            name = details.getName();
        }
        ProductDetailsItemCallbacks titleCallbacks = this.titleCallbacks;
        AppProductDetails titleDetails = this.productDetails;
        AppProductVariant titleVariant = productVariant;
        int itemCount = this.itemCount;
        // The title item receives both the resolved name and the whole variant, so it can still
        // read variant fields.
        ProductScreenLambda titleItem = new ProductScreenLambda(titleDetails, name, titleVariant, itemCount,
                titleCallbacks);
        N1.a.h(scope, null, new p0.a(titleItem, true, -1335305052), 3);
        // Both conditions must hold, and the emptiness check runs first. A product eligible for
        // gift wrapping with no options shows no gift wrap item.
        if (!giftWrapOptions.isEmpty() && AppProductDetailsKt.isEligibleToBeWrappedAsGift(details)) {
            bf.e_2 giftWrapScope = this.giftWrapScope;
            ProductDetailsItemCallbacks giftWrapCallbacks = this.giftWrapCallbacks;
            N_2 giftWrapHost = this.giftWrapHost;
            T_2 giftMessageState = this.giftMessageState;
            int giftWrapIndex = this.giftWrapIndex;
            AppGiftWrappingProduct giftWrapProduct = this.giftWrapProduct;
            T_2 giftWrapState = this.giftWrapState;
            boolean giftWrapSelected = this.giftWrapSelected;
            int giftWrapCount = this.giftWrapCount;
            int changed = this.changed;
            // The options list is not passed; the item is built from the index, product, state,
            // flags and host fields.
            GiftWrappingItemLambda giftWrapItem = new GiftWrappingItemLambda(giftWrapIndex, giftWrapProduct, giftWrapState,
                    giftWrapCallbacks, giftWrapSelected, giftWrapCount, changed, giftWrapScope, giftWrapHost,
                    giftMessageState);
            N1.a.h(scope, null, new p0.a(giftWrapItem, true, 1277922560), 3);
        }
        // Only gift cards whose gcType is EMAIL get the recipient, sender and message fields.
        // PRINT, OFFLINE and non-gift-card products skip this item.
        if (details.getProductType() == ProductType.GIFT_CARD && details.getGcType() == GiftCardType.EMAIL) {
            int changed = this.changed;
            int changed1 = this.changed1;
            AppProductDetails emailDetails = this.productDetails;
            b1.u recipientNameField = this.recipientNameField;
            b1.u recipientEmailField = this.recipientEmailField;
            boolean isEmailValid = this.isEmailValid;
            b1.u senderNameField = this.senderNameField;
            b1.u messageField = this.messageField;
            Function1 onRecipientNameChange = this.onRecipientNameChange;
            Function1 onRecipientEmailChange = this.onRecipientEmailChange;
            Function1 onSenderNameChange = this.onSenderNameChange;
            Function1 onMessageChange = this.onMessageChange;
            // Both change ints, changed and changed1, go last, after the four text fields and
            // their four change callbacks.
            ProductDetailsSectionLambda emailItem = new ProductDetailsSectionLambda(emailDetails, recipientNameField,
                    recipientEmailField, isEmailValid, senderNameField, messageField, onRecipientNameChange,
                    onRecipientEmailChange, onSenderNameChange, onMessageChange, changed, changed1);
            N1.a.h(scope, null, new p0.a(emailItem, true, -1048066583), 3);
        }
        ProductType currentType = details.getProductType();
        ProductType configurable = ProductType.CONFIGURABLE;
        // Read once here and reused for the variants, bundle and footer items.
        int changed = this.changed;
        // The type test uses ==, which works because ProductType is an enum.
        if (currentType == configurable && details.getVariants() != null) {
            ImmutableList variants = this.variants;
            ProductDetailsActionHandler actionHandler = this.actionHandler;
            ListingSectionContent variantsItem = new ListingSectionContent(variants, actionHandler, changed, 14);
            N1.a.h(scope, null, new p0.a(variantsItem, true, 1602805640), 3);
        }
        Collection bundleItems = details.getBundleItems();
        // null and empty bundle lists both skip the item.
        if (bundleItems != null && !bundleItems.isEmpty()) {
            ImmutableMap bundleState = this.bundleState;
            ProductDetailsFragment fragment = this.fragment;
            // ProductsSectionLambda is built with 5 here and with 4 for the footer further down,
            // each with different trailing objects.
            ProductsSectionLambda bundleItem = new ProductsSectionLambda(changed, 5, details, bundleState,
                    fragment);
            N1.a.h(scope, null, new p0.a(bundleItem, true, -41289433), 3);
        }
        if (productGift != null) {
            int changed2 = this.changed2;
            AppProductDetails giftDetails = this.productDetails;
            yd.a onGiftClick = this.onGiftClick;
            int giftWrapIndex = this.giftWrapIndex;
            int giftChanged = this.changed;
            // The gift item gets giftWrapIndex as well as the product and change ints.
            DropdownItemLambda giftItem = new DropdownItemLambda(onGiftClick, changed2, giftDetails, giftWrapIndex,
                    giftChanged);
            N1.a.h(scope, null, new p0.a(giftItem, true, -1345424978), 3);
        }
        String shortDescription = details.getShortDescription();
        // Skipped when the text is null or when Pe.t_2.Y returns true for it; the hero image and
        // description use the same test.
        if (shortDescription != null && !Pe.t_2.Y(shortDescription)) {
            // The same ProductDetailsItemLambda class serves three items: 1 here, 2 for the info
            // item and 0 for the hero.
            ProductDetailsItemLambda shortDescriptionItem = new ProductDetailsItemLambda(details, 1);
            N1.a.h(scope, null, new p0.a(shortDescriptionItem, true, -1685384506), 3);
        }
        // Emitted on every call that gets this far, whatever the accessories field holds.
        ProductDetailsItemLambda infoItem = new ProductDetailsItemLambda(details, 2);
        N1.a.h(scope, null, new p0.a(infoItem, true, 1315567171), 3);
        if (showHeader) {
            // A shared singleton item rather than a new p0.a, so no key constant is supplied here.
            N1.a.h(scope, null, ProductComposableSingletons.spacerItemLambda, 3);
        }
        Collection accessoryList = accessories;
        // The remaining sections are shown only once this list is available.
        if (accessoryList != null) {
            String heroImage = details.getHeroImage();
            if (heroImage != null && !Pe.t_2.Y(heroImage)) {
                ProductDetailsItemLambda heroItem = new ProductDetailsItemLambda(details, 0);
                N1.a.h(scope, null, new p0.a(heroItem, true, 1972264867), 3);
            }
            AppBrand brand = details.getBrand();
            // A brand with a null name emits nothing; blank names are not filtered here, unlike
            // the text checks above.
            if (brand != null) {
                String brandName = brand.getName();
                if (brandName != null) {
                    ComposeLambda brandItem = new ComposeLambda(brandName, 13);
                    N1.a.h(scope, null, new p0.a(brandItem, true, 1607302596), 3);
                }
            }
            String description = details.getDescription();
            if (description != null && !Pe.t_2.Y(description)) {
                T_2 descriptionState = this.descriptionState;
                ProductLazyItem descriptionItem = new ProductLazyItem(20, descriptionState, details);
                N1.a.h(scope, null, new p0.a(descriptionItem, true, 328169794), 3);
            }
            UIProductSpecifications productSpecifications = details.getProductSpecifications();
            // Only null is tested; an empty specifications object still produces an item.
            if (productSpecifications != null) {
                T_2 specificationsState = this.specificationsState;
                ProductLazyItem specificationsItem = new ProductLazyItem(21, specificationsState,
                        productSpecifications);
                N1.a.h(scope, null, new p0.a(specificationsItem, true, -1694094627), 3);
            }
            // Computed once; the items before and after the accessories list still show when it is
            // empty.
            boolean empty = accessoryList.isEmpty();
            Function1 cartHandler = this.cartHandler;
            Function1 wishlistHandler = this.wishlistHandler;
            Function1 productClickHandler = this.productClickHandler;
            ProductDetailsCallbacks productListCallbacks = this.productListCallbacks;
            if (!empty) {
                int changed2 = this.changed2;
                int changed1 = this.changed1;
                ImmutableList accessories = this.accessories;
                int listItemCount = this.itemCount;
                int listChanged = this.changed;
                // The last argument is 0 for accessories and 1 for related items; otherwise both
                // calls take the same handlers and ints.
                ProductInfoItemLambda accessoriesItem = new ProductInfoItemLambda(productClickHandler,
                        wishlistHandler, accessories, listItemCount, cartHandler, productListCallbacks, listChanged,
                        changed2, changed1, 0);
                N1.a.h(scope, null, new p0.a(accessoriesItem, true, -1315925279), 3);
            }
            // Depends only on the product flag, and sits between the accessories and related
            // items.
            if (details.isMakeUp()) {
                T_2 makeUpState = this.makeUpState;
                // Throws ClassCastException if makeUpState is a T_2 that is not a MutableState.
                LoginLazyItemContent makeUpItem = new LoginLazyItemContent((MutableState) makeUpState, 2);
                N1.a.h(scope, null, new p0.a(makeUpItem, true, 1046913533), 3);
            }
            Collection relatedList = relatedItems;
            // The field is re-read here; null or empty skips the item.
            if (relatedList != null && !relatedList.isEmpty()) {
                int changed2 = this.changed2;
                int changed1 = this.changed1;
                ImmutableList relatedItems = this.relatedItems;
                int listItemCount = this.itemCount;
                int listChanged = this.changed;
                ProductInfoItemLambda relatedItemsItem = new ProductInfoItemLambda(productClickHandler,
                        wishlistHandler, relatedItems, listItemCount, cartHandler, productListCallbacks, listChanged,
                        changed2, changed1, 1);
                N1.a.h(scope, null, new p0.a(relatedItemsItem, true, -597181540), 3);
            }
            if (showFooter) {
                N1.a.h(scope, null, ProductComposableSingletons.spacerItemLambdaAlt, 3);
            }
            ProductDetailsCallbacks footerCallbacks = this.footerCallbacks;
            ProductDetailsCallbacks footerSecondaryCallbacks = this.footerSecondaryCallbacks;
            // Emitted whenever accessories is non-null, even if every optional item before it was
            // skipped.
            ProductsSectionLambda footerItem = new ProductsSectionLambda(changed, 4, details, footerCallbacks,
                    footerSecondaryCallbacks);
            N1.a.h(scope, null, new p0.a(footerItem, true, -328527902), 3);
        }
        // Returns Unit whether or not the accessories-dependent items were emitted.
        return Unit.INSTANCE;
    }
}
