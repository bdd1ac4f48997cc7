// Stand-ins for RecyclerView pieces under invented names: aliases of the served classes (ViewHolder, LayoutManager,
// LayoutParams, DefaultItemAnimator), BoundsCallback for ViewBoundsCheck.Callback (package-private in RecyclerView),
// and TypedHolder, a merged holder made from a value and a kind index or from a damping ratio and a stiffness
// (float spring animations, only carried: no animation engine runs here).
package recycler

import android.view.View
import animation.FloatAnimations

typealias ItemHolder = androidx.recyclerview.widget.RecyclerView.ViewHolder

typealias ItemLayoutManager = androidx.recyclerview.widget.RecyclerView.LayoutManager

typealias ItemLayoutParams = androidx.recyclerview.widget.RecyclerView.LayoutParams

typealias ItemAnimatorImpl = androidx.recyclerview.widget.DefaultItemAnimator

interface BoundsCallback {
    fun getChildAt(position: Int): View?
    fun getParentStart(): Int
    fun getParentEnd(): Int
    fun getDecoratedLeft(child: View): Int
    fun getDecoratedRight(child: View): Int
}

class TypedHolder : FloatAnimations {
    @JvmField val value: Any?
    @JvmField val kind: Int
    @JvmField var dampingRatio: Float = 0f
    @JvmField var stiffness: Float = 0f

    constructor(value: Any?, kind: Int) {
        this.value = value
        this.kind = kind
    }

    constructor(dampingRatio: Float, stiffness: Float) {
        this.value = null
        this.kind = 0
        this.dampingRatio = dampingRatio
        this.stiffness = stiffness
    }
}
