package listing

/** What a listing's state effect (ProductLazyItem kind 8, listingeffects.ListingEffect) hands the state's value to. */
fun interface ListingController {
    fun onValue(value: Any?)
}
