package listing

import com.mk.magentocore.OfferType

/** What an offer or banner tap calls with its link type and url key: a two-argument callback. */
typealias OfferLinkHandler = (OfferType, String) -> Any?
