package listing

/** What a list hands the item the user picked (a brand, a content item): a one-argument callback. */
typealias SelectionHandler = (Any?) -> Any?
