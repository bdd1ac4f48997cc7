/*
 * Lets one object play one of many unrelated roles, picked by the integer kind set at
 * construction. The roles cover RecyclerView item animation and decorated bounds, spring flings
 * and scroll-into-view distance, vector animation spec delegation, cascading-menu hover timing,
 * bottom-navigation tab switching, keyboard shortcut mapping, batched work-progress and tag
 * queries, document change merging, pointer hit-node dispatch, and Rx mapping and consuming. Each
 * constructor sets kind and stores in src the collaborator that the matching methods later cast
 * back to. A method whose cast does not fit the type actually held in src throws, so callers must
 * pair each method with the constructor that prepared src. Among the methods, only apply, accept
 * and toString read kind; the rest depend only on the runtime type of src.
 */
package app.support2

import accessibility.NodeInfo
import accessibility.NodeProviderApi16
import accessibility.NodeProviderApi26
import analytics.HitFormat
import android.content.ClipDescription
import android.content.Context
import android.content.SharedPreferences
import android.database.Cursor
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.SystemClock
import android.util.SparseArray
import android.view.KeyEvent
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.MutableLiveData
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.work.impl.WorkDatabase_Impl
import animation.AnimSpec
import animation.AnimVector
import animation.DecaySpec
import animation.FloatAnimations
import animation.ScrollAnimSpec
import animation.SpecFactory
import animation.VectorizedSpec
import changes.ChangeType
import changes.DocumentChange
import collection.IndexedMap
import collection.KeySetView
import collection.LongKeyArray
import com.app.features.product.ProductPageViewModel as ProductViewModel
import com.app.ui.models.product.AppBrand
import com.google.android.material.bottomnavigation.BottomNavigationView
import common.FloatVectorSpec
import common.TypedCallback
import compat.SparseStore
import content.KindedContentInfo
import coroutines.CoroutineState
import cursors.CursorColumns as CursorUtil
import db.DbQueries
import docs.DocumentKey
import app.ui.tutorial.ErrorConsumer as ErrorTask
import app.offers.BrandHolder as BrandSelected
import finder.KotlinClassResult
import fling.FlingAnimator
import fling.FlingHelper
import fling.FlingResult
import fling.ProgressCallback
import fling.ResultCallback
import gestures.AnimationSpecProvider
import gestures.ScrollIntoViewSpec
import app.giftcard.OnFaqsLoadedFailedHandler as ErrorHandler
import app.giftcard.GiftCardBalanceViewModel as ErrorHost
import hittest.HitNode
import inject.InstanceProvider
import inputcontent.ContentInfoApi25
import app.helpers.Helpers
import keyinput.KeyEquality
import layout.Coordinates
import legacy.TypedStore
import loading.ClassLoaders
import menu.CascadingPopup
import menu.HoverRunnable
import menu.ItemEntry
import menu.ItemMenu
import menu.MenuCallback
import menu.ShownMenu
import metadata.JvmMetadataVersion
import module.AppModule
import module.ModuleProvider
import names.ClassId
import navbar.NavBarView
import listeners.TabReselectedListener as ReselectListener
import platform.ContextHolder
import platform.KeyConversions
import pointerinput.InternalEvent
import pools.PoolConfig
import pools.PoolEntry
import providers.Scoped
import recycler.BoundsCallback
import recycler.ItemAnimatorImpl
import recycler.ItemHolder
import recycler.ItemLayoutManager
import recycler.ItemLayoutParams
import recycler.TypedHolder
import reflection.ReflectClassFactory
import repo.DataRepository
import uistate.UiState as Resource
import uistate.UiStateType as Status
import room.BoundQuery
import io.reactivex.rxjava3.functions.Function as Mapper
import io.reactivex.rxjava3.functions.BiFunction as PairMapper
import io.reactivex.rxjava3.functions.Consumer as ValueConsumer
import scroll.ScrollDefaults
import scroll.ScrollListener
import scroll.ScrollScope
import sdk.SdkCore
import bottomnav.TabSelectedListener as TabSelectListener
import sessions.SessionEvent
import shared.HolderInfo
import shared.KindedValue
import sql.SqlBuilders
import strings.TextReplace
import tasks.TypedFunction
import textinput.DefaultKeyMapping
import textinput.KeyMapping
import textinput.MappedKeys
import transform.TypedTransformer
import app.events.Encoding
import transport.Event
import transport.Priority
import transport.TransportFactory
import transportimpl.TransportRuntimeFactory
import vectors.NodeVector
import workdata.WorkData
import java.util.TreeMap

open class TypedDelegate : BoundsCallback, ScrollIntoViewSpec, Mapper<Any, Any>,
    AnimationSpecProvider, MenuCallback, VectorizedSpec, ScrollListener, FlingAnimator, ValueConsumer<Any>, KeyMapping {

    // Selects which of the merged behaviours this instance provides.
    @JvmField
    val kind: Int

    /**
     * Holds the collaborator for the active role, such as a RecyclerView, NodeVector,
     * CascadingPopup, FloatVectorSpec or TreeMap of pending changes; it is reassigned only by the
     * constructors, since no method writes it.
     */
    @JvmField
    var src: Any? = null

    /**
     * The caller supplies both the role number and its matching src, and nothing checks that the
     * two agree.
     */
    constructor(src: Any?, kind: Int) {
        this.kind = kind
        this.src = src
    }

    /**
     * Adds the decoration inset and right margin to the view's right edge, e.g. right 100, inset 4
     * and margin 8 give 112; getDecoratedLeft subtracts the same parts on the left.
     */
    override fun getDecoratedRight(child: View): Int {
        val lp: ViewGroup.MarginLayoutParams = child.layoutParams as ItemLayoutParams
        return child.right + (child.layoutParams as ItemLayoutParams).decorInsets.right + lp.rightMargin
    }

    override fun animateFloat(
        property: ScrollScope,
        targetValue: Float,
        stiffness: Float,
        visibilityThreshold: ProgressCallback,
        onEnd: ResultCallback
    ): Any? {
        // Builds a spring spec from the given stiffness and hands it, with src cast to DecaySpec,
        // to FlingHelper.
        val result: Any? = FlingHelper.animateWithSpring(
            property,
            targetValue,
            SpecFactory.springWithDefaults(0.0f, stiffness, 28),
            this.src as DecaySpec,
            visibilityThreshold,
            onEnd
        )
        // The suspension marker is passed back unchanged so the calling coroutine can resume
        // later; any other value must be a FlingResult or the cast throws.
        return if (result !== CoroutineState.COROUTINE_SUSPENDED) result as FlingResult else result
    }

    /**
     * The base version finds no node; because the method is open, subclasses may supply one.
     */
    open fun findViewAt(position: Int): NodeInfo? {
        return null
    }

    open fun findFragmentAt(position: Int): NodeInfo? {
        return null
    }

    /**
     * Converts the id to a binary JVM name: dots in the relative name become '$' and the package
     * is prefixed unless it is the root, so package a.b with Outer.Inner gives "a.b.Outer$Inner".
     * The result is null if src, used as a ClassLoader, cannot load the class or reflection yields
     * no Kotlin class.
     */
    open fun findKotlinClass(classId: ClassId, jvmMetadataVersion: JvmMetadataVersion): KotlinClassResult? {
        val relativeName = TextReplace.replaceChar(classId.getRelativeClassName().asString(), '.', '$')
        val className =
            if (!classId.getPackageFqName().isRoot()) "${classId.getPackageFqName()}.$relativeName" else relativeName
        val loadedClass = ClassLoaders.tryLoadClass(this.src as ClassLoader, className)
        if (loadedClass != null) {
            val kotlinClass = ReflectClassFactory.create(loadedClass)
            if (kotlinClass != null) {
                return KotlinClassResult(kotlinClass, 9)
            }
        }
        return null
    }

    open fun log(event: SessionEvent) {
        // The factory is fetched from the provider in src on every call instead of being cached
        // here.
        val factory = (this.src as InstanceProvider<*>).get() as TransportFactory
        val encoding = Encoding("json")
        val transformer = TypedTransformer(this, 8)
        (factory as TransportRuntimeFactory).getTransport("FIREBASE_APPQUALITY_SESSION", encoding, transformer)
            .schedule(Event(event, Priority.DEFAULT, null), TypedCallback(10))
    }

    open fun onCommand(p: Int, p1: Int, p2: Bundle?): Boolean {
        return false
    }

    /**
     * Chooses how a newly appearing item animates, using the RecyclerView held in src.
     */
    open fun animateAppearance(
        holder: ItemHolder,
        preLayoutInfo: HolderInfo?,
        postLayoutInfo: HolderInfo
    ) {
        val recyclerView = this.src as RecyclerView
        // The holder stays non-recyclable so it is not reused while its animation runs.
        holder.setIsRecyclable(false)
        val animator = recyclerView.mItemAnimator as ItemAnimatorImpl
        val result: Boolean
        // With a known and different pre-layout position the item moves from the old spot to the
        // new one; otherwise its alpha is set to 0 and it joins pendingAdditions.
        if (preLayoutInfo != null &&
            (preLayoutInfo.left != postLayoutInfo.left || preLayoutInfo.top != postLayoutInfo.top)
        ) {
            result = animator.animateMove(
                holder,
                preLayoutInfo.left,
                preLayoutInfo.top,
                postLayoutInfo.left,
                postLayoutInfo.top
            )
        } else {
            animator.resetAnimation(holder)
            holder.itemView.alpha = 0.0f
            animator.pendingAdditions.add(holder)
            result = true
        }
        // The animation runner is posted only when something was scheduled; animateMove can report
        // false.
        if (result) {
            recyclerView.postAnimationRunner()
        }
    }

    /**
     * Handles an item that remains or leaves after layout: it is taken out of the scrap and added
     * as an animating view so it keeps being drawn.
     */
    open fun animatePersistence(
        holder: ItemHolder,
        preInfo: HolderInfo,
        postInfo: HolderInfo?
    ) {
        val recyclerView = this.src as RecyclerView
        recyclerView.mRecycler.unscrapView(holder)
        recyclerView.addAnimatingView(holder)
        holder.setIsRecyclable(false)
        val animator = recyclerView.mItemAnimator as ItemAnimatorImpl
        val fromLeft = preInfo.left
        val fromTop = preInfo.top
        val itemView = holder.itemView
        // Without post-layout info, the view's current position is the target.
        val toLeft = if (postInfo == null) itemView.left else postInfo.left
        val toTop = if (postInfo == null) itemView.top else postInfo.top
        val result: Boolean
        // A moved item that is not removed is laid out at the target and then animated from its
        // old position; anything else is queued in pendingRemovals.
        if (!holder.isRemoved() && (fromLeft != toLeft || fromTop != toTop)) {
            itemView.layout(toLeft, toTop, itemView.width + toLeft, itemView.height + toTop)
            result = animator.animateMove(holder, fromLeft, fromTop, toLeft, toTop)
        } else {
            animator.resetAnimation(holder)
            animator.pendingRemovals.add(holder)
            result = true
        }
        if (result) {
            recyclerView.postAnimationRunner()
        }
    }

    /**
     * Removes the hit nodes in src that are detached and sends each one a cancel; attached nodes
     * have their hits cleaned.
     */
    open fun updateAnimations() {
        var index = 0
        while (true) {
            val nodes = this.src as NodeVector
            if (index >= nodes.size) {
                return
            }
            val node = nodes.content[index] as HitNode
            if (!node.modifierNode.isAttached) {
                // After a removal the index is not advanced, because the next node has shifted
                // into this slot.
                nodes.removeAt(index)
                node.dispatchCancel()
                continue
            }
            index++
            node.cleanUpHits()
        }
    }

    /**
     * Writes into the map in src; the kind 8 constructor uses it to seed "&pa".
     */
    open fun set(param: String, value: String) {
        (this.src as HashMap<String, String>).put(param, value)
    }

    override fun isInfinite(): Boolean {
        return false
    }

    /**
     * Kind 23 ignores the string input and returns the repository client's request mapped through
     * a TypedFunction. Every other kind expects exactly two elements and passes them to the
     * BiFunction held in src.
     */
    override fun apply(t: Any): Any {
        when (kind) {
            23 -> {
                t as String
                val repository = this.src as DataRepository
                return repository.client.request().map(TypedFunction(repository, 23))
            }
            else -> {
                t as Array<*>
                // An array of any other size, including empty, throws IllegalArgumentException.
                if (t.size != 2) {
                    throw IllegalArgumentException("Array of size 2 expected but got " + t.size)
                }
                val first = t[0]
                val second = t[1]
                return (this.src as PairMapper<Any, Any, Any>).apply(first!!, second!!)
            }
        }
    }

    /**
     * Kind 4 forwards the throwable to an ErrorTask built on the host in src, kind 19 posts the
     * value as a SUCCESS resource, and any other kind treats the value as the selected brand.
     */
    override fun accept(t: Any) {
        when (kind) {
            4 -> {
                t as Throwable
                ErrorTask(ErrorHandler(this.src as ErrorHost)).accept(t)
            }
            19 -> {
                // Assigning value calls LiveData.setValue, which must run on the main thread.
                val resource = Resource(Status.SUCCESS, t, null)
                (this.src as MutableLiveData<Any?>).value = resource
            }
            else -> {
                val brand = t as AppBrand
                (this.src as ProductViewModel).getHelper().value = BrandSelected(brand)
            }
        }
    }

    /**
     * Schedules opening of the next submenu while the pointer rests on an item.
     */
    override fun onItemHoverEnter(from: ItemMenu, to: ItemEntry) {
        val popup = this.src as CascadingPopup
        val handler: Handler = popup.subMenuHoverHandler
        // Clears every pending hover callback first, so only the newest hover can fire.
        handler.removeCallbacksAndMessages(null)
        val routes = popup.showingMenus
        val routeCount = routes.size
        var fromIndex = 0
        while (true) {
            if (fromIndex >= routeCount) {
                fromIndex = -1
                break
            }
            if (from === (routes[fromIndex] as ShownMenu).menu) {
                break
            }
            fromIndex++
        }
        // If the hovered menu is not among those showing, nothing is scheduled.
        if (fromIndex == -1) {
            return
        }
        fromIndex++
        val next = if (fromIndex < routes.size) routes[fromIndex] as ShownMenu else null
        val msg = HoverRunnable(this, next, to, from, 0)
        val time = SystemClock.uptimeMillis() + 200L
        // The runnable fires 200 ms later and is posted with the hovered menu as token, which lets
        // onItemHoverExit cancel it.
        popup.subMenuHoverHandler.postAtTime(msg, from, time)
    }

    override fun onStateChanged(p: Int) {
    }

    /**
     * Returns how far to scroll so the trailing edge reaches offsetEnd. Example: offset 50,
     * current 100 and end 120 give trailing edge 150 and overflow 30; since 50 is not below 30,
     * the result is 30.
     */
    override fun calculateScrollDistance(offset: Float, currentOffset: Float, offsetEnd: Float): Float {
        var distance = offset
        val trailingEdge = currentOffset + offset
        // If the move stays inside the end (forward and not past it, or backward and still beyond
        // it), no scroll is needed; e.g. offset 10, current 0 and end 20 give 0.
        if (offset >= 0.0f && trailingEdge <= offsetEnd || offset < 0.0f && trailingEdge > offsetEnd) {
            distance = 0.0f
        } else {
            val abs = Math.abs(offset)
            val overflow = trailingEdge - offsetEnd
            // When the overflow is larger in size than the offset itself, the original offset is
            // kept.
            if (!(abs < Math.abs(overflow))) {
                distance = overflow
            }
        }
        return distance
    }

    override fun getScrollAnimationSpec(): AnimSpec {
        // Returns the spec that the kind 15 constructor stored.
        return this.src as ScrollAnimSpec
    }

    override fun onItemHoverExit(menu: ItemMenu, item: ItemEntry) {
        (this.src as CascadingPopup).subMenuHoverHandler.removeCallbacksAndMessages(menu)
    }

    override fun getEndVelocity(initialValue: AnimVector, targetValue: AnimVector, initialVelocity: AnimVector): AnimVector {
        // The spec methods below all delegate to the FloatVectorSpec built by the spring
        // constructor.
        return (this.src as FloatVectorSpec).getEndVelocity(initialValue, targetValue, initialVelocity)
    }

    /**
     * Handles a bottom-navigation tap: reselecting the current tab resets that tab, and a new tab
     * is swapped in through fragment transactions.
     */
    override fun onMenuItemSelected(menu: ItemMenu, item: MenuItem): Boolean {
        val navBar: NavBarView = this.src as BottomNavigationView
        val reselected = navBar.reselectedListener
        val handled = true
        // On reselect, that tab's nav controller pops back to its graph's start destination and
        // the tap counts as handled.
        if (reselected != null && item.itemId == navBar.selectedItemId) {
            val listener = navBar.reselectedListener as ReselectListener
            val tagsById = listener.tabTags as SparseArray<*>
            val fragment = (listener.fragmentManager as FragmentManager)
                .findFragmentByTag(tagsById.get(item.itemId) as String?)
            val controller = (fragment as NavHostFragment).navController
            controller.popBackStack(controller.graph.startDestinationId, false)
            return true
        }
        val selected = navBar.selectedListener
        if (selected != null) {
            val listener = selected as TabSelectListener
            val fragmentManager = listener.fragmentManager
            val tagsById = listener.tabTags
            val selectedTag = listener.selectedTag
            val onFirstFragment = listener.isOnFirstFragment
            val selectedController = listener.selectedNavController
            // A fragment manager with saved state cannot commit transactions, so the tap is
            // reported as handled without switching.
            if (fragmentManager.isStateSaved) {
                return handled
            }
            val newTag = tagsById.get(item.itemId) as String?
            if (selectedTag.element == newTag) {
                return handled
            }
            val firstTag = listener.firstFragmentTag
            // Pops every back-stack entry up to and including the one named by the first tab's
            // tag.
            fragmentManager.popBackStack(firstTag, FragmentManager.POP_BACK_STACK_INCLUSIVE)
            val fragment = fragmentManager.findFragmentByTag(newTag) as NavHostFragment
            // When the target is the first tab, no new transaction is committed; only the pop
            // above runs.
            if (firstTag != newTag) {
                val transaction = fragmentManager.beginTransaction()
                transaction.setCustomAnimations(2130772010, 2130772011, 2130772012, 2130772013)
                transaction.attach(fragment)
                transaction.setPrimaryNavigationFragment(fragment)
                val size = tagsById.size()
                for (index in 0 until size) {
                    tagsById.keyAt(index)
                    if (tagsById.valueAt(index) as String? != newTag) {
                        val firstFragment = fragmentManager.findFragmentByTag(firstTag)!!
                        transaction.detach(firstFragment)
                    }
                }
                // The entry is named with the first tab's tag so that the next switch can pop it
                // again.
                transaction.addToBackStack(firstTag)
                transaction.setReorderingAllowed(true)
                transaction.commit()
            }
            // The shared selection state is updated on both paths: the selected tag, whether it is
            // the first tab, and the live nav controller.
            selectedTag.element = newTag
            onFirstFragment.element = newTag == firstTag
            selectedController.value = fragment.navController
        }
        return false
    }

    override fun getParentEnd(): Int {
        // Usable end is the width minus the right padding, e.g. 1080 - 16 = 1064.
        val layoutManager = this.src as ItemLayoutManager
        return layoutManager.width - layoutManager.getPaddingRight()
    }

    override fun getDurationNanos(initialValue: AnimVector, targetValue: AnimVector, initialVelocity: AnimVector): Long {
        return (this.src as FloatVectorSpec).getDurationNanos(initialValue, targetValue, initialVelocity)
    }

    override fun getVelocityFromNanos(
        playTimeNanos: Long,
        initialValue: AnimVector,
        targetValue: AnimVector,
        initialVelocity: AnimVector
    ): AnimVector {
        return (this.src as FloatVectorSpec).getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity)
    }

    override fun getValueFromNanos(
        playTimeNanos: Long,
        initialValue: AnimVector,
        targetValue: AnimVector,
        initialVelocity: AnimVector
    ): AnimVector {
        return (this.src as FloatVectorSpec).getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity)
    }

    override fun getDecoratedLeft(child: View): Int {
        // Left edge minus the decoration inset and left margin, mirroring getDecoratedRight.
        val lp: ViewGroup.MarginLayoutParams = child.layoutParams as ItemLayoutParams
        return child.left - (child.layoutParams as ItemLayoutParams).decorInsets.left - lp.leftMargin
    }

    override fun onPositionChanged(p: Int) {
    }

    /**
     * Modifier groups are tried in order: Shift+Ctrl, then Ctrl, then Shift, then Alt. A key is
     * matched only within the first group whose modifiers are held, so Ctrl+Shift+H falls back to
     * the default, since H is mapped only under Ctrl alone.
     */
    override fun map(event: KeyEvent): Int {
        val shiftPressed = event.isShiftPressed
        var command = 0
        if (shiftPressed && event.isCtrlPressed) {
            val key = KeyConversions.toKey(event.keyCode)
            if (KeyEquality.equalsKey(key, MappedKeys.directionLeft)) {
                command = 35
            } else if (KeyEquality.equalsKey(key, MappedKeys.directionRight)) {
                command = 36
            } else if (KeyEquality.equalsKey(key, MappedKeys.directionUp)) {
                command = 38
            } else if (KeyEquality.equalsKey(key, MappedKeys.directionDown)) {
                command = 37
            }
        } else if (event.isCtrlPressed) {
            val key = KeyConversions.toKey(event.keyCode)
            if (KeyEquality.equalsKey(key, MappedKeys.directionLeft)) {
                command = 4
            } else if (KeyEquality.equalsKey(key, MappedKeys.directionRight)) {
                command = 3
            } else if (KeyEquality.equalsKey(key, MappedKeys.directionUp)) {
                command = 6
            } else if (KeyEquality.equalsKey(key, MappedKeys.directionDown)) {
                command = 5
            } else if (KeyEquality.equalsKey(key, MappedKeys.keyH)) {
                command = 20
            } else if (KeyEquality.equalsKey(key, MappedKeys.delete)) {
                command = 23
            } else if (KeyEquality.equalsKey(key, MappedKeys.backspace)) {
                command = 22
            } else if (KeyEquality.equalsKey(key, MappedKeys.backslash)) {
                command = 43
            }
        } else if (event.isShiftPressed) {
            val key = KeyConversions.toKey(event.keyCode)
            if (KeyEquality.equalsKey(key, MappedKeys.moveHome)) {
                command = 41
            } else if (KeyEquality.equalsKey(key, MappedKeys.moveEnd)) {
                command = 42
            }
        } else if (event.isAltPressed) {
            val key = KeyConversions.toKey(event.keyCode)
            if (KeyEquality.equalsKey(key, MappedKeys.backspace)) {
                command = 24
            } else if (KeyEquality.equalsKey(key, MappedKeys.delete)) {
                command = 25
            }
        }
        // A command of 0 means no shortcut matched, and the DefaultKeyMapping in src decides.
        return if (command == 0) (this.src as DefaultKeyMapping).map(event) else command
    }

    override fun onMenuModeChange(menu: ItemMenu) {
    }

    /**
     * Appends progress data to each work id's list in p0, reading from the database held in src.
     */
    open fun loadWorkProgress(p0: IndexedMap<String, ArrayList<WorkData?>>) {
        val keys = p0.keys as KeySetView<String?>
        val backing = keys.backing
        // An empty map returns without a query.
        if (backing.isEmpty()) {
            return
        }
        // Processes the keys in batches of at most 999.
        if (p0.count > 999) {
            // Copies entries in map order into chunks and recurses on each, so 2500 keys run as
            // 999, 999 and 502, and every query binds at most 999 parameters.
            var tmpMap = IndexedMap<String, ArrayList<WorkData?>>(999)
            val size = p0.count
            var mapIndex = 0
            var tmpIndex = 0
            while (mapIndex < size) {
                tmpMap.put(p0.keyAt(mapIndex), p0.valueAt(mapIndex))
                mapIndex++
                if (++tmpIndex == 999) {
                    loadWorkProgress(tmpMap)
                    tmpMap = IndexedMap(999)
                    tmpIndex = 0
                }
            }
            if (tmpIndex > 0) {
                loadWorkProgress(tmpMap)
            }
            return
        }
        val builder: StringBuilder =
            SqlBuilders.newBuilder("SELECT `progress`,`work_spec_id` FROM `WorkProgress` WHERE `work_spec_id` IN (")
        val size = backing.count
        // The IN list gets one placeholder per key, matching the parameter count given to acquire.
        Helpers.appendPlaceholders(size, builder)
        val statement = BoundQuery.acquire(size, builder.append(")").toString())
        // Bind positions start at 1, and a null key is bound as SQL NULL.
        var stmtIndex = 1
        for (workSpecId in keys) {
            if (workSpecId == null) {
                statement.bindNull(stmtIndex)
            } else {
                statement.bindString(stmtIndex, workSpecId)
            }
            stmtIndex++
        }
        val cursor: Cursor = DbQueries.query(this.src as WorkDatabase_Impl, statement, false)
        try {
            // Column 0 is progress because the SELECT lists it first.
            val index = CursorUtil.getColumnIndex(cursor, "work_spec_id")
            // If the id column is missing, the method returns with nothing filled; finally still
            // closes the cursor.
            if (index == -1) {
                return
            }
            while (cursor.moveToNext()) {
                // Rows whose id is not a key in p0 are skipped.
                val progress = p0.get(cursor.getString(index))
                if (progress != null) {
                    progress.add(WorkData.fromByteArray((if (cursor.isNull(0)) null else cursor.getBlob(0))!!))
                }
            }
        } finally {
            cursor.close()
        }
    }

    override fun toString(): String {
        when (kind) {
            // Keys stored with a leading "&" are formatted without it.
            8 -> {
                val fields = HashMap<String, String>()
                for (entry in (this.src as HashMap<String, String>).entries) {
                    if (entry.key.startsWith("&")) {
                        fields[entry.key.substring(1)] = entry.value
                        continue
                    }
                    fields[entry.key] = entry.value
                }
                return HitFormat.toDisplayString(fields)
            }
            else -> return super.toString()
        }
    }

    /**
     * Works like loadWorkProgress, with the same 999-key chunking, but adds tag strings; a NULL
     * tag is added as null.
     */
    open fun loadWorkTags(p0: IndexedMap<String, ArrayList<String?>>) {
        val keys = p0.keys as KeySetView<String?>
        val backing = keys.backing
        if (backing.isEmpty()) {
            return
        }
        // Processes the keys in batches of at most 999.
        if (p0.count > 999) {
            var tmpMap = IndexedMap<String, ArrayList<String?>>(999)
            val size = p0.count
            var mapIndex = 0
            var tmpIndex = 0
            while (mapIndex < size) {
                tmpMap.put(p0.keyAt(mapIndex), p0.valueAt(mapIndex))
                mapIndex++
                if (++tmpIndex == 999) {
                    loadWorkTags(tmpMap)
                    tmpMap = IndexedMap(999)
                    tmpIndex = 0
                }
            }
            if (tmpIndex > 0) {
                loadWorkTags(tmpMap)
            }
            return
        }
        val builder: StringBuilder =
            SqlBuilders.newBuilder("SELECT `tag`,`work_spec_id` FROM `WorkTag` WHERE `work_spec_id` IN (")
        val size = backing.count
        Helpers.appendPlaceholders(size, builder)
        val statement = BoundQuery.acquire(size, builder.append(")").toString())
        var stmtIndex = 1
        for (workSpecId in keys) {
            if (workSpecId == null) {
                statement.bindNull(stmtIndex)
            } else {
                statement.bindString(stmtIndex, workSpecId)
            }
            stmtIndex++
        }
        val cursor: Cursor = DbQueries.query(this.src as WorkDatabase_Impl, statement, false)
        try {
            val index = CursorUtil.getColumnIndex(cursor, "work_spec_id")
            if (index == -1) {
                return
            }
            while (cursor.moveToNext()) {
                val tags = p0.get(cursor.getString(index))
                if (tags != null) {
                    tags.add(if (cursor.isNull(0)) null else cursor.getString(0))
                }
            }
        } finally {
            cursor.close()
        }
    }

    override fun getChildAt(position: Int): View? {
        return (this.src as ItemLayoutManager).getChildAt(position)
    }

    // Folds a new change into the pending change for the same document.
    open fun mergeChange(p0: DocumentChange) {
        val document = p0.document
        val key = document.key
        val changes = this.src as TreeMap<DocumentKey, DocumentChange>
        val existing = changes.get(key)
        // The first change for a key is stored as is. Later, a non-ADDED change replaces a
        // METADATA one, and METADATA keeps the earlier type with the new document. MODIFIED after
        // ADDED stays ADDED, REMOVED after ADDED drops the key, REMOVED after MODIFIED keeps the
        // old document, and ADDED after REMOVED becomes MODIFIED.
        if (existing == null) {
            changes.put(key, p0)
            return
        }
        val added = ChangeType.ADDED
        val metadata = ChangeType.METADATA
        val existingType = existing.type
        val newType = p0.type
        if (newType != added && existingType == metadata) {
            changes.put(key, p0)
        } else {
            val removed = ChangeType.REMOVED
            if (newType == metadata && existingType != removed) {
                changes.put(key, DocumentChange(existingType, document))
            } else {
                val modified = ChangeType.MODIFIED
                if (newType == modified && existingType == modified) {
                    changes.put(key, DocumentChange(modified, document))
                } else if (newType == modified && existingType == added) {
                    changes.put(key, DocumentChange(added, document))
                } else if (newType == removed && existingType == added) {
                    changes.remove(key)
                } else if (newType == removed && existingType == modified) {
                    changes.put(key, DocumentChange(removed, existing.document))
                } else {
                    // Only ADDED after REMOVED passes this check; pairs such as ADDED after ADDED
                    // or REMOVED after REMOVED are reported through Helpers.fail.
                    if (newType != added || existingType != removed) {
                        Helpers.fail("Unsupported combination of changes %s after %s", newType, existingType)
                        throw NullPointerException()
                    }
                    changes.put(key, DocumentChange(modified, document))
                }
            }
        }
    }

    override fun getParentStart(): Int {
        return (this.src as ItemLayoutManager).getPaddingLeft()
    }

    /**
     * Sends the main pass to every hit node and reports whether any of them returned true.
     */
    open fun dispatchItems(
        changes: LongKeyArray,
        coordinates: Coordinates,
        event: InternalEvent,
        isInBounds: Boolean
    ): Boolean {
        val nodes = this.src as NodeVector
        val size = nodes.size
        var result = false
        if (size > 0) {
            val content = nodes.content
            var i = 0
            result = false
            do {
                // The call comes before "|| result" so later nodes are still dispatched after one
                // returns true.
                result = (content[i] as HitNode).dispatchMainEventPass(changes, coordinates, event, isInBounds) || result
            } while (++i < size)
        }
        return result
    }

    open fun removeFinished(event: InternalEvent) {
        val nodes = this.src as NodeVector
        // Walks backward so removals do not shift the indices still to be visited; nodes with no
        // pointer ids left are dropped.
        for (index in nodes.size - 1 downTo 0) {
            if ((nodes.content[index] as HitNode).pointerIds.size == 0) {
                nodes.removeAt(index)
            }
        }
    }

    /**
     * Builds a provider graph over one holder: two ModuleProviders, a KindedProvider that uses the
     * first, and a KindedFactory over the second and third, each wrapped by Scoped.of. The final
     * scoped value is kept in src.
     */
    constructor(module: AppModule) {
        kind = 24
        val holder = TypedHolder(module, 22)
        val first = Scoped.of(ModuleProvider(holder, 1))
        val second = Scoped.of(KindedProvider(holder, first, false, 10))
        val third = Scoped.of(ModuleProvider(holder, 0))
        val fourth = Scoped.of(KindedFactory(second, third, holder, 9))
        src = Scoped.of(KindedValue(fourth, 24))
    }

    /**
     * The payload is stored under "&pa", and toString prints it under "pa".
     */
    constructor(payload: String) {
        kind = 8
        src = HashMap<String, String>()
        set("&pa", payload)
    }

    constructor(context: Context) {
        kind = 18
        src = ContextHolder(context, null)
    }

    /**
     * Fills the array with count entries that share one config; a count of 0 gives an empty array,
     * and a negative count makes arrayOfNulls throw.
     */
    constructor(count: Int, config: PoolConfig) {
        kind = 12
        src = arrayOfNulls<PoolEntry>(count)
        for (index in 0 until count) {
            (src as Array<PoolEntry?>)[index] = PoolEntry(config)
        }
    }

    constructor(contentUri: Uri, description: ClipDescription, linkUri: Uri?) {
        kind = 26
        // The content info is built with ContentInfoApi25 from API 25 on and with
        // KindedContentInfo below it.
        if (Build.VERSION.SDK_INT >= 25) {
            src = ContentInfoApi25(contentUri, description, linkUri)
        } else {
            src = KindedContentInfo(contentUri, description, linkUri, 11)
        }
    }

    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            // Kind 9 leaves src null.
            9 -> {
            }
            // Kind 11 prepares an empty NodeVector for the hit-node methods, with room for 16
            // nodes to start.
            11 -> src = NodeVector(arrayOfNulls<HitNode>(16))
            15 -> src = ScrollDefaults.defaultSpec
            16 -> {
                // Mode 0 is Context.MODE_PRIVATE.
                val sharedPreferences: SharedPreferences = SdkCore.getApplicationContext()
                    .getSharedPreferences("com.facebook.AccessTokenManager.SharedPreferences", 0)
                src = sharedPreferences
            }
            // Kind 21 prepares the key-sorted map that mergeChange works on.
            21 -> src = TreeMap<DocumentKey, DocumentChange>()
            22 -> {
                if (Build.VERSION.SDK_INT >= 26) {
                    src = NodeProviderApi26(this)
                } else {
                    src = NodeProviderApi16(this)
                }
            }
            else -> {
                // Kinds with no case of their own get a SparseStore from API 24 on and a
                // TypedStore below it.
                if (Build.VERSION.SDK_INT >= 24) {
                    src = SparseStore()
                } else {
                    src = TypedStore(3)
                }
            }
        }
    }

    constructor(dampingRatio: Float, stiffness: Float, visibilityThreshold: AnimVector?) {
        kind = 13
        // With a visibility threshold the three-value spring variant is used; without one, only
        // damping and stiffness are passed.
        val animations: FloatAnimations = if (visibilityThreshold != null) {
            KindedValue(dampingRatio, stiffness, visibilityThreshold)
        } else {
            TypedHolder(dampingRatio, stiffness)
        }
        src = FloatVectorSpec(animations)
    }
}
