// Hands on to private and package-private members of served RecyclerView and Material classes that the obfuscated
// build read directly (app/support2/TypedDelegate's item animation, bounds and bottom-navigation cases): read here by
// reflection, or through the public API where one exists. Extensions in package app.support2, so the callers keep
// the member names they were written with.
package app.support2

import android.graphics.Rect
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.navigation.NavigationBarView
import java.lang.reflect.Field
import java.lang.reflect.Method

private fun declaredField(owner: Class<*>, name: String): Field = owner.getDeclaredField(name).apply { isAccessible = true }

private fun declaredMethod(owner: Class<*>, name: String, vararg types: Class<*>): Method =
    owner.getDeclaredMethod(name, *types).apply { isAccessible = true }

/** RecyclerView.LayoutParams.mDecorInsets: the item decorations' insets of the child. */
val RecyclerView.LayoutParams.decorInsets: Rect
    get() = declaredField(RecyclerView.LayoutParams::class.java, "mDecorInsets").get(this) as Rect

/** RecyclerView.mItemAnimator, read through the public getItemAnimator(). */
val RecyclerView.mItemAnimator: RecyclerView.ItemAnimator?
    get() = itemAnimator

/** RecyclerView.mRecycler. */
val RecyclerView.mRecycler: RecyclerView.Recycler
    get() = declaredField(RecyclerView::class.java, "mRecycler").get(this) as RecyclerView.Recycler

/** RecyclerView.Recycler.unscrapView(ViewHolder). */
fun RecyclerView.Recycler.unscrapView(holder: RecyclerView.ViewHolder) {
    declaredMethod(RecyclerView.Recycler::class.java, "unscrapView", RecyclerView.ViewHolder::class.java)
        .invoke(this, holder)
}

/** RecyclerView.addAnimatingView(ViewHolder). */
fun RecyclerView.addAnimatingView(holder: RecyclerView.ViewHolder) {
    declaredMethod(RecyclerView::class.java, "addAnimatingView", RecyclerView.ViewHolder::class.java)
        .invoke(this, holder)
}

/** RecyclerView.postAnimationRunner(). */
fun RecyclerView.postAnimationRunner() {
    declaredMethod(RecyclerView::class.java, "postAnimationRunner").invoke(this)
}

/** RecyclerView.ViewHolder.isRemoved(). */
fun RecyclerView.ViewHolder.isRemoved(): Boolean =
    declaredMethod(RecyclerView.ViewHolder::class.java, "isRemoved").invoke(this) as Boolean

/** DefaultItemAnimator.resetAnimation(ViewHolder). */
fun DefaultItemAnimator.resetAnimation(holder: RecyclerView.ViewHolder) {
    declaredMethod(DefaultItemAnimator::class.java, "resetAnimation", RecyclerView.ViewHolder::class.java)
        .invoke(this, holder)
}

/** DefaultItemAnimator.mPendingAdditions. */
@Suppress("UNCHECKED_CAST")
val DefaultItemAnimator.pendingAdditions: ArrayList<RecyclerView.ViewHolder>
    get() = declaredField(DefaultItemAnimator::class.java, "mPendingAdditions").get(this) as ArrayList<RecyclerView.ViewHolder>

/** DefaultItemAnimator.mPendingRemovals. */
@Suppress("UNCHECKED_CAST")
val DefaultItemAnimator.pendingRemovals: ArrayList<RecyclerView.ViewHolder>
    get() = declaredField(DefaultItemAnimator::class.java, "mPendingRemovals").get(this) as ArrayList<RecyclerView.ViewHolder>

/** NavigationBarView.reselectedListener: the listener set with setOnItemReselectedListener, or null. */
val NavigationBarView.reselectedListener: NavigationBarView.OnItemReselectedListener?
    get() = declaredField(NavigationBarView::class.java, "reselectedListener").get(this)
        as NavigationBarView.OnItemReselectedListener?

/** NavigationBarView.selectedListener: the listener set with setOnItemSelectedListener, or null. */
val NavigationBarView.selectedListener: NavigationBarView.OnItemSelectedListener?
    get() = declaredField(NavigationBarView::class.java, "selectedListener").get(this)
        as NavigationBarView.OnItemSelectedListener?
