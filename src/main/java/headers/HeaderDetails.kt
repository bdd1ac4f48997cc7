package headers

/** The heading of a details section (ProductLazyItem kind 13, resources.ResourceHelpers.DetailsSection): its title. */
class HeaderDetails(@JvmField val title: String)
