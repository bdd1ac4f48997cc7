// Stand-in for Compose material3's SheetValue: the positions a bottom sheet rests at.
package androidx.compose.material3

enum class SheetValue {
    Hidden,
    Expanded,
    PartiallyExpanded,
}
