/*
 * Writes GraphQL input objects and enum values as JSON, and reads enum values back from JSON. One
 * class covers twenty shapes, and an integer kind chooses between them. Each public constant fixes
 * one kind from 0 to 19. Both A and g switch on that kind, so an instance reads or writes only its
 * own shape. Input-object kinds hand nested fields to other constants of this class, which forms
 * chains such as kind 1 to kind 14 to kinds 5 and 15. Reading succeeds only for the enum kinds 8,
 * 11, 17 and 18; every other kind throws from A.
 */
package app.graphql.adapter;

import app.graphql.TextAndUnitHelpers;
import app.graphql.type.AddConfigurableProductsToCartInput;
import app.graphql.type.AddGiftCardProductsToCartInput;
import app.graphql.type.BrandAttributeFilterInput;
import app.graphql.type.BrandNameMatchTypeInput;
import app.graphql.type.BrandsSortInput;
import app.graphql.type.CartItemInput;
import app.graphql.type.ConfigurableProductCartItemInput;
import app.graphql.type.ContactFormInput;
import app.graphql.type.CreateProductReviewInput;
import app.graphql.type.DiscountType;
import app.graphql.type.GiftCardProductCartItemInput;
import app.graphql.type.GiftCardProductOptionsInput;
import app.graphql.type.ProductReviewRatingInput;
import app.graphql.type.SortDirection;
import app.graphql.type.StockStatus;
import app.graphql.type.Visibility2;
import app.graphql.type.WishlistItemInput;

import app.graphql.context.CustomScalarAdapters;
import B3.y_2;

import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;

import kotlin.jvm.internal.Intrinsics;

import app.ui.compose5.l_2;

/**
 * An instance holds no state beyond kind, so the shared constants below can be reused for every
 * call. An instance built with a kind outside 0 to 18 falls into the default branches: A throws
 * and g writes a wishlist item.
 */
public final class ScalarAdapter implements B3.a{
    /**
     * Each constant's number must match the case label that handles it in both A and g.
     * Renumbering a constant therefore means changing both switches together.
     */
    public static final ScalarAdapter cartAdapter = new ScalarAdapter(0);
    public static final ScalarAdapter updateCartAdapter = new ScalarAdapter(1);
    public static final ScalarAdapter categoryAdapter = new ScalarAdapter(2);
    public static final ScalarAdapter matchAdapter = new ScalarAdapter(3);
    public static final ScalarAdapter sliderAdapter = new ScalarAdapter(4);
    public static final ScalarAdapter cartItemAdapter = new ScalarAdapter(5);
    public static final ScalarAdapter configurableItemAdapter = new ScalarAdapter(6);
    public static final ScalarAdapter contactFormAdapter = new ScalarAdapter(7);
    public static final ScalarAdapter scalarEnumAdapter = new ScalarAdapter(8);
    public static final ScalarAdapter reviewAdapter = new ScalarAdapter(9);
    public static final ScalarAdapter placeholderAdapter = new ScalarAdapter(10);
    public static final ScalarAdapter secondEnumAdapter = new ScalarAdapter(11);
    public static final ScalarAdapter nullAdapter = new ScalarAdapter(12);
    public static final ScalarAdapter unusedAdapter = new ScalarAdapter(13);
    public static final ScalarAdapter giftCardItemAdapter = new ScalarAdapter(14);
    public static final ScalarAdapter giftCardAdapter = new ScalarAdapter(15);
    public static final ScalarAdapter idValueAdapter = new ScalarAdapter(16);
    public static final ScalarAdapter thirdEnumAdapter = new ScalarAdapter(17);
    public static final ScalarAdapter fourthEnumAdapter = new ScalarAdapter(18);
    /**
     * Kind 19 has no case label of its own; the default branches of both methods serve it.
     */
    public static final ScalarAdapter simpleItemAdapter = new ScalarAdapter(19);
    /**
     * Set once in the constructor and final, so an instance's behaviour cannot change after it is
     * built.
     */
    public final int kind;

    public ScalarAdapter(int kind)
    {
        this.kind = kind;
    }

    @Override
    public final Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters)
    {
        // Input-object kinds cannot be decoded and throw here. The enum kinds map the string from
        // the reader back to a constant.
        switch (kind)
        {
            case 0 :
                // The helper gets both arguments with their parameter names, plus the message. Its
                // result is thrown, so this branch never returns normally.
                throw TextAndUnitHelpers.newCheckedException(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
            case 1 :
                throw TextAndUnitHelpers.newCheckedException(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
            case 2 :
                throw TextAndUnitHelpers.newCheckedException(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
            case 3 :
                throw TextAndUnitHelpers.newCheckedException(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
            case 4 :
                throw TextAndUnitHelpers.newCheckedException(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
            case 5 :
                throw TextAndUnitHelpers.newCheckedException(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
            case 6 :
                throw TextAndUnitHelpers.newCheckedException(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
            case 7 :
                throw TextAndUnitHelpers.newCheckedException(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
            case 8 :
            {
                // Intrinsics.checkNotNull throws a NullPointerException when the reader yields
                // null. A null therefore never reaches the lookup and is never turned into
                // UNKNOWN__.
                String rawValue = reader.l();
                Intrinsics.checkNotNull(rawValue);
                SortDirection[] entries = SortDirection.values();
                int index = 0;

                SortDirection found = null;
                // Linear search through the constants in declaration order that stops at the first
                // rawValue equal to the input. If two constants shared a rawValue, the one
                // declared first would win. Intrinsics.areEqual also accepts a constant whose
                // rawValue is null.
                for(int length = entries.length; index < length; ++index) {
                    SortDirection entry = entries[index];
                    if (Intrinsics.areEqual(entry.rawValue, rawValue)) {
                        found = entry;
                        break;
                    }
                }

                SortDirection result;
                // A string that matches no constant falls back to UNKNOWN__ instead of failing, so
                // an unexpected value still decodes.
                if (found == null) {
                    result = SortDirection.UNKNOWN__;
                } else {
                    result = found;
                }

                return result;
            }
            case 9 :
                throw TextAndUnitHelpers.newCheckedException(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
            case 10 :
                throw TextAndUnitHelpers.newCheckedException(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
            case 11 :
            {
                // Same lookup as the SortDirection case: the string must be non-null, the first
                // matching rawValue wins, and an unmatched string becomes DiscountType.UNKNOWN__.
                String rawValue = reader.l();
                Intrinsics.checkNotNull(rawValue);
                DiscountType[] entries = DiscountType.values();
                int index = 0;

                DiscountType found = null;
                for(int length = entries.length; index < length; ++index) {
                    DiscountType entry = entries[index];
                    if (Intrinsics.areEqual(entry.rawValue, rawValue)) {
                        found = entry;
                        break;
                    }
                }

                DiscountType result;
                if (found == null) {
                    result = DiscountType.UNKNOWN__;
                } else {
                    result = found;
                }

                return result;
            }
            case 12 :
                throw TextAndUnitHelpers.newCheckedException(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
            case 13 :
                throw TextAndUnitHelpers.newCheckedException(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
            case 14 :
                throw TextAndUnitHelpers.newCheckedException(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
            case 15 :
                throw TextAndUnitHelpers.newCheckedException(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
            case 16 :
                throw TextAndUnitHelpers.newCheckedException(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
            case 17 :
            {
                String rawValue = reader.l();
                Intrinsics.checkNotNull(rawValue);
                StockStatus[] entries = StockStatus.values();
                int index = 0;

                StockStatus found = null;
                for(int length = entries.length; index < length; ++index) {
                    StockStatus entry = entries[index];
                    // Unlike the other enum cases, this calls equals on the constant's rawValue.
                    // It therefore needs every StockStatus constant to have a non-null rawValue. A
                    // null input cannot reach this point because of the check above.
                    if (entry.rawValue.equals(rawValue)) {
                        found = entry;
                        break;
                    }
                }

                StockStatus result;
                // With, say, three constants and no match, index runs 0, 1, 2. The loop then ends
                // with found still null, and UNKNOWN__ is returned.
                if (found == null) {
                    result = StockStatus.UNKNOWN__;
                } else {
                    result = found;
                }

                return result;
            }
            case 18 :
            {
                // Same lookup for Visibility2, which returns Visibility2.UNKNOWN__ when no
                // rawValue matches.
                String rawValue = reader.l();
                Intrinsics.checkNotNull(rawValue);
                Visibility2[] entries = Visibility2.values();
                int index = 0;

                Visibility2 found = null;
                for(int length = entries.length; index < length; ++index) {
                    Visibility2 entry = entries[index];
                    if (Intrinsics.areEqual(entry.rawValue, rawValue)) {
                        found = entry;
                        break;
                    }
                }

                Visibility2 result;
                if (found == null) {
                    result = Visibility2.UNKNOWN__;
                } else {
                    result = found;
                }

                return result;
            }
            default:
                // Reached for kind 19 and for any kind below 0 or above 18.
                throw TextAndUnitHelpers.newCheckedException(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
        }
    }

    @Override
    public final void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value)
    {
        // Every branch writes its fields in alphabetical order of their JSON names, so keep that
        // order when adding a field. The value is cast field by field, after earlier names have
        // already gone to the writer. A value of the wrong type can therefore leave partial output
        // before the ClassCastException.
        switch (kind)
        {
            case 0 :
                // Required fields are written unconditionally, with the name passed to writer.U
                // and then the value. Each name call directly precedes its value call, and that
                // pairing must be kept when fields are added or moved.
                writer.U("cart_id");
                B3.d_2.a.g(writer, customScalarAdapters, ((AddConfigurableProductsToCartInput) value).cartId);
                writer.U("cart_items");
                // Each element of cartItems goes through configurableItemAdapter, so its fields
                // come from the kind 6 branch.
                B3.d_2.a(B3.d_2.b(B3.d_2.c(ScalarAdapter.configurableItemAdapter, false))).J(writer, customScalarAdapters, ((AddConfigurableProductsToCartInput) value).cartItems);
                return;

            case 1 :
                writer.U("cart_id");
                B3.d_2.a.g(writer, customScalarAdapters, ((AddGiftCardProductsToCartInput) value).cartId);
                writer.U("cart_items");
                // Elements go through giftCardItemAdapter, which is kind 14. That branch in turn
                // writes data through kind 5 and the gift card options through kind 15.
                B3.d_2.a(B3.d_2.b(B3.d_2.c(ScalarAdapter.giftCardItemAdapter, false))).J(writer, customScalarAdapters, ((AddGiftCardProductsToCartInput) value).cartItems);
                return ;
            case 2 :
                // An optional field is emitted only when its holder is a y_2. For any other l_2,
                // neither the field name nor a value is written, so the key is simply absent from
                // the output.
                l_2 optional = ((BrandAttributeFilterInput) value).isInSlider;
                if (optional instanceof y_2) {
                    writer.U("is_in_slider");
                    B3.d_2.d(B3.d_2.i).U(writer, customScalarAdapters, (y_2)optional);
                }

                l_2 shownInHomepage = ((BrandAttributeFilterInput) value).isShownInHomepage;
                if (shownInHomepage instanceof y_2) {
                    writer.U("is_shown_in_homepage");
                    B3.d_2.d(B3.d_2.h).U(writer, customScalarAdapters, (y_2)shownInHomepage);
                }

                optional = ((BrandAttributeFilterInput) value).name;
                if (optional instanceof y_2) {
                    writer.U("name");
                    // The name filter is written through matchAdapter, so its contents come from
                    // the kind 3 branch.
                    B3.d_2.d(B3.d_2.b(B3.d_2.c(ScalarAdapter.matchAdapter, false))).U(writer, customScalarAdapters, (y_2)optional);
                }

                optional = ((BrandAttributeFilterInput) value).urlKey;
                if (optional instanceof y_2) {
                    writer.U("url_key");
                    B3.d_2.d(B3.d_2.b(B3.d_2.c(ScalarAdapter.unusedAdapter, false))).U(writer, customScalarAdapters, (y_2)optional);
                }

                return;
            case 3 :
                // Either match field can be left out on its own. When neither holder is a y_2,
                // this case writes nothing at all.
                l_2 matchOptional = ((BrandNameMatchTypeInput) value).match;
                if (matchOptional instanceof y_2) {
                    writer.U("match");
                    B3.d_2.d(B3.d_2.f).U(writer, customScalarAdapters, (y_2)matchOptional);
                }

                matchOptional = ((BrandNameMatchTypeInput) value).matchAlpha;
                if (matchOptional instanceof y_2) {
                    writer.U("matchAlpha");
                    B3.d_2.d(B3.d_2.f).U(writer, customScalarAdapters, (y_2)matchOptional);
                }

                return;
            case 4 :
                l_2 sortOptional = ((BrandsSortInput) value).name;
                if (sortOptional instanceof y_2) {
                    writer.U("name");
                    // Both sort fields are handed to fourthEnumAdapter, which is kind 18 and
                    // writes the value's rawValue as a string.
                    B3.d_2.d(B3.d_2.b(ScalarAdapter.fourthEnumAdapter)).U(writer, customScalarAdapters, (y_2)sortOptional);
                }

                sortOptional = ((BrandsSortInput) value).sliderSortOrder;
                if (sortOptional instanceof y_2) {
                    writer.U("slider_sort_order");
                    B3.d_2.d(B3.d_2.b(ScalarAdapter.fourthEnumAdapter)).U(writer, customScalarAdapters, (y_2)sortOptional);
                }

                return;

            case 5 :
                l_2 itemOptional = ((CartItemInput) value).enteredOptions;
                if (itemOptional instanceof y_2) {
                    writer.U("entered_options");
                    B3.d_2.d(B3.d_2.b(B3.d_2.a(B3.d_2.b(B3.d_2.c(ScalarAdapter.nullAdapter, false))))).U(writer, customScalarAdapters, (y_2)itemOptional);
                }

                itemOptional = ((CartItemInput) value).parentSku;
                if (itemOptional instanceof y_2) {
                    writer.U("parent_sku");
                    B3.d_2.d(B3.d_2.f).U(writer, customScalarAdapters, (y_2)itemOptional);
                }

                writer.U("quantity");
                // quantity is required and is written on every call, between the optional
                // parent_sku and selected_options. sku at the end is required as well.
                B3.d_2.c.g(writer, customScalarAdapters,  (((CartItemInput) value).quantity));
                itemOptional = ((CartItemInput) value).selectedOptions;
                if (itemOptional instanceof y_2) {
                    writer.U("selected_options");
                    B3.d_2.d(B3.d_2.b(B3.d_2.a(B3.d_2.f))).U(writer, customScalarAdapters, (y_2)itemOptional);
                }

                writer.U("sku");
                B3.d_2.a.g(writer, customScalarAdapters, ((CartItemInput) value).sku);
                return ;

            case 6 :
                l_2 configurableOptional = ((ConfigurableProductCartItemInput) value).customizableOptions;
                if (configurableOptional instanceof y_2) {
                    writer.U("customizable_options");
                    B3.d_2.d(B3.d_2.b(B3.d_2.a(B3.d_2.b(B3.d_2.c(ScalarAdapter.placeholderAdapter, false))))).U(writer, customScalarAdapters, (y_2)configurableOptional);
                }

                writer.U("data");
                // data is required. It is written directly through a wrapper around
                // cartItemAdapter, so this item embeds a full kind 5 cart item object.
                B3.d_2.c(ScalarAdapter.cartItemAdapter, false).g(writer, customScalarAdapters, ((ConfigurableProductCartItemInput) value).data);
                configurableOptional = ((ConfigurableProductCartItemInput) value).parentSku;
                if (configurableOptional instanceof y_2) {
                    writer.U("parent_sku");
                    B3.d_2.d(B3.d_2.f).U(writer, customScalarAdapters, (y_2)configurableOptional);
                }

                configurableOptional = ((ConfigurableProductCartItemInput) value).variantSku;
                if (configurableOptional instanceof y_2) {
                    writer.U("variant_sku");
                    B3.d_2.d(B3.d_2.f).U(writer, customScalarAdapters, (y_2)configurableOptional);
                }

                return;
            case 7 :
                l_2 contactOptional = ((ContactFormInput) value).attachment;
                if (contactOptional instanceof y_2) {
                    writer.U("attachment");
                    B3.d_2.d(B3.d_2.f).U(writer, customScalarAdapters, (y_2)contactOptional);
                }

                // Of the seven contact fields, only attachment and preferred_contact_method can be
                // left out; the other five are always written.
                writer.U("description");
                B3.d_2.a.g(writer, customScalarAdapters, ((ContactFormInput) value).description);
                writer.U("email");
                B3.d_2.a.g(writer, customScalarAdapters, ((ContactFormInput) value).email);
                writer.U("name");
                B3.d_2.a.g(writer, customScalarAdapters, ((ContactFormInput) value).name);
                writer.U("phone_number");
                B3.d_2.a.g(writer, customScalarAdapters, ((ContactFormInput) value).phoneNumber);
                contactOptional = ((ContactFormInput) value).preferredContactMethod;
                if (contactOptional instanceof y_2) {
                    writer.U("preferred_contact_method");
                    B3.d_2.d(B3.d_2.f).U(writer, customScalarAdapters, (y_2)contactOptional);
                }

                writer.U("reason_of_contact");
                B3.d_2.a.g(writer, customScalarAdapters, ((ContactFormInput) value).reasonOfContact);
                return;
            case 8 :
                // Enum kinds write only the constant's rawValue, which is the reverse of the
                // lookup in A. UNKNOWN__ is written with whatever rawValue that constant carries.
                writer.z(((SortDirection) value).rawValue);
                return;

            case 9 :
                writer.U("nickname");
                B3.d_2.a.g(writer, customScalarAdapters, ((CreateProductReviewInput) value).nickname);
                writer.U("ratings");
                // ratings is required. Each element goes through idValueAdapter, which is kind 16
                // and writes an id and value_id pair.
                B3.d_2.a(B3.d_2.b(B3.d_2.c(ScalarAdapter.idValueAdapter, false))).J(writer, customScalarAdapters, ((CreateProductReviewInput) value).ratings);
                writer.U("sku");
                B3.d_2.a.g(writer, customScalarAdapters, ((CreateProductReviewInput) value).sku);
                writer.U("summary");
                B3.d_2.a.g(writer, customScalarAdapters, ((CreateProductReviewInput) value).summary);
                writer.U("text");
                B3.d_2.a.g(writer, customScalarAdapters, ((CreateProductReviewInput) value).text);
                return;
            case 10:
                // No value can be cast to this input type
                throw new ClassCastException();
            case 11 :
                writer.z(((DiscountType) value).rawValue);
                return;
          case 12 :
                // No value can be cast to this input type
                throw new ClassCastException();

            case 13 :
                // No value can be cast to this input type
                throw new ClassCastException();

            case 14 :
                l_2 giftCardOptional = ((GiftCardProductCartItemInput) value).customizableOptions;
                if (giftCardOptional instanceof y_2) {
                    writer.U("customizable_options");
                    B3.d_2.d(B3.d_2.b(B3.d_2.a(B3.d_2.b(B3.d_2.c(ScalarAdapter.placeholderAdapter, false))))).U(writer, customScalarAdapters, (y_2)giftCardOptional);
                }

                writer.U("data");
                // data is written the same way as in the configurable item case, through kind 5.
                B3.d_2.c(ScalarAdapter.cartItemAdapter, false).g(writer, customScalarAdapters, ((GiftCardProductCartItemInput) value).data);
                giftCardOptional = ((GiftCardProductCartItemInput) value).giftCardProductOptions;
                if (giftCardOptional instanceof y_2) {
                    writer.U("gift_card_product_options");
                    // When present, the gift card options are written through giftCardAdapter,
                    // which is kind 15.
                    B3.d_2.d(B3.d_2.b(B3.d_2.c(ScalarAdapter.giftCardAdapter, false))).U(writer, customScalarAdapters, (y_2)giftCardOptional);
                }

                return;
            case 15 :
                writer.U("card_amount");
                // card_amount is the only required field in this shape; each of the six other
                // fields is written only when its holder is a y_2.
                B3.d_2.a.g(writer, customScalarAdapters, ((GiftCardProductOptionsInput) value).cardAmount);
                l_2 cardOptional = ((GiftCardProductOptionsInput) value).cardAmountOther;
                if (cardOptional instanceof y_2) {
                    writer.U("card_amount_other");
                    B3.d_2.d(B3.d_2.g).U(writer, customScalarAdapters, (y_2)cardOptional);
                }

                cardOptional = ((GiftCardProductOptionsInput) value).mailDeliveryDateUserValue;
                if (cardOptional instanceof y_2) {
                    writer.U("mail_delivery_date_user_value");
                    B3.d_2.d(B3.d_2.f).U(writer, customScalarAdapters, (y_2)cardOptional);
                }

                cardOptional = ((GiftCardProductOptionsInput) value).mailFrom;
                if (cardOptional instanceof y_2) {
                    writer.U("mail_from");
                    B3.d_2.d(B3.d_2.f).U(writer, customScalarAdapters, (y_2)cardOptional);
                }

                cardOptional = ((GiftCardProductOptionsInput) value).mailMessage;
                if (cardOptional instanceof y_2) {
                    writer.U("mail_message");
                    B3.d_2.d(B3.d_2.f).U(writer, customScalarAdapters, (y_2)cardOptional);
                }

                cardOptional = ((GiftCardProductOptionsInput) value).mailTo;
                if (cardOptional instanceof y_2) {
                    writer.U("mail_to");
                    B3.d_2.d(B3.d_2.f).U(writer, customScalarAdapters, (y_2)cardOptional);
                }

                cardOptional = ((GiftCardProductOptionsInput) value).mailToEmail;
                if (cardOptional instanceof y_2) {
                    writer.U("mail_to_email");
                    B3.d_2.d(B3.d_2.f).U(writer, customScalarAdapters, (y_2)cardOptional);
                }

                return ;
            case 16 :
                writer.U("id");
                // The value under the key id comes from the ratingId field, so the JSON name
                // differs from the Java field name here.
                B3.d_2.a.g(writer, customScalarAdapters, ((ProductReviewRatingInput) value).ratingId);
                writer.U("value_id");
                B3.d_2.a.g(writer, customScalarAdapters, ((ProductReviewRatingInput) value).valueId);
                return ;
            case 17 :
                // Writes only the rawValue, the reverse of the StockStatus lookup in A.
                writer.z(((StockStatus) value).rawValue);
                return ;
            case 18 :
                // Writes only the rawValue, the reverse of the Visibility2 lookup in A.
                writer.z(((Visibility2) value).rawValue);
                return ;
            default :
                // Kind 19 and any unmatched kind end up here. quantity is written as the constant
                // 1.0, and only sku is read from the value.
                writer.U("quantity");
                B3.d_2.c.g(writer, customScalarAdapters,  1.0);
                writer.U("sku");
                B3.d_2.a.g(writer, customScalarAdapters, ((WishlistItemInput) value).sku);
                return ;
        }
    }
}
