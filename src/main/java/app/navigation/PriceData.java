// Placeholder: app.navigation.PriceData is what app.adapter.ValueAdapter hands back; its body exists in no file, so it
// has no members.
package app.navigation;

public final class PriceData {
}
