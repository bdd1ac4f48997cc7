// Placeholder: app.giftcard.GiftCardTypeMapping is the mapping app.adapter.ValueAdapter hands to
// MaximumPriceData.toPriceData; its body exists in no file, so it has no members.
package app.giftcard;

public final class GiftCardTypeMapping {
}
