// Stand-in alias: shared.HolderInfo is RecyclerView's ItemAnimator.ItemHolderInfo under an invented name.
package shared

typealias HolderInfo = androidx.recyclerview.widget.RecyclerView.ItemAnimator.ItemHolderInfo
