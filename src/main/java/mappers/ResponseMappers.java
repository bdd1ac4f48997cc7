package mappers;

import app.response.ResponseMapper;

/**
 * The checkout's names for the response mappings of app.response.ResponseMapper, one per operation
 * the checkout sends; each hands on to the ResponseMapper constant whose case reads that
 * operation's data.
 */
public final class ResponseMappers {
    /** SetAddressInfoOnCartAndGetShippingMethodsForVirtualCart (SetOrderSourceData). */
    public static final ResponseMapper SET_ADDRESS_INFO = ResponseMapper.DETAIL_TILES;
    /** SetAddressInfoOnCartAndGetShippingMethods (CartSetupData). */
    public static final ResponseMapper SET_ADDRESS_INFO_AND_SHIPPING = ResponseMapper.MEDIA_LIST;
    /** SetAddressIdOnCart (SetOrderSourceAndBillingData). */
    public static final ResponseMapper SET_ADDRESS_ID = ResponseMapper.CHAPTER_LIST;
    /** SetPickUpLocation (CheckoutMutationData). */
    public static final ResponseMapper SET_PICK_UP_LOCATION = ResponseMapper.TRACK_ITEMS;
    /** SetAddressIdOnCartAndGetShippingMethods (PlaceOrderData). */
    public static final ResponseMapper SET_ADDRESS_ID_AND_SHIPPING = ResponseMapper.PAGE_LINKS;
    /** PlaceOrder (SetOrderSourceAndPlaceOrderData). */
    public static final ResponseMapper PLACE_ORDER = ResponseMapper.PUBLISHER_LIST;
    /** PlaceOrderWithNote (CheckoutData). */
    public static final ResponseMapper PLACE_ORDER_WITH_NOTE = ResponseMapper.RATING_LIST;
    /** GetPaymobData (CustomerCartData): the payment page URL. */
    public static final ResponseMapper PAYMOB_DATA = ResponseMapper.SERIES_LIST;
    /** GetPaymobDataForGuest (CartResponse): the payment page URL. */
    public static final ResponseMapper PAYMOB_DATA_FOR_GUEST = ResponseMapper.COVER_LIST;

    private ResponseMappers() {
    }
}
