package content

/**
 * Placeholder: the item a content list hands its selection handler (ActionDispatcher's kind 21). Its body exists
 * nowhere; it is only carried.
 */
class ContentItem
