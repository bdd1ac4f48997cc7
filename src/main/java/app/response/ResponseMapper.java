/*
 * Converts the data carried by HttpResponse objects from cart and checkout GraphQL calls into
 * checkout models: delivery-method lists, store pickup locations, price details, spin-wheel and
 * discount-rule summaries, iframe URLs, payment methods and order numbers. Twenty-two shared
 * instances, each fixed to one int kind, act as RxJava Functions, and apply switches on that kind
 * to cast response.data and walk its optional nesting. When a list-shaped result is absent, the
 * result is an empty list. Results that must exist, such as price details built by
 * CartPrices.toOrderModel or an iframe URL, are enforced with Intrinsics.checkNotNull and throw
 * when missing. Shipping methods go through one repeated conversion that drops null or unavailable
 * entries and parses the free-shipping threshold text into a Double.
 */
package app.response;

import app.storefront.ValueHolder;
import app.cart.graphql.Amount5;
import app.cart.graphql.AvailableShippingMethod;
import app.cart.graphql.CartResultAfterRealBillingAddressFragment;
import app.cart.graphql.ProductWon;
import app.cart.graphql.SelectedShippingMethod3;
import app.cart.graphql.ShippingAddress3;
import app.cart.graphql.ShippingMethodFragment;
import io.reactivex.rxjava3.functions.Function;
import app.graphql.ApplyDsquareLoyalityToCart;
import app.graphql.ApplyDsquareLoyalityToCartData;
import app.graphql.ApplyMwGiftCardData;
import app.graphql.ApplyMwGiftCardToCart;
import app.graphql.AvailableShippingMethod2;
import app.graphql.BaseShippingMethod;
import app.graphql.CartPriceData;
import app.graphql.CartAcceptIframeUrl;
import app.graphql.CartData2;
import app.graphql.CartData3;
import app.graphql.CartData4;
import app.graphql.CartData5;
import app.graphql.CartDiscounts;
import app.graphql.CartItemsItem;
import app.graphql.CartPaymentMethods;
import app.graphql.CartQueryData2;
import app.graphql.CartResponse;
import app.graphql.CartSpinWheel;
import app.graphql.CartSetupData;
import app.graphql.CheckoutData;
import app.graphql.CheckoutMutationData;
import app.graphql.CustomerCartData;
import app.graphql.CustomerCartUrl;
import app.graphql.OrderNumber;
import app.graphql.OrderNumberData;
import app.graphql.CartPriceInfo;
import app.graphql.CartSummary4;
import graphql.PickupDetail;
import app.graphql.PickupLocations;
import app.graphql.PickupLocationsData;
import app.graphql.PlaceOrder;
import app.graphql.PlaceOrder2;
import app.graphql.PlaceOrderData;
import app.graphql.RemoveCouponFromCart;
import app.graphql.RemoveCouponFromCartData;
import app.graphql.RemoveGiftCardData;
import app.graphql.RemoveDsquareLoyalityFromCart;
import app.graphql.RemoveDsquareLoyalityFromCartData;
import app.graphql.RemoveMwGiftCardFromCart;
import app.graphql.SelectedPickupLocation;
import app.graphql.SelectedShippingMethod;
import app.graphql.SetBillingAddressOnCart;
import app.graphql.SetBillingAddressOnCart2;
import app.graphql.SetBillingAddressOnCart3;
import app.graphql.SetBillingAddressOnCart4;
import app.graphql.SetBillingAddressOnCartData;
import app.graphql.SetOrderSourceAndBillingData;
import app.graphql.SetOrderSourceAndPlaceOrderData;
import app.graphql.SetOrderSourceData;
import app.graphql.SetPaymentMethodOnCart;
import app.graphql.SetPaymentMethodOnCartData;
import app.graphql.SetPickupLocationData;
import app.graphql.SetPickupLocationOnCartData;
import app.graphql.SetShippingMethodsData;
import app.graphql.SetShippingMethodsOnCart;
import app.graphql.ShippingAddress;
import app.graphql.ShippingAddress2;
import app.graphql.CartShippingMethods;
import app.graphql.StorePickUpLocationItem;
import app.graphql.SubtotalRulesWithPercentDiscount2;
import kotlin.Pair;
import kotlin.Triple;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import app.checkout.model.AvailableDeliveryMethod;
import app.checkout.model.AvailablePaymentMethod;
import app.checkout.model.CartGameDetails;
import app.checkout.model.CartPriceDetails;
import app.checkout.model.DiscountRuleDetails;
import app.checkout.model.StorePickUpLocation;
import app.graphql.context.HttpResponse;
import app.util2.AppUtils;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Maps GraphQL cart and checkout responses to UI models; the instance's kind selects the mapping.
public final class ResponseMapper implements Function {
    /**
     * Each constant fixes one kind from 0 to 21, and only the kind decides the mapping, whatever
     * the constant's name says. For instance, BOOK_ENTRIES (0) turns a cart query into delivery
     * methods, and CATALOG_LIST (21) reaches the default branch, which returns price details
     * paired with a payment fee.
     */
    public static final ResponseMapper BOOK_ENTRIES = new ResponseMapper(0);
    public static final ResponseMapper RECENT_ITEMS = new ResponseMapper(1);
    public static final ResponseMapper PAGE_LINKS = new ResponseMapper(2);
    public static final ResponseMapper CHAPTER_LIST = new ResponseMapper(3);
    public static final ResponseMapper DETAIL_TILES = new ResponseMapper(4);
    public static final ResponseMapper TRACK_ITEMS = new ResponseMapper(5);
    public static final ResponseMapper MEDIA_LIST = new ResponseMapper(6);
    public static final ResponseMapper PROFILE_ITEMS = new ResponseMapper(7);
    public static final ResponseMapper FAVORITE_LIST = new ResponseMapper(8);
    public static final ResponseMapper GENRE_LIST = new ResponseMapper(9);
    public static final ResponseMapper TAG_LIST = new ResponseMapper(10);
    public static final ResponseMapper RANKING_LIST = new ResponseMapper(11);
    public static final ResponseMapper REVIEW_LIST = new ResponseMapper(12);
    public static final ResponseMapper SERIES_LIST = new ResponseMapper(13);
    public static final ResponseMapper COVER_LIST = new ResponseMapper(14);
    public static final ResponseMapper AUTHOR_LIST = new ResponseMapper(15);
    public static final ResponseMapper PUBLISHER_LIST = new ResponseMapper(16);
    public static final ResponseMapper RATING_LIST = new ResponseMapper(17);
    public static final ResponseMapper COMMENT_LIST = new ResponseMapper(18);
    public static final ResponseMapper NOTICE_LIST = new ResponseMapper(19);
    public static final ResponseMapper SEARCH_LIST = new ResponseMapper(20);
    public static final ResponseMapper CATALOG_LIST = new ResponseMapper(21);
    /**
     * Read on every apply call and never changed. Any value outside 0 to 20, including 21 and any
     * number a caller passes to the public constructor, falls into the default branch.
     */
    public final int kind;

    /**
     * The instance holds no state besides kind, so one instance can be reused for any number of
     * responses of its kind.
     */
    public ResponseMapper(int kind) {
        this.kind = kind;
    }

    /**
     * apply expects an HttpResponse whose data field holds the query or mutation data type that
     * its case casts to. A kind paired with the wrong response type fails with a
     * ClassCastException at that cast. A null obj passes the cast and is then rejected by
     * checkNotNullParameter.
     */
    @Override
    public final Object apply(Object obj) {
        // Declared once because all case bodies share the scope of the switch: listOf serves cases
        // 0 and 15, listOf3 serves case 2, and listOf2 serves cases 1, 5, 6 and 7.
        List listOf;
        List listOf2;
        List listOf3;
        switch (kind) {
            case 0:
                HttpResponse response = (HttpResponse) obj;
                Intrinsics.checkNotNullParameter(response, "response");
                CartQueryData2 cartQueryData2 = (CartQueryData2) response.data;
                CartShippingMethods shippingMethodsCart;
                // A missing data object or cart yields the shared EmptyList rather than null, so
                // this case always hands back a list.
                if (cartQueryData2 == null || (shippingMethodsCart = cartQueryData2.cart) == null) {
                    listOf = EmptyList.INSTANCE;
                } else {
                    ArrayList arrayList = new ArrayList();
                    // Entries keep response order. A null entry, or one whose fragment is not
                    // available, leaves availableDeliveryMethod null and is skipped at the add
                    // below. Example: [null, unavailable X, available Y] yields [Y].
                    for (BaseShippingMethod baseShippingMethod : (Iterable<BaseShippingMethod>) shippingMethodsCart.baseShippingMethods) {
                        AvailableDeliveryMethod availableDeliveryMethod = null;
                        if (baseShippingMethod != null) {
                            ShippingMethodFragment shippingMethodFragment = baseShippingMethod.shippingMethodFragment;
                            if (shippingMethodFragment.available) {
                                String str = shippingMethodFragment.methodCode;
                                // methodCode and methodTitle are required for an available method:
                                // a null in either throws here and aborts the whole mapping
                                // instead of dropping just that method.
                                Intrinsics.checkNotNull(str);
                                String str2 = shippingMethodFragment.methodTitle;
                                Intrinsics.checkNotNull(str2);
                                Amount5 amount = shippingMethodFragment.amount;
                                String str3 = shippingMethodFragment.minSubtotalForFreeShipping;
                                Double minSubtotal = null;
                                // The free-shipping threshold arrives as text and is parsed with
                                // Double.parseDouble, so "49.99" becomes 49.99. Null stays null,
                                // and text that is not a number throws NumberFormatException,
                                // failing the whole list.
                                if (str3 != null) {
                                    minSubtotal = Double.parseDouble(str3);
                                }
                                // Arguments follow the constructor's order: carrier code and
                                // title, method code and title, cutoff time, maxDays, the amount's
                                // value, minDays, the parsed threshold and the after-cutoff flag.
                                // maxDays comes before the amount and minDays after it.
                                availableDeliveryMethod = new AvailableDeliveryMethod(shippingMethodFragment.carrierCode, shippingMethodFragment.carrierTitle, str, str2, shippingMethodFragment.cutoffTime, shippingMethodFragment.maxDays, amount.value, shippingMethodFragment.minDays, minSubtotal, shippingMethodFragment.isAfterCutoffTime);
                            }
                        }
                        if (availableDeliveryMethod != null) {
                            arrayList.add(availableDeliveryMethod);
                        }
                    }
                    listOf = arrayList;
                }
                return listOf;
            case 1:
                HttpResponse response2 = (HttpResponse) obj;
                Intrinsics.checkNotNullParameter(response2, "response");
                PickupLocationsData pickupLocationsData = (PickupLocationsData) response2.data;
                // Each of data, pickupLocations and items may be missing; any gap ends at the
                // EmptyList return after this block.
                if (pickupLocationsData != null) {
                    PickupLocations pickupLocations = pickupLocationsData.pickupLocations;
                    if (pickupLocations != null) {
                        List<StorePickUpLocationItem> list = pickupLocations.items;
                        if (list != null) {
                            ArrayList arrayList2 = new ArrayList();
                            // A null item is skipped, and each non-null item becomes exactly one
                            // StorePickUpLocation, so the output length equals the number of
                            // non-null items.
                            for (StorePickUpLocationItem storePickUpLocationItem : list) {
                                StorePickUpLocation storePickUpLocation = null;
                                if (storePickUpLocationItem != null) {
                                    // The nested storePickUpLocation is required once its item
                                    // exists. Every string inside it is optional and defaults to
                                    // an empty string, so the model never receives a null string
                                    // here.
                                    app.cart.graphql.StorePickUpLocation storePickUpLocation2 = storePickUpLocationItem.storePickUpLocation;
                                    String str4 = storePickUpLocation2.pickupLocationCode;
                                    if (str4 == null) {
                                        str4 = "";
                                    }
                                    String str5 = storePickUpLocation2.name;
                                    if (str5 == null) {
                                        str5 = "";
                                    }
                                    // name is read a second time so that it fills both the second
                                    // and the third constructor arguments.
                                    String str6 = storePickUpLocation2.name;
                                    String str7 = str6 == null ? "" : str6;
                                    String str8 = storePickUpLocation2.street;
                                    if (str8 == null) {
                                        str8 = "";
                                    }
                                    String str9 = storePickUpLocation2.city;
                                    if (str9 == null) {
                                        str9 = "";
                                    }
                                    String str10 = storePickUpLocation2.countryId;
                                    if (str10 == null) {
                                        str10 = "";
                                    }
                                    String str11 = storePickUpLocation2.region;
                                    if (str11 == null) {
                                        str11 = "";
                                    }
                                    // A missing regionId becomes 0, and a missing
                                    // allItemsInLocation further down becomes false.
                                    Integer num = storePickUpLocation2.regionId;
                                    int intValue = num != null ? num.intValue() : 0;
                                    String str12 = storePickUpLocation2.postcode;
                                    if (str12 == null) {
                                        str12 = "";
                                    }
                                    String str13 = storePickUpLocation2.phone;
                                    if (str13 == null) {
                                        str13 = "";
                                    }
                                    Boolean bool = storePickUpLocation2.allItemsInLocation;
                                    // The last two arguments are empty strings here; these are the
                                    // slots case 8 fills with a pickup detail's label and value.
                                    storePickUpLocation = new StorePickUpLocation(str4, str5, str7, str8, str9, str10, str11, intValue, str12, str13, bool != null ? bool.booleanValue() : false, "", "");
                                }
                                if (storePickUpLocation != null) {
                                    arrayList2.add(storePickUpLocation);
                                }
                            }
                            listOf2 = arrayList2;
                        } else {
                            // A null items list sets listOf2 to null, and the check below then
                            // falls through to the shared EmptyList return.
                            listOf2 = null;
                        }
                        if (listOf2 != null) {
                            return listOf2;
                        }
                    }
                }
                return EmptyList.INSTANCE;
            case 2:
                HttpResponse response3 = (HttpResponse) obj;
                Intrinsics.checkNotNullParameter(response3, "response");
                PlaceOrderData placeOrderData = (PlaceOrderData) response3.data;
                CartPriceDetails cartPriceDetails = null;
                SetBillingAddressOnCart3 setBillingAddressOnCart3;
                // The cart fragment comes from the setBillingAddressOnCart result of
                // PlaceOrderData. It is null if the data or that mutation result is missing, and
                // both the delivery list and the price details below depend on it.
                CartResultAfterRealBillingAddressFragment cartResultAfterRealBillingAddressFragment = (placeOrderData == null || (setBillingAddressOnCart3 = placeOrderData.setBillingAddressOnCart) == null) ? null : setBillingAddressOnCart3.cart.cartResultAfterRealBillingAddressFragment;
                ShippingAddress3 shippingAddress3;
                List availableShippingMethods;
                // Only the first shipping address is read, via firstOrNull. An empty address list,
                // a null first address or a null availableShippingMethods list gives an empty
                // delivery list without throwing.
                if (cartResultAfterRealBillingAddressFragment == null || (shippingAddress3 = (ShippingAddress3) CollectionsKt.firstOrNull(cartResultAfterRealBillingAddressFragment.shippingAddresses)) == null || (availableShippingMethods = shippingAddress3.availableShippingMethods) == null) {
                    listOf3 = EmptyList.INSTANCE;
                } else {
                    ArrayList arrayList3 = new ArrayList();
                    for (AvailableShippingMethod availableShippingMethod : (Iterable<AvailableShippingMethod>) availableShippingMethods) {
                        AvailableDeliveryMethod availableDeliveryMethod2 = null;
                        ShippingMethodFragment shippingMethodFragment2;
                        // Same conversion as case 0: null or unavailable methods are dropped, and
                        // a present method must carry a methodCode and a methodTitle or the
                        // mapping throws.
                        if (availableShippingMethod != null && (shippingMethodFragment2 = availableShippingMethod.shippingMethodFragment).available) {
                            String str14 = shippingMethodFragment2.methodCode;
                            Intrinsics.checkNotNull(str14);
                            String str15 = shippingMethodFragment2.methodTitle;
                            Intrinsics.checkNotNull(str15);
                            Amount5 amount5 = shippingMethodFragment2.amount;
                            String str16 = shippingMethodFragment2.minSubtotalForFreeShipping;
                            Double valueOf = str16 != null ? Double.valueOf(Double.parseDouble(str16)) : null;
                            availableDeliveryMethod2 = new AvailableDeliveryMethod(shippingMethodFragment2.carrierCode, shippingMethodFragment2.carrierTitle, str14, str15, shippingMethodFragment2.cutoffTime, shippingMethodFragment2.maxDays, amount5.value, shippingMethodFragment2.minDays, valueOf, shippingMethodFragment2.isAfterCutoffTime);
                        }
                        if (availableDeliveryMethod2 != null) {
                            arrayList3.add(availableDeliveryMethod2);
                        }
                    }
                    listOf3 = arrayList3;
                }
                if (cartResultAfterRealBillingAddressFragment != null) {
                    cartPriceDetails = CartPrices.toOrderModel(cartResultAfterRealBillingAddressFragment.cartPriceFragment);
                }
                // This check makes a missing cart fragment throw. That also guarantees the
                // fragment read for paymentFee on the next line is non-null.
                Intrinsics.checkNotNull(cartPriceDetails);
                // The Triple's order is delivery methods, price details, then paymentFee; cases 3
                // to 6 return the same layout.
                return new Triple(listOf3, cartPriceDetails, cartResultAfterRealBillingAddressFragment.paymentFee);
            case 3:
                HttpResponse response4 = (HttpResponse) obj;
                Intrinsics.checkNotNullParameter(response4, "response");
                SetOrderSourceAndBillingData setOrderSourceAndBillingData = (SetOrderSourceAndBillingData) response4.data;
                CartPriceDetails cartPriceDetails2 = null;
                SetBillingAddressOnCart2 setBillingAddressOnCart2;
                // Only the billing mutation's cart is used. This data type is not searched for
                // shipping addresses, so no delivery methods are produced.
                CartPriceData billingCart = (setOrderSourceAndBillingData == null || (setBillingAddressOnCart2 = setOrderSourceAndBillingData.setBillingAddressOnCart) == null) ? null : setBillingAddressOnCart2.cart;
                if (billingCart != null) {
                    cartPriceDetails2 = CartPrices.toOrderModel(billingCart.cartPriceFragment);
                }
                Intrinsics.checkNotNull(cartPriceDetails2);
                // EmptyList fills the delivery slot so that the Triple matches the layout of cases
                // 2, 5 and 6.
                return new Triple(EmptyList.INSTANCE, cartPriceDetails2, billingCart.paymentFee);
            case 4:
                HttpResponse response5 = (HttpResponse) obj;
                Intrinsics.checkNotNullParameter(response5, "response");
                SetOrderSourceData setOrderSourceData = (SetOrderSourceData) response5.data;
                CartPriceDetails cartPriceDetails3 = null;
                SetBillingAddressOnCartData setBillingAddressOnCartData;
                // Same shape as case 3, built from SetOrderSourceData and its CartPriceInfo cart.
                CartPriceInfo orderSourceCart = (setOrderSourceData == null || (setBillingAddressOnCartData = setOrderSourceData.setBillingAddressOnCart) == null) ? null : setBillingAddressOnCartData.cart;
                if (orderSourceCart != null) {
                    cartPriceDetails3 = CartPrices.toOrderModel(orderSourceCart.cartPriceFragment);
                }
                // Throws when the data, mutation result or cart is missing, before paymentFee is
                // read from orderSourceCart.
                Intrinsics.checkNotNull(cartPriceDetails3);
                return new Triple(EmptyList.INSTANCE, cartPriceDetails3, orderSourceCart.paymentFee);
            case 5:
                HttpResponse response6 = (HttpResponse) obj;
                Intrinsics.checkNotNullParameter(response6, "response");
                CheckoutMutationData checkoutMutationData = (CheckoutMutationData) response6.data;
                CartPriceDetails cartPriceDetails4 = null;
                SetBillingAddressOnCart setBillingAddressOnCart4;
                // Same steps as case 2, with the fragment read from CheckoutMutationData instead
                // of PlaceOrderData.
                CartResultAfterRealBillingAddressFragment cartResultAfterRealBillingAddressFragment2 = (checkoutMutationData == null || (setBillingAddressOnCart4 = checkoutMutationData.setBillingAddressOnCart) == null) ? null : setBillingAddressOnCart4.cart.cartResultAfterRealBillingAddressFragment;
                ShippingAddress3 shippingAddress32;
                List availableShippingMethods2;
                if (cartResultAfterRealBillingAddressFragment2 == null || (shippingAddress32 = (ShippingAddress3) CollectionsKt.firstOrNull(cartResultAfterRealBillingAddressFragment2.shippingAddresses)) == null || (availableShippingMethods2 = shippingAddress32.availableShippingMethods) == null) {
                    listOf2 = EmptyList.INSTANCE;
                } else {
                    ArrayList arrayList4 = new ArrayList();
                    for (AvailableShippingMethod availableShippingMethod2 : (Iterable<AvailableShippingMethod>) availableShippingMethods2) {
                        AvailableDeliveryMethod availableDeliveryMethod3 = null;
                        ShippingMethodFragment shippingMethodFragment3;
                        if (availableShippingMethod2 != null && (shippingMethodFragment3 = availableShippingMethod2.shippingMethodFragment).available) {
                            String str17 = shippingMethodFragment3.methodCode;
                            Intrinsics.checkNotNull(str17);
                            String str18 = shippingMethodFragment3.methodTitle;
                            Intrinsics.checkNotNull(str18);
                            Amount5 amount52 = shippingMethodFragment3.amount;
                            String str19 = shippingMethodFragment3.minSubtotalForFreeShipping;
                            // A threshold of "100" becomes 100.0; without one, the model's
                            // free-shipping minimum stays null.
                            Double valueOf2 = str19 != null ? Double.valueOf(Double.parseDouble(str19)) : null;
                            availableDeliveryMethod3 = new AvailableDeliveryMethod(shippingMethodFragment3.carrierCode, shippingMethodFragment3.carrierTitle, str17, str18, shippingMethodFragment3.cutoffTime, shippingMethodFragment3.maxDays, amount52.value, shippingMethodFragment3.minDays, valueOf2, shippingMethodFragment3.isAfterCutoffTime);
                        }
                        if (availableDeliveryMethod3 != null) {
                            arrayList4.add(availableDeliveryMethod3);
                        }
                    }
                    listOf2 = arrayList4;
                }
                if (cartResultAfterRealBillingAddressFragment2 != null) {
                    cartPriceDetails4 = CartPrices.toOrderModel(cartResultAfterRealBillingAddressFragment2.cartPriceFragment);
                }
                // A missing fragment throws here, so the Triple below never holds null price
                // details.
                Intrinsics.checkNotNull(cartPriceDetails4);
                return new Triple(listOf2, cartPriceDetails4, cartResultAfterRealBillingAddressFragment2.paymentFee);
            case 6:
                HttpResponse response7 = (HttpResponse) obj;
                Intrinsics.checkNotNullParameter(response7, "response");
                CartSetupData checkoutBillingData = (CartSetupData) response7.data;
                CartPriceDetails cartPriceDetails5 = null;
                SetBillingAddressOnCart4 setBillingAddressOnCart;
                // Same steps as cases 2 and 5, fed by the setBillingAddressOnCart result of
                // CartSetupData.
                CartResultAfterRealBillingAddressFragment cartResultAfterRealBillingAddressFragment3 = (checkoutBillingData == null || (setBillingAddressOnCart = checkoutBillingData.setBillingAddressOnCart) == null) ? null : setBillingAddressOnCart.cart.cartResultAfterRealBillingAddressFragment;
                ShippingAddress3 shippingAddress33;
                List availableShippingMethods3;
                // As in case 2, only the available methods of the first shipping address count;
                // the other addresses are ignored.
                if (cartResultAfterRealBillingAddressFragment3 == null || (shippingAddress33 = (ShippingAddress3) CollectionsKt.firstOrNull(cartResultAfterRealBillingAddressFragment3.shippingAddresses)) == null || (availableShippingMethods3 = shippingAddress33.availableShippingMethods) == null) {
                    listOf2 = EmptyList.INSTANCE;
                } else {
                    ArrayList arrayList5 = new ArrayList();
                    for (AvailableShippingMethod availableShippingMethod3 : (Iterable<AvailableShippingMethod>) availableShippingMethods3) {
                        AvailableDeliveryMethod availableDeliveryMethod4 = null;
                        ShippingMethodFragment shippingMethodFragment4;
                        if (availableShippingMethod3 != null && (shippingMethodFragment4 = availableShippingMethod3.shippingMethodFragment).available) {
                            String str20 = shippingMethodFragment4.methodCode;
                            Intrinsics.checkNotNull(str20);
                            String str21 = shippingMethodFragment4.methodTitle;
                            Intrinsics.checkNotNull(str21);
                            Amount5 amount53 = shippingMethodFragment4.amount;
                            String str22 = shippingMethodFragment4.minSubtotalForFreeShipping;
                            Double valueOf3 = str22 != null ? Double.valueOf(Double.parseDouble(str22)) : null;
                            availableDeliveryMethod4 = new AvailableDeliveryMethod(shippingMethodFragment4.carrierCode, shippingMethodFragment4.carrierTitle, str20, str21, shippingMethodFragment4.cutoffTime, shippingMethodFragment4.maxDays, amount53.value, shippingMethodFragment4.minDays, valueOf3, shippingMethodFragment4.isAfterCutoffTime);
                        }
                        if (availableDeliveryMethod4 != null) {
                            arrayList5.add(availableDeliveryMethod4);
                        }
                    }
                    listOf2 = arrayList5;
                }
                if (cartResultAfterRealBillingAddressFragment3 != null) {
                    cartPriceDetails5 = CartPrices.toOrderModel(cartResultAfterRealBillingAddressFragment3.cartPriceFragment);
                }
                // Throws when the fragment is absent, so the paymentFee read below always has a
                // fragment to read from.
                Intrinsics.checkNotNull(cartPriceDetails5);
                return new Triple(listOf2, cartPriceDetails5, cartResultAfterRealBillingAddressFragment3.paymentFee);
            case 7:
                HttpResponse response8 = (HttpResponse) obj;
                Intrinsics.checkNotNullParameter(response8, "response");
                SetShippingMethodsData setShippingMethodsData = (SetShippingMethodsData) response8.data;
                CartPriceDetails cartPriceDetails6 = null;
                SetShippingMethodsOnCart setShippingMethodsOnCart;
                ShippingAddress shippingAddress;
                SelectedShippingMethod selectedShippingMethod;
                AvailableDeliveryMethod selectedDeliveryMethod;
                // The selected method is looked up on the first shipping address of the
                // setShippingMethodsOnCart cart. If the data, the mutation result, that address or
                // its selection is missing, the first Triple slot stays null.
                if (setShippingMethodsData == null || (setShippingMethodsOnCart = setShippingMethodsData.setShippingMethodsOnCart) == null || (shippingAddress = (ShippingAddress) CollectionsKt.firstOrNull(setShippingMethodsOnCart.cart.shippingAddresses)) == null || (selectedShippingMethod = shippingAddress.selectedShippingMethod) == null) {
                    selectedDeliveryMethod = null;
                } else {
                    // Unlike the listed methods, the selected one is converted without an
                    // available check and without requiring methodCode or methodTitle, so those
                    // may be null in the result.
                    SelectedShippingMethod3 selectedShippingMethod3 = selectedShippingMethod.selectedShippingMethodFragment;
                    String minSubtotalText = selectedShippingMethod3.minSubtotalForFreeShipping;
                    // Its threshold text is parsed the same way: "25" becomes 25.0, and a null
                    // text leaves the threshold null.
                    selectedDeliveryMethod = new AvailableDeliveryMethod(selectedShippingMethod3.carrierCode, selectedShippingMethod3.carrierTitle, selectedShippingMethod3.methodCode, selectedShippingMethod3.methodTitle, selectedShippingMethod3.cutoffTime, selectedShippingMethod3.maxDays, selectedShippingMethod3.amount.value, selectedShippingMethod3.minDays, minSubtotalText != null ? Double.valueOf(Double.parseDouble(minSubtotalText)) : null, selectedShippingMethod3.isAfterCutoffTime);
                }
                SetShippingMethodsOnCart setShippingMethodsOnCart2;
                ShippingAddress shippingAddress2;
                List availableShippingMethods4;
                // The mutation chain is walked again from the start to reach the available methods
                // of that same first address.
                if (setShippingMethodsData == null || (setShippingMethodsOnCart2 = setShippingMethodsData.setShippingMethodsOnCart) == null || (shippingAddress2 = (ShippingAddress) CollectionsKt.firstOrNull(setShippingMethodsOnCart2.cart.shippingAddresses)) == null || (availableShippingMethods4 = shippingAddress2.availableShippingMethods) == null) {
                    listOf2 = EmptyList.INSTANCE;
                } else {
                    ArrayList arrayList6 = new ArrayList();
                    // Elements are typed as model.TypedShippingMethod here, yet each is filtered
                    // and converted like the lists in the other cases.
                    for (model.TypedShippingMethod availableShippingMethod22 : (Iterable<model.TypedShippingMethod>) availableShippingMethods4) {
                        AvailableDeliveryMethod availableDeliveryMethod5 = null;
                        ShippingMethodFragment shippingMethodFragment5;
                        if (availableShippingMethod22 != null && (shippingMethodFragment5 = availableShippingMethod22.shippingMethodFragment).available) {
                            String str23 = shippingMethodFragment5.methodCode;
                            Intrinsics.checkNotNull(str23);
                            String str24 = shippingMethodFragment5.methodTitle;
                            Intrinsics.checkNotNull(str24);
                            Amount5 amount54 = shippingMethodFragment5.amount;
                            String str25 = shippingMethodFragment5.minSubtotalForFreeShipping;
                            Double valueOf4 = str25 != null ? Double.valueOf(Double.parseDouble(str25)) : null;
                            availableDeliveryMethod5 = new AvailableDeliveryMethod(shippingMethodFragment5.carrierCode, shippingMethodFragment5.carrierTitle, str23, str24, shippingMethodFragment5.cutoffTime, shippingMethodFragment5.maxDays, amount54.value, shippingMethodFragment5.minDays, valueOf4, shippingMethodFragment5.isAfterCutoffTime);
                        }
                        if (availableDeliveryMethod5 != null) {
                            arrayList6.add(availableDeliveryMethod5);
                        }
                    }
                    listOf2 = arrayList6;
                }
                // Price details need only the mutation result; its cart is then dereferenced
                // directly.
                if (setShippingMethodsData != null) {
                    SetShippingMethodsOnCart setShippingMethodsOnCart3 = setShippingMethodsData.setShippingMethodsOnCart;
                    if (setShippingMethodsOnCart3 != null) {
                        cartPriceDetails6 = CartPrices.toOrderModel(setShippingMethodsOnCart3.cart.cartPriceFragment);
                    }
                }
                // Throws when the data or setShippingMethodsOnCart is missing, even if a selected
                // method was found above.
                Intrinsics.checkNotNull(cartPriceDetails6);
                // This Triple's order differs from the other cases: the selected method (possibly
                // null), the available methods, then the price details, with no payment fee.
                return new Triple(selectedDeliveryMethod, listOf2, cartPriceDetails6);
            case 8:
                HttpResponse response9 = (HttpResponse) obj;
                Intrinsics.checkNotNullParameter(response9, "response");
                SetPickupLocationData setPickupLocationData = (SetPickupLocationData) response9.data;
                StorePickUpLocation pickupLocation = null;
                SetPickupLocationOnCartData setPickupLocationOnCartData;
                // Only the first shipping address of the setPickupLocationOnCart cart is examined.
                // A missing data object, mutation result or address leaves it null.
                ShippingAddress2 shippingAddress22 = (setPickupLocationData == null || (setPickupLocationOnCartData = setPickupLocationData.setPickupLocationOnCart) == null) ? null : (ShippingAddress2) CollectionsKt.firstOrNull(setPickupLocationOnCartData.cart.shippingAddresses);
                List pickupDetails;
                // Only the first pickup detail supplies the label and value. A missing detail,
                // label or value becomes an empty string.
                // The setStorePickUp document selects no pickup details, so the reply has none.
                PickupDetail pickupDetail = null;
                if (shippingAddress22 != null) {
                    // Without selectedPickupLocationDetails no location is built, and
                    // pickupLocation stays null.
                    SelectedPickupLocation selectedPickupLocation = shippingAddress22.selectedPickupLocationDetails;
                    if (selectedPickupLocation != null) {
                        String label;
                        if (pickupDetail == null || (label = pickupDetail.label) == null) {
                            label = "";
                        }
                        String value;
                        if (pickupDetail == null || (value = pickupDetail.value) == null) {
                            value = "";
                        }
                        // Fields map as in case 1: strings default to empty, regionId to 0 and
                        // allItemsInLocation to false, and name fills two slots.
                        app.cart.graphql.StorePickUpLocation storePickUpLocation3 = selectedPickupLocation.storePickUpLocation;
                        String str31 = storePickUpLocation3.pickupLocationCode;
                        if (str31 == null) {
                            str31 = "";
                        }
                        String str32 = storePickUpLocation3.name;
                        if (str32 == null) {
                            str32 = "";
                        }
                        String str33 = storePickUpLocation3.name;
                        String str34 = str33 == null ? "" : str33;
                        String str35 = storePickUpLocation3.street;
                        if (str35 == null) {
                            str35 = "";
                        }
                        String str36 = storePickUpLocation3.city;
                        if (str36 == null) {
                            str36 = "";
                        }
                        String str37 = storePickUpLocation3.countryId;
                        if (str37 == null) {
                            str37 = "";
                        }
                        String str38 = storePickUpLocation3.region;
                        if (str38 == null) {
                            str38 = "";
                        }
                        Integer num2 = storePickUpLocation3.regionId;
                        int intValue2 = num2 != null ? num2.intValue() : 0;
                        String str39 = storePickUpLocation3.postcode;
                        if (str39 == null) {
                            str39 = "";
                        }
                        String str40 = storePickUpLocation3.phone;
                        if (str40 == null) {
                            str40 = "";
                        }
                        Boolean bool2 = storePickUpLocation3.allItemsInLocation;
                        // Here label and value fill the last two slots, which case 1 leaves as
                        // empty strings.
                        pickupLocation = new StorePickUpLocation(str31, str32, str34, str35, str36, str37, str38, intValue2, str39, str40, bool2 != null ? bool2.booleanValue() : false, label, value);
                    }
                }
                // RxJava 3 rejects a null returned by a mapping function, so the possibly-null
                // location travels inside ValueHolder instead of being returned bare.
                return new ValueHolder(pickupLocation);
            case 9:
                HttpResponse response10 = (HttpResponse) obj;
                Intrinsics.checkNotNullParameter(response10, "response");
                ApplyDsquareLoyalityToCartData applyLoyaltyToCartData = (ApplyDsquareLoyalityToCartData) response10.data;
                ApplyDsquareLoyalityToCart applyLoyaltyToCart;
                // The price details come from the cart of the applyDsquareLoyalityToCart result. A
                // missing data object or mutation result gives null, which the next check turns
                // into a throw.
                CartPriceDetails cartPriceDetails7 = (applyLoyaltyToCartData == null || (applyLoyaltyToCart = applyLoyaltyToCartData.applyDsquareLoyalityToCart) == null) ? null : CartPrices.toOrderModel(applyLoyaltyToCart.cart.cartPriceFragment);
                Intrinsics.checkNotNull(cartPriceDetails7);
                return cartPriceDetails7;
            case 10:
                HttpResponse response11 = (HttpResponse) obj;
                Intrinsics.checkNotNullParameter(response11, "response");
                ApplyMwGiftCardData applyMwGiftCardData = (ApplyMwGiftCardData) response11.data;
                ApplyMwGiftCardToCart applyMwGiftCardToCart;
                // Same rule as case 9, for the applyMwGiftCardToCart mutation: the returned
                // CartPriceDetails is never null.
                CartPriceDetails cartPriceDetails8 = (applyMwGiftCardData == null || (applyMwGiftCardToCart = applyMwGiftCardData.applyMwGiftCardToCart) == null) ? null : CartPrices.toOrderModel(applyMwGiftCardToCart.cart.cartPriceFragment);
                Intrinsics.checkNotNull(cartPriceDetails8);
                return cartPriceDetails8;
            case 11:
                HttpResponse response12 = (HttpResponse) obj;
                Intrinsics.checkNotNullParameter(response12, "response");
                CartData2 cartData2 = (CartData2) response12.data;
                // Without data or a cart, the result is a CartGameDetails of false, false and a
                // null end time.
                CartSpinWheel cartSpinWheel = cartData2 != null ? cartData2.cart : null;
                // Once the cart is present, spinTheWheelData and its fragment are dereferenced
                // without null checks.
                ProductWon product = cartSpinWheel != null ? cartSpinWheel.spinTheWheelData.spinWheelDataFragment.productWon : null;
                // True whenever a productWon object exists, even when its sku is null.
                boolean z = product != null;
                // Whether the won product is already among the cart items
                boolean productInCart = false;
                if (cartSpinWheel != null) {
                    // productWon is read again here for its sku; a null sku or an empty items list
                    // leaves productInCart false.
                    ProductWon product2 = cartSpinWheel.spinTheWheelData.spinWheelDataFragment.productWon;
                    if (product2 != null) {
                        String str26 = product2.sku;
                        if (str26 != null) {
                            ArrayList arrayList7 = cartSpinWheel.items;
                            if (!arrayList7.isEmpty()) {
                                Iterator it = arrayList7.iterator();
                                while (it.hasNext()) {
                                    CartItemsItem cartItemsItem = (CartItemsItem) it.next();
                                    // A null cart item compares as a null sku, which never equals
                                    // the non-null str26. The scan stops at the first match.
                                    // Example: a won sku "A" against items with skus "B" then "A"
                                    // sets productInCart at the second item.
                                    if (Intrinsics.areEqual(cartItemsItem != null ? cartItemsItem.cartItems.product.sku : null, str26)) {
                                        productInCart = true;
                                        break;
                                    }
                                }
                            }
                        }
                    }
                }
                // endTime is passed on as read from the spin-wheel fragment, or null when the cart
                // is absent.
                return new CartGameDetails(z, productInCart, cartSpinWheel != null ? cartSpinWheel.spinTheWheelData.spinWheelDataFragment.endTime : null);
            case 12:
                HttpResponse response13 = (HttpResponse) obj;
                Intrinsics.checkNotNullParameter(response13, "response");
                CartData4 cartData4 = (CartData4) response13.data;
                SubtotalRulesWithPercentDiscount2 subtotalRulesWithPercentDiscount = null;
                if (cartData4 != null) {
                    CartDiscounts cart = cartData4.cart;
                    if (cart != null) {
                        // Picks the first non-null rule whose cartPriceDiscountRules.isApplied is
                        // true and ignores the rest. Example: [null, not applied, applied 5.0,
                        // applied 10.0] selects the 5.0 rule.
                        Iterator it2 = cart.subtotalRulesWithPercentDiscount.iterator();
                        while (it2.hasNext()) {
                            SubtotalRulesWithPercentDiscount2 subtotalRulesWithPercentDiscount2 = (SubtotalRulesWithPercentDiscount2) it2.next();
                            if (subtotalRulesWithPercentDiscount2 != null && subtotalRulesWithPercentDiscount2.cartPriceDiscountRules.isApplied) {
                                subtotalRulesWithPercentDiscount = subtotalRulesWithPercentDiscount2;
                                break;
                            }
                        }
                    }
                }
                // Because only an applied rule can be selected, z2 is true exactly when one was
                // found. With none, the result is false, 0.0 and false.
                boolean z2 = subtotalRulesWithPercentDiscount != null ? subtotalRulesWithPercentDiscount.cartPriceDiscountRules.isApplied : false;
                double d = subtotalRulesWithPercentDiscount != null ? subtotalRulesWithPercentDiscount.cartPriceDiscountRules.discountAmount : 0.0d;
                // The third argument is always false in this mapping.
                return new DiscountRuleDetails(z2, d, false);
            case 13:
                HttpResponse response14 = (HttpResponse) obj;
                Intrinsics.checkNotNullParameter(response14, "response");
                CustomerCartData customerCartData = (CustomerCartData) response14.data;
                CustomerCartUrl customerCartUrl;
                // Reads the accept iframe URL from customerCart. A missing data object, cart or
                // URL throws at the check below rather than returning null.
                String str27 = (customerCartData == null || (customerCartUrl = customerCartData.customerCart) == null) ? null : customerCartUrl.acceptIframeUrl;
                Intrinsics.checkNotNull(str27);
                return str27;
            case 14:
                HttpResponse response15 = (HttpResponse) obj;
                Intrinsics.checkNotNullParameter(response15, "response");
                CartResponse cartResponse = (CartResponse) response15.data;
                CartAcceptIframeUrl cartAcceptIframeUrl;
                // Same rule as case 13, but the URL sits under the cart of CartResponse.
                String str28 = (cartResponse == null || (cartAcceptIframeUrl = cartResponse.cart) == null) ? null : cartAcceptIframeUrl.acceptIframeUrl;
                Intrinsics.checkNotNull(str28);
                return str28;
            case 15:
                HttpResponse response16 = (HttpResponse) obj;
                Intrinsics.checkNotNullParameter(response16, "response");
                CartData5 cartData5 = (CartData5) response16.data;
                CartPaymentMethods cartPaymentMethods;
                List availablePaymentMethods;
                // A missing data object, cart or availablePaymentMethods list gives EmptyList.
                if (cartData5 == null || (cartPaymentMethods = cartData5.cart) == null || (availablePaymentMethods = cartPaymentMethods.availablePaymentMethods) == null) {
                    listOf = EmptyList.INSTANCE;
                } else {
                    ArrayList arrayList8 = new ArrayList();
                    for (app.graphql.AvailablePaymentMethod availablePaymentMethod : (Iterable<app.graphql.AvailablePaymentMethod>) availablePaymentMethods) {
                        // Unlike the shipping mappings, a null payment entry is not skipped: it
                        // throws and fails the whole result.
                        Intrinsics.checkNotNull(availablePaymentMethod);
                        String str29 = availablePaymentMethod.title;
                        // code, title and description are copied as they are, including nulls, and
                        // the order follows the response.
                        arrayList8.add(new AvailablePaymentMethod(availablePaymentMethod.code, str29, availablePaymentMethod.description));
                    }
                    listOf = arrayList8;
                }
                return listOf;
            case 16:
                HttpResponse response17 = (HttpResponse) obj;
                Intrinsics.checkNotNullParameter(response17, "response");
                SetOrderSourceAndPlaceOrderData setOrderSourceAndPlaceOrderData = (SetOrderSourceAndPlaceOrderData) response17.data;
                PlaceOrder placeOrder;
                OrderNumber order;
                // The order number is reached through placeOrder and its order. If any level is
                // missing the result is EmptyList, so callers can test for an empty list instead
                // of handling an error.
                if (setOrderSourceAndPlaceOrderData != null && (placeOrder = setOrderSourceAndPlaceOrderData.placeOrder) != null && (order = placeOrder.order) != null) {
                    return AppUtils.singletonList2(order.orderNumber);
                }
                return EmptyList.INSTANCE;
            case 17:
                HttpResponse response18 = (HttpResponse) obj;
                Intrinsics.checkNotNullParameter(response18, "response");
                CheckoutData checkoutData = (CheckoutData) response18.data;
                PlaceOrder2 placeOrder2;
                OrderNumberData orderNumberData;
                // Same rule as case 16 for CheckoutData, written as one conditional expression.
                return (checkoutData == null || (placeOrder2 = checkoutData.placeOrder) == null || (orderNumberData = placeOrder2.order) == null) ? EmptyList.INSTANCE : AppUtils.singletonList2(orderNumberData.orderNumber);
            case 18:
                HttpResponse response19 = (HttpResponse) obj;
                Intrinsics.checkNotNullParameter(response19, "response");
                RemoveCouponFromCartData removeCouponFromCartData = (RemoveCouponFromCartData) response19.data;
                RemoveCouponFromCart removeCouponFromCart;
                CartData3 cartData3;
                // Unlike cases 19 and 20, the cart itself is null-checked here too; any missing
                // level leads to the throw on the next line.
                CartPriceDetails cartPriceDetails9 = (removeCouponFromCartData == null || (removeCouponFromCart = removeCouponFromCartData.removeCouponFromCart) == null || (cartData3 = removeCouponFromCart.cart) == null) ? null : CartPrices.toOrderModel(cartData3.cartPriceFragment);
                Intrinsics.checkNotNull(cartPriceDetails9);
                return cartPriceDetails9;
            case 19:
                HttpResponse response20 = (HttpResponse) obj;
                Intrinsics.checkNotNullParameter(response20, "response");
                RemoveDsquareLoyalityFromCartData removeLoyaltyFromCartData = (RemoveDsquareLoyalityFromCartData) response20.data;
                RemoveDsquareLoyalityFromCart removeLoyaltyFromCart;
                // Price details of the cart returned after loyalty removal; they must be present
                // or the check below throws.
                CartPriceDetails cartPriceDetails10 = (removeLoyaltyFromCartData == null || (removeLoyaltyFromCart = removeLoyaltyFromCartData.removeDsquareLoyalityFromCart) == null) ? null : CartPrices.toOrderModel(removeLoyaltyFromCart.cart.cartPriceFragment);
                Intrinsics.checkNotNull(cartPriceDetails10);
                return cartPriceDetails10;
            case 20:
                HttpResponse response21 = (HttpResponse) obj;
                Intrinsics.checkNotNullParameter(response21, "response");
                RemoveGiftCardData removeGiftCardData = (RemoveGiftCardData) response21.data;
                RemoveMwGiftCardFromCart removeMwGiftCardFromCart;
                // Same rule as case 19, for the cart returned by removeMwGiftCardFromCart.
                CartPriceDetails cartPriceDetails11 = (removeGiftCardData == null || (removeMwGiftCardFromCart = removeGiftCardData.removeMwGiftCardFromCart) == null) ? null : CartPrices.toOrderModel(removeMwGiftCardFromCart.cart.cartPriceFragment);
                Intrinsics.checkNotNull(cartPriceDetails11);
                return cartPriceDetails11;
            // Reached by kind 21 and by any kind not handled above.
            default:
                HttpResponse response22 = (HttpResponse) obj;
                Intrinsics.checkNotNullParameter(response22, "response");
                SetPaymentMethodOnCartData setPaymentMethodOnCartData = (SetPaymentMethodOnCartData) response22.data;
                CartPriceDetails cartPriceDetails12 = null;
                SetPaymentMethodOnCart setPaymentMethodOnCart;
                // The cart of the setPaymentMethodOnCart result supplies both halves of the Pair.
                CartSummary4 cartSummary = (setPaymentMethodOnCartData == null || (setPaymentMethodOnCart = setPaymentMethodOnCartData.setPaymentMethodOnCart) == null) ? null : setPaymentMethodOnCart.cart;
                if (cartSummary != null) {
                    cartPriceDetails12 = CartPrices.toOrderModel(cartSummary.cartPriceFragment);
                }
                // Throws when the cart is missing, so the paymentFee read below never dereferences
                // a null cart.
                Intrinsics.checkNotNull(cartPriceDetails12);
                // A Pair of price details and payment fee, without the delivery-method slot that
                // the Triple results carry.
                return new Pair(cartPriceDetails12, cartSummary.paymentFee);
        }
    }
}
