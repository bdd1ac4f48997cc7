package filters

/** What a filter row calls when tapped (ProductLazyItem kind 18), under the name part of the code uses: callbacks.FilterCallbacks. */
typealias FilterHandler = callbacks.FilterCallbacks
