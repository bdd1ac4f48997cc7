/*
 * Collects static helpers in the companion of the abstract AppUiUtils. They cover composable
 * pieces of the cart, address, promotion and search screens, layout glue for constraint frames and
 * measurables, an emoji `meta` table reader for fonts, media type parsing, token building from
 * bundles, and coroutine-context and Koin scope lookups. Most composables follow one path: fill
 * 3-bit slots of a `changed` word by asking the composer about each input, cache derived values
 * behind composer keys, open each column, row or box node in a fixed order, then give the
 * composer's returned scope a lambda that calls the same function again. The only shared mutable
 * state is suppressLayoutSupported, read and cleared by suppressGroupLayout.
 */
package app.ui.compose5

import kotlinx.collections.immutable.ImmutableList

import org.koin.core.scope.Scope
import org.koin.core.component.KoinComponent
import org.koin.core.context.GlobalContext

import io.reactivex.rxjava3.schedulers.Schedulers
import io.reactivex.rxjava3.core.Single

import A2.G_2
import B3.s_2
import B3.z_2
import Gd.F_2
import M0.J_2
import M0.T_2
import M0.U_2
import M0.b0_2
import app.ui.Orientation as p0_2
import R.a0_2
import R.u
import Sd.E_2
import U.x
import U.y_2
import kotlinx.coroutines.Dispatchers as M_2
import Y2.t_2
import Z.q_2
import app.cart.screen.CartProductActionHandler as A_2
import android.content.ComponentCallbacks
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.util.Base64
import android.view.ViewGroup
import androidx.compose.foundation.layout.HorizontalAlignElement
import androidx.compose.material3.H1_2
import androidx.compose.material3.J0_2
import androidx.compose.material3.U0_2
import androidx.compose.ui.platform.N_2
import c0.w0_2
import com.app.core.models.AppGiftWrappingProduct
import com.app.core.models.AppShippingAddress
import com.app.ui.models.product.CartProduct
import com.app.ui.models.product.getAssociatedGiftWrappingProduct
import d7.H_2
import evvilix.w_2
import app.cart.graphql.Discount as S3_2
import app.cart.graphql.FullCartPrices as X3_2
import h0.O_2
import h0.W_2
import h0.X
import h0.s0_2
import md.C_2
import md.o
import mf.r_2
import org.json.JSONException
import org.json.JSONObject
import java.io.IOException
import java.io.UnsupportedEncodingException
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import java.util.Date
import java.util.Locale
import java.util.UUID

abstract class AppUiUtils : B3.a<Any?> {

    companion object {

        /** Cleared once [ViewGroup.suppressLayout] turns out to be missing below API 29. */
        @JvmField
        var suppressLayoutSupported: Boolean = true

        /**
         * Returns a constant false, so callers that branch on it always take their non-debug path
         * in this build.
         */
        @JvmStatic
        fun isDebugBuild(): Boolean {
            return false // BuildConfig.DEBUG: the shipped build is a release build
        }

        /**
         * A title over its subtitle in one column (ContactScreens.ContactInfoHeader's prize): primaryText in the
         * title style, secondaryText in the body style; the column fills widthFraction of the width.
         */
        @JvmStatic
        fun TextPair(widthFraction: Float, primaryText: String, secondaryText: String, modifier: t0.m_2, composer: h0.o, changed: Int) {
            // Emits a single column node whose modifier is the caller's modifier passed with
            // widthFraction through c_2.d. The lambda's middle argument is cast to the Composer
            // that both texts are written into, primary first and secondary second, so the title
            // is placed above the subtitle. The two text calls differ only in their string and
            // style.
            androidx.compose.foundation.layout.LayoutKt.container(androidx.compose.ui.node.LayoutNode.COLUMN,
                androidx.compose.foundation.layout.c_2.d(modifier, widthFraction), R.t_2.a_2, { _: Any?, c: Any?, _: Any? ->
                    val column = c as androidx.compose.runtime.Composer
                    androidx.compose.material3.TextKt.b(primaryText, androidx.compose.ui.Modifier.Companion, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, true, Int.MAX_VALUE, 1, null, app.theme.AppTextStyles.titleStyle, column, 0, 0, 0)
                    androidx.compose.material3.TextKt.b(secondaryText, androidx.compose.ui.Modifier.Companion, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, true, Int.MAX_VALUE, 1, null, app.theme.AppTextStyles.bodyStyle, column, 0, 0, 0)
                    Unit
                }, composer)
        }

        /**
         * Returns this modifier unchanged when enabled is false; otherwise it appends a modifier
         * built by x from the five inputs. The built modifier is reused across calls: composer.g
         * is asked about each key, and x runs again only when one of them reports true or the
         * stored value is h0.k_2.a. The outer S/s pair wraps both branches and the inner
         * S(-568225417)/s(false) pair wraps only the caching, so the pushes and pops match on
         * either path.
         */
        @JvmStatic
        fun t0.m_2.rememberCachedClick(
            state: y_2?,
            source: G_2?,
            inverted: Boolean,
            position: i1.l_2?,
            orientation: p0_2?,
            enabled: Boolean,
            composer: h0.o,
        ): t0.m_2 {
            composer.S(1331498025)
            val result: t0.m_2
            if (!enabled) {
                result = this
            } else {
                val keys = arrayOf<Any?>(state, source, inverted, position, orientation)
                composer.S(-568225417)
                var invalid = false
                // Uses `or` rather than `||`, so composer.g runs for all five keys on every pass
                // and never stops at the first true.
                for (index in 0 until 5) {
                    invalid = invalid or composer.g(keys[index])
                }
                var cached = composer.I()
                // A first call reads h0.k_2.a here and builds the modifier even when no key
                // reported a change.
                if (invalid || cached === h0.k_2.a) {
                    cached = x(state, source, inverted, position, orientation)
                    composer.d0(cached)
                }
                composer.s(false)
                result = this.c(cached as t0.m_2)
            }
            composer.s(false)
            return result
        }

        /** Returns the empty context when [element] has [key], otherwise [element] itself. */
        @JvmStatic
        fun minusKey(element: pd.h_2, key: pd.i_2): pd.j_2 =
            if (element.key == key) kotlin.coroutines.EmptyCoroutineContext else element

        /**
         * Returns a [r_2] for this string.
         * Returns `null` if the media type cannot be parsed.
         */
        @JvmStatic
        fun String.toMediaTypeOrNull(): r_2? = try {
            // Only IllegalArgumentException is mapped to null. parseMediaType throws it for a
            // missing subtype or a malformed parameter, and OkHttp's toMediaType throws the same
            // type, so any parse failure ends here.
            parseMediaType(this)
        } catch (error: IllegalArgumentException) {
            null
        }

        /**
         * Places placeable at the frame's left and top minus the packed offset i1.i_2.b. Its high
         * 32 bits are the x part and its low 32 bits the y part, so a packed 0x0000000500000003
         * moves the point left by 5 and up by 3. A frame whose visibility is 8 is not placed at
         * all.
         */
        @JvmStatic
        fun T_2.placeWithFrameTransform(
            placeable: U_2,
            frameTransform: androidx.constraintlayout.core.state.WidgetFrame,
        ) {
            val contentAlignmentOffset = i1.i_2.b

            if (frameTransform.visibility != 8) {
                // When all nine transform fields are NaN, the frame carries no transform, and e
                // places the content with z 0 and no layer block.
                if (frameTransform.rotationX.isNaN()
                    && frameTransform.rotationY.isNaN()
                    && frameTransform.rotationZ.isNaN()
                    && frameTransform.translationX.isNaN()
                    && frameTransform.translationY.isNaN()
                    && frameTransform.translationZ.isNaN()
                    && frameTransform.scaleX.isNaN()
                    && frameTransform.scaleY.isNaN()
                    && frameTransform.alpha.isNaN()
                ) {
                    e(
                        placeable,
                        i1.i_2.of(
                            frameTransform.left - (contentAlignmentOffset shr 32).toInt(),
                            frameTransform.top - (contentAlignmentOffset and 0xffffffffL).toInt(),
                        ),
                        0f,
                    )
                } else {
                    // Copies only the non-NaN fields, so any unset field keeps the layer's own
                    // value. Alpha goes to layer.a and scaleX to layer.h. translationZ is not set
                    // here because it goes to j as the z argument.
                    val layerBlock = { layer: z0.J_2 ->
                        if (!frameTransform.alpha.isNaN()) layer.a(frameTransform.alpha)
                        if (!frameTransform.scaleX.isNaN()) layer.h(frameTransform.scaleX)
                        if (!frameTransform.scaleY.isNaN()) layer.scaleY = frameTransform.scaleY
                        if (!frameTransform.rotationX.isNaN()) layer.rotationX = frameTransform.rotationX
                        if (!frameTransform.rotationY.isNaN()) layer.rotationY = frameTransform.rotationY
                        if (!frameTransform.rotationZ.isNaN()) layer.rotationZ = frameTransform.rotationZ
                        if (!frameTransform.translationX.isNaN()) layer.translationX = frameTransform.translationX
                        if (!frameTransform.translationY.isNaN()) layer.translationY = frameTransform.translationY
                    }
                    // Uses the same position arithmetic as the plain branch, so the two paths
                    // differ only in the layer block and z.
                    j(
                        placeable,
                        frameTransform.left - (contentAlignmentOffset shr 32).toInt(),
                        frameTransform.top - (contentAlignmentOffset and 0xffffffffL).toInt(),
                        if (!frameTransform.translationZ.isNaN()) frameTransform.translationZ else 0f,
                        layerBlock,
                    )
                }
            }
        }

        /** Folds [context] onto [element]; an empty [context] leaves [element] as it is. */
        @JvmStatic
        fun plus(element: pd.h_2, context: pd.j_2): pd.j_2 =
            if (context !== kotlin.coroutines.EmptyCoroutineContext) element.plus(context) else element

        /**
         * Maps null to the shared value B3.x.d and any other receiver, of any type, to a new
         * B3.y_2 that holds it.
         */
        @JvmStatic
        fun <T> T?.wrapNullable(): l_2 {
            return if (this == null) {
                B3.x.d
            } else {
                B3.y_2(this)
            }
        }

        /** Reads the emoji metadata from the `meta` table of the given font. */
        @JvmStatic
        @Throws(IOException::class)
        fun readFontMetadata(buffer: MappedByteBuffer): androidx.emoji2.text.flatbuffer.MetadataList {
            // Reads from a duplicate so the caller's buffer keeps its own position and byte order;
            // only buf moves below.
            val buf = buffer.duplicate()
            buf.order(ByteOrder.BIG_ENDIAN)
            // skip sfnt version
            buf.position(buf.position() + 4)

            // The table count is an unsigned 16-bit value. More than 100 tables is rejected before
            // any directory entry is read.
            val numTables = buf.short.toInt() and 0xffff
            if (numTables > 100) {
                throw IOException("Cannot read metadata.")
            }
            // skip searchRange, entrySelector and rangeShift
            buf.position(buf.position() + 6)
            var metaOffset = -1L
            // Each directory entry is 16 bytes: tag, checksum, offset and length. The loop reads
            // the tag and offset, skips the other two, and stops at the first `meta` tag. Without
            // one, metaOffset stays -1 and the method throws at the end.
            for (i in 0 until numTables) {
                val tag = buf.int
                // skip checksum
                buf.position(buf.position() + 4)
                // Offsets are unsigned 32-bit values. They are widened to Long and masked, so a
                // value above Int.MAX_VALUE stays positive.
                val offset = buf.int.toLong() and 0xffffffffL
                // skip length
                buf.position(buf.position() + 4)
                // 'meta'
                if (tag == 1835365473) {
                    metaOffset = offset
                    break
                }
            }
            if (metaOffset != -1L) {
                // This is an absolute seek: position + (metaOffset - position) equals metaOffset,
                // narrowed to Int.
                buf.position(buf.position() + (metaOffset - buf.position()).toInt())
                // skip version, flags and reserved
                buf.position(buf.position() + 12)
                // The map count is unsigned as well. The loop compares an Int index against this
                // Long.
                val mapsCount = buf.int.toLong() and 0xffffffffL
                var index = 0
                // Each map record is three ints: tag, offset and length. The first record with
                // either emoji tag is used and the remaining records are never read.
                while (index < mapsCount) {
                    val tag = buf.int
                    val dataOffset = buf.int.toLong() and 0xffffffffL
                    // skip data length
                    buf.int
                    // 'Emji' or 'emji'
                    if (tag == 1164798569 || tag == 1701669481) {
                        // The data offset is relative to the meta table. A meta table at 0x200
                        // with a data offset of 0x40 puts the flatbuffer start at 0x240.
                        buf.position((dataOffset + metaOffset).toInt())
                        val metadata = androidx.emoji2.text.flatbuffer.MetadataList()
                        // The flatbuffer is little-endian, unlike the big-endian font tables read
                        // so far, so the order must flip before the root offset is read.
                        buf.order(ByteOrder.LITTLE_ENDIAN)
                        // getInt(index) reads without moving the position. A flatbuffer begins
                        // with its root table's offset from itself, so tablePosition is the root
                        // table's absolute position.
                        val rootOffset = buf.getInt(buf.position())
                        val tablePosition = buf.position() + rootOffset
                        // __init keeps buf and the table position; the int stored at the table is
                        // subtracted from the table position to find the vtable (if it holds 6, the
                        // vtable sits at 1046), and the vtable size is the short read there.
                        metadata.__init(tablePosition, buf)
                        return metadata
                    }
                    index++
                }
            }
            // Reached when there is no meta table, or when its map list has no emoji record.
            throw IOException("Cannot read metadata.")
        }

        /**
         * scopeOwner must be an E_2; any other type makes the cast throw ClassCastException.
         */
        @JvmStatic
        fun Xd.a.reportScopeDeclaration(
            from: Xd.b_2,
            scopeOwner: Pd.C_2,
            name: ne.f_2,
        ) {
            (scopeOwner as E_2).fqName.asString()
            name.asString()
        }

        @JvmStatic
        /**
         * Builds the call's Single: the app's own client sends [descriptor] (method, headers and
         * context are already on the request) when subscribed, on the io scheduler.
         */
        fun createRequest(descriptor: A3.a): gqlrx.RxCalls.CallSingle = gqlrx.RxCalls.toSingle(descriptor)

        /**
         * The cast is unchecked. The element type is not verified here, so a wrong item type only
         * shows up as a ClassCastException where a subscriber uses the item.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun toSingle(request: app.api.ApiRequest): Single<app.graphql.context.HttpResponse> =
            gqlrx.RxCalls.toSingle(request) as Single<app.graphql.context.HttpResponse>

        /**
         * Despite its name, returns the same Single that toSingle builds; no Observable is
         * involved.
         */
        @JvmStatic
        fun toObservable(request: app.api.ApiRequest): Single<app.graphql.context.HttpResponse> = toSingle(request)

        /** Java callers' name for [toMediaTypeOrNull]. */
        @JvmStatic
        fun parseMediaTypeOrNull(string: String): r_2? = string.toMediaTypeOrNull()

        /**
         * From API 29 on, suppressLayout is called directly. Below 29 the call is tried until it
         * throws NoSuchMethodError. The catch then clears the static flag, and later calls on that
         * device do nothing, so the suppress request is dropped without an error.
         */
        @JvmStatic
        fun suppressGroupLayout(viewGroup: ViewGroup, suppress: Boolean) {
            if (Build.VERSION.SDK_INT >= 29) {
                viewGroup.suppressLayout(suppress)
            } else {
                if (suppressLayoutSupported) {
                    try {
                        viewGroup.suppressLayout(suppress)
                    } catch (error: NoSuchMethodError) {
                        suppressLayoutSupported = false
                    }
                }
            }
        }

        /**
         * Shows a card with shape Y.e_2.a(6) whose body, built by Cf.i_2, gets the address, a
         * one-line summary and both callbacks. The summary is cached and rebuilt only when
         * composer.g reports a change for city, region, street, floor or apartment, or when
         * nothing is stored yet. For city A, region B, street 9 Main, floor 3 and a blank
         * apartment it is "A- B- 9 Main- " + the first resource string + " 3", with no apartment
         * part.
         */
        @JvmStatic
        fun AddressSummary(
            address: AppShippingAddress,
            onEditAddressClicked: app.addresses.ui.AddressesFragmentAction,
            modifier: t0.m_2?,
            flowcontrolViewActions: app.addresses.ui2.SelectionHandler?,
            composer: h0.o,
            changed: Int,
        ) {
            composer.T(-1837481293)
            // Read from the composition local N_2.b, the context is used only to load the two
            // label strings.
            val context = composer.l(N_2.b) as Context
            val keys = arrayOf<Any?>(
                address.city,
                address.region,
                address.street,
                address.floor,
                address.apartment,
            )
            composer.S(-568225417)
            var invalid = false
            for (index in 0 until 5) {
                invalid = invalid or composer.g(keys[index])
            }
            var completeAddress = composer.I()
            if (invalid || completeAddress === h0.k_2.a) {
                val builder = StringBuilder()
                builder.append(address.city.name + "- " + address.region.name + "- " + address.street)
                val floor = address.floor
                // A null or blank floor adds nothing, so the summary never ends in a dangling
                // separator; the apartment check below works the same way.
                if (floor != null && !floor.isBlank()) {
                    builder.append("- " + context.getString(2132017578) + " " + address.floor)
                }
                val apartment = address.apartment
                if (apartment != null && !apartment.isBlank()) {
                    builder.append("- " + context.getString(2132017251) + " " + address.apartment)
                }
                completeAddress = builder.toString()
                composer.d0(completeAddress)
            }
            composer.s(false)
            val addressText = completeAddress as String
            val shape = Y.e_2.a(6)
            composer.l(jc.g_2.a) as jc.a
            // ((changed shr 6) and 0xe) moves the modifier's slot (bits 7 to 9, the third
            // parameter) into the callee's first slot, where modifier is passed. A slot value of 4
            // there, 0x200, becomes 4.
            P6.o.b(
                modifier,
                shape,
                jc.a.c,
                null,
                0f,
                p0.f_2.b(
                    composer,
                    1041175766,
                    Cf.i_2(address, addressText, onEditAddressClicked, flowcontrolViewActions, 1),
                ),
                composer,
                ((changed shr 6) and 0xe) or 0x1b0000,
                24,
            )
            val scope = composer.u()
            if (scope != null) {
                // The lambda stored in scope.d is a ComposableLambda over the same four inputs and
                // the original changed, with 5 as its last argument.
                scope.d = app.ui.compose.ComposableLambda(address, onEditAddressClicked, flowcontrolViewActions, modifier, changed, 5)
            }
        }

        /**
         * Lays out content in a single node whose measure policy comes from R.n.c with the chosen
         * alignment. The measure block built by A5.i_2 is cached until composer.i reports that
         * content changed or composer.g reports that the policy changed. Bit 2 of defaults marks
         * an omitted contentAlignment: its slot is filled with 0x30 and t0.a.a is used in the
         * body.
         */
        @JvmStatic
        fun ClickableRow(
            modifier: t0.m_2?,
            contentAlignment: t0.d_2?,
            propagateMinConstraints: Boolean,
            content: p0.a?,
            composer: h0.o,
            changed: Int,
            defaults: Int,
        ) {
            var propagate = propagateMinConstraints
            composer.T(1781813501)
            // A slot is asked of the composer only when the caller left it zero. With changed 0, a
            // modifier that composer.g reports gives dirty 4, and one it does not report gives 2.
            var dirty = if ((changed and 0xe) == 0) {
                (if (composer.g(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            val alignmentDefault = defaults and 2
            var alignment = contentAlignment
            if (alignmentDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.g(contentAlignment)) 32 else 16)
            }
            // The propagateMinConstraints slot is marked 0x180 outright, without a composer check.
            var dirtyWithContent = dirty or 0x180
            if ((changed and 0x1c00) == 0) {
                dirtyWithContent = dirtyWithContent or (if (composer.i(content)) 2048 else 1024)
            }
            // 0x16db keeps the low two bits of each of the four slots plus bit 12, and 1170
            // (0x492) is 2 in every slot. Dirty 0x492 with composer.A() true takes the
            // composer.N() branch, while 0x494, with the modifier slot at 4, runs the body.
            if ((dirtyWithContent and 0x16db) == 1170 && composer.A()) {
                composer.N()
            } else {
                if (alignmentDefault != 0) {
                    alignment = t0.a.a
                }
                val measurePolicy = R.n.c(alignment, false, composer)
                composer.S(1021372304)
                // `or` makes both composer.i and composer.g run, so neither check is skipped.
                val invalid = composer.i(content) or composer.g(measurePolicy)
                var cachedBlock = composer.I()
                if (invalid || cachedBlock === h0.k_2.a) {
                    cachedBlock = A5.i_2(10, measurePolicy, content)
                    composer.d0(cachedBlock)
                }
                val measureBlock = cachedBlock as yd.n<Any?, Any?, Any?>
                composer.s(false)
                b0_2.d(modifier, measureBlock, composer, dirtyWithContent and 0xe, 0)
                // propagate becomes false only after the body ran, so the scope lambda passes
                // false on later calls. After the N() branch it passes the caller's value.
                propagate = false
            }
            val scope = composer.u()
            if (scope != null) {
                // When composer.u() returns a scope, its d field gets a lambda that calls
                // ClickableRow again with the same inputs, the composer it is handed, and changed
                // or 1 passed through h0.p_2.Q. The alignment it passes is the one resolved above,
                // t0.a.a when bit 2 of defaults was set.
                scope.d = { c: Any?, _: Any? -> ClickableRow(modifier, alignment, propagate, content, c as h0.o, h0.p_2.Q(changed or 1), defaults) }
            }
        }

        /**
         * Renders one cart product with its gift wrapping controls and the sheets those controls
         * open. Three sheet states come from z_2.q. A boolean state held by the composer decides
         * whether the picker sheet shows, and a held scope feeds every LaunchAction, Z4.n and
         * Z4.v_2 that opens or closes a sheet. Output order: product card, optional gift, then the
         * selected wrapping or an add-wrapping row, then the remove sheet (only with a selection),
         * the note sheet, and the picker while the boolean is true.
         */
        @JvmStatic
        fun GiftWrappingItem(
            imageUrl: String,
            cartItem: CartProduct,
            facade: yd.a<Any?>?,
            onAddGiftWrappingClicked: A_2?,
            onRemoveGiftWrappingClicked: A_2?,
            productLayoutContent: app.addresses.ui2.SelectionHandler?,
            availableGiftWrappingProducts: ImmutableList<AppGiftWrappingProduct>,
            onChangeCartItemsVisibility: A_2?,
            onShowAddGiftWrappingKnowMorePageClicked: A_2?,
            onAddGiftWrappingKnowMorePageClicked: A_2?,
            onRemoveGiftWrappingKnowMorePageClicked: A_2?,
            modifier: t0.m_2?,
            maxReachedCartQuantity: Int?,
            composer: h0.o,
            changed: Int,
            defaults: Int,
        ) {
            composer.T(1445652613)
            val companion = t0.j_2.a
            val noteSheetState = androidx.compose.material3.z_2.q(composer)
            val removeSheetState = androidx.compose.material3.z_2.q(composer)
            composer.S(-492369756)
            var cachedSheetVisibility = composer.I()
            val empty = h0.k_2.a
            // The visibility state has no keys. It is created from h0.p_2.H(false, O_2.e) only
            // when h0.k_2.a is read, and is kept across calls.
            if (cachedSheetVisibility === empty) {
                cachedSheetVisibility = h0.p_2.H(false, O_2.e)
                composer.d0(cachedSheetVisibility)
            }
            composer.s(false)
            val showGiftWrappingSheet = cachedSheetVisibility as h0.T_2<Any?>
            val giftWrappingSheetState = androidx.compose.material3.z_2.q(composer)
            composer.S(773894976)
            composer.S(-492369756)
            val cachedScope = composer.I()
            // Like the visibility state, the holder is built only when h0.k_2.a is read. Its field
            // a is the coroutineScope handed to all sheet launchers below.
            val scopeHolder = if (cachedScope === empty) v2.a.B(h0.p_2.v(composer), composer) else cachedScope
            composer.s(false)
            val coroutineScope = (scopeHolder as h0.x).a
            composer.s(false)
            composer.S(-1496660428)
            // The stock text is shown only when a max is given, stock left is above 0 and at most
            // that max, and the status is IN_STOCK. A max of 5 with 3.7 left formats "3" (toInt
            // truncates); 6 left, 0 left, or a null max gives null.
            val giftWrappingMaxQuantity = if (maxReachedCartQuantity != null &&
                cartItem.leftInStock > 0f &&
                cartItem.leftInStock <= maxReachedCartQuantity &&
                cartItem.stockStatus == app.graphql.type.StockStatus.IN_STOCK
            ) {
                Qc.a.b0(2132017894, arrayOf<Any?>(cartItem.leftInStock.toInt().toString()), composer)
            } else {
                null
            }
            composer.s(false)
            val localContext = N_2.b
            val currentPrice = cartItem.getDisplayPrice(composer.l(localContext) as Context)
            composer.S(-1496659776)
            // Equal display prices give null, so the card gets no old price to show; a differing
            // old price is passed as formattedOriginPrice.
            val formattedOriginPrice = if (
                cartItem.getDisplayPrice(composer.l(localContext) as Context) !=
                cartItem.getDisplayOldPrice(composer.l(localContext) as Context)
            ) {
                cartItem.getDisplayOldPrice(composer.l(localContext) as Context)
            } else {
                null
            }
            composer.s(false)
            val selectedGiftWrappingProduct = cartItem.getAssociatedGiftWrappingProduct(availableGiftWrappingProducts)
            val columnModifier = androidx.compose.foundation.layout.c_2.d(companion, 1f)
            composer.S(-483455358)
            val columnPolicy = u.a(R.i_2.b, t0.a.A, composer)
            composer.S(-1323940314)
            val columnLocals = composer.o()
            val nodeConstructor = O0.j_2.b
            val columnContent = b0_2.k(columnModifier)
            // composer.O picks the branch: true passes the node constructor O0.j_2.b to
            // composer.n, false calls composer.g0. The measure policy and locals setters follow,
            // and every column, row and box in this document opens in this same order.
            composer.V()
            if (composer.O) {
                composer.n(nodeConstructor)
            } else {
                composer.g0()
            }
            h0.p_2.O(composer, columnPolicy, O0.j_2.f)
            N1.a.r(0, columnContent, N1.a.l(composer, columnLocals, O0.j_2.e, composer), composer, 2058660585)
            U0_2.a(
                androidx.compose.foundation.a.d(
                    facade,
                    false,
                    androidx.compose.foundation.layout.c_2.d(companion, 1f),
                    7,
                ),
                null,
                0L,
                0L,
                0f,
                0f,
                null,
                p0.f_2.b(
                    composer,
                    1631347606,
                    app.ui.compose.FilterComposableLambda(
                        imageUrl,
                        changed,
                        productLayoutContent,
                        cartItem,
                        currentPrice,
                        formattedOriginPrice,
                        giftWrappingMaxQuantity,
                        onRemoveGiftWrappingClicked,
                        onAddGiftWrappingClicked,
                    ),
                ),
                composer,
                12582912,
                126,
            )
            composer.S(199104333)
            run giftSection@{
                // The gift block appears only when hasGift is true and giftsAvailable is non-null.
                // The cart quantity is truncated to Int for it.
                if (cartItem.hasGift) {
                    val giftModifier = androidx.compose.foundation.layout.a.n(companion, 0f, 40f, 0f, 0f, 13)
                    val gift = cartItem.giftsAvailable
                    if (gift != null) {
                        ViewUtilsBase.showProductGift(gift, cartItem.cartQuantity.toInt(), giftModifier, composer, 392)
                    }
                }
                composer.s(false)
                composer.S(-1496652942)
                // Wrapping controls are left out when no wrapping products are available and for
                // GIFT_CARD products.
                if (!availableGiftWrappingProducts.isEmpty() && cartItem.productType != catalog.product.ProductType.GIFT_CARD) {
                    composer.S(199104799)
                    // Records whether the selected-wrapping branch ran, so exactly one of the
                    // selected item or the add row is emitted.
                    var giftWrappingShown = false
                    if (selectedGiftWrappingProduct != null) {
                        val dimensions = jc.j_2.a
                        val wrappingModifier = androidx.compose.foundation.layout.c_2.d(
                            androidx.compose.foundation.layout.a.n(
                                companion,
                                0f,
                                (composer.l(dimensions) as jc.c_2).q,
                                0f,
                                0f,
                                13,
                            ),
                            1f,
                        )
                        val removingGiftWrappingProduct = cartItem.isRemovingGiftWrappingProduct
                        composer.S(1157296644)
                        val sheetChanged = composer.g(showGiftWrappingSheet)
                        var onEdit = composer.I()
                        // The edit callback is StateActionLambda over the visibility state with
                        // tag 12, rebuilt when composer.g reports that state as changed or nothing
                        // is stored. The add row below uses tag 13 on the same state.
                        if (sheetChanged || onEdit === empty) {
                            onEdit = app.ui.compose.StateActionLambda(showGiftWrappingSheet, 12)
                            composer.d0(onEdit)
                        }
                        composer.s(false)
                        giftwrapping.GiftWrappingComposables.showGiftWrappingItem(
                            selectedGiftWrappingProduct,
                            onEdit as yd.a<Any?>,
                            Z4.n(coroutineScope, removeSheetState, 0),
                            removingGiftWrappingProduct,
                            app.accountsettings.ui.LaunchAction(coroutineScope, noteSheetState, 4),
                            wrappingModifier,
                            composer,
                            8,
                        )
                        // The warning appears when the wrapping is in stock but its available
                        // quantity is below the item's cart quantity. With 2 available for 3
                        // items, it shows the wrapping's cart quantity and "3".
                        if (!selectedGiftWrappingProduct.isOutOfStock &&
                            selectedGiftWrappingProduct.availableGiftWrappingQuantity < cartItem.cartQuantity
                        ) {
                            val warningModifier = androidx.compose.foundation.layout.c_2.d(
                                androidx.compose.foundation.layout.a.n(
                                    companion,
                                    0f,
                                    (composer.l(dimensions) as jc.c_2).m,
                                    0f,
                                    0f,
                                    13,
                                ),
                                1f,
                            )
                            GiftWrappingSheets.quantityWarning(
                                2132017501,
                                0,
                                composer,
                                selectedGiftWrappingProduct.cartQuantity.toString(),
                                cartItem.cartQuantity.toInt().toString(),
                                warningModifier,
                            )
                        }
                        giftWrappingShown = true
                    }
                    composer.s(false)
                    // Runs when no wrapping is selected, including when the selection lookup found
                    // nothing in the available list.
                    if (!giftWrappingShown) {
                        val addModifier = androidx.compose.foundation.layout.c_2.d(
                            androidx.compose.foundation.layout.a.n(
                                companion,
                                0f,
                                (composer.l(jc.j_2.a) as jc.c_2).q,
                                0f,
                                0f,
                                13,
                            ),
                            1f,
                        )
                        composer.S(1157296644)
                        val sheetChanged = composer.g(showGiftWrappingSheet)
                        var onAdd = composer.I()
                        if (sheetChanged || onAdd === empty) {
                            onAdd = app.ui.compose.StateActionLambda(showGiftWrappingSheet, 13)
                            composer.d0(onAdd)
                        }
                        composer.s(false)
                        app.ui.support2.GiftWrappingRow(
                            true,
                            false,
                            onAdd as yd.a<Any?>,
                            app.accountsettings.ui.LaunchAction(coroutineScope, noteSheetState, 5),
                            addModifier,
                            composer,
                            54,
                        )
                    }
                }
                composer.s(false)
            }
            N1.a.s(composer, false, true, false, false)
            composer.S(-1496650540)
            // The remove sheet needs a selected wrapping because it shows that wrapping's name and
            // passes it to D4.d_2.
            if (selectedGiftWrappingProduct != null) {
                GiftWrappingSheets.removeGiftWrappingSheet(
                    removeSheetState,
                    selectedGiftWrappingProduct.name,
                    D4.d_2(
                        onRemoveGiftWrappingKnowMorePageClicked,
                        cartItem,
                        selectedGiftWrappingProduct,
                        coroutineScope,
                        removeSheetState,
                        5,
                    ),
                    null,
                    app.accountsettings.ui.LaunchAction(coroutineScope, removeSheetState, 6),
                    composer,
                    0,
                )
            }
            composer.s(false)
            val pleaseNote = Qc.a.a0(2132017619, composer)
            // The note sheet is emitted on every call, whether or not a wrapping is selected; its
            // visibility rests with noteSheetState.
            GiftWrappingSheets.noteSheet(noteSheetState, app.accountsettings.ui.LaunchAction(coroutineScope, noteSheetState, 7), pleaseNote, null, composer, 0)
            // The picker is emitted only while the held boolean is true. isBusy covers both adding
            // and updating, and the quantity is truncated, so 2.0 items gives 2.
            if (showGiftWrappingSheet.value as Boolean) {
                val isBusy = cartItem.isAddingGiftWrappingProduct || cartItem.isUpdatingGiftWrappingProduct
                val quantity = cartItem.cartQuantity.toInt()
                val localSelectedGiftWrappingProduct = cartItem.localSelectedGiftWrappingProduct
                app.support.AppUtils.showGiftWrapSheet(
                    giftWrappingSheetState,
                    Z4.v_2(coroutineScope, giftWrappingSheetState, showGiftWrappingSheet, 0),
                    availableGiftWrappingProducts,
                    A5.s_2(26, onShowAddGiftWrappingKnowMorePageClicked, cartItem),
                    A5.s_2(27, onAddGiftWrappingKnowMorePageClicked, cartItem),
                    selectedGiftWrappingProduct,
                    A5.s_2(28, onChangeCartItemsVisibility, cartItem),
                    localSelectedGiftWrappingProduct,
                    isBusy,
                    quantity,
                    null,
                    composer,
                    17039872,
                    0,
                )
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = { c: Any?, _: Any? -> GiftWrappingItem(
                    imageUrl,
                    cartItem,
                    facade,
                    onAddGiftWrappingClicked,
                    onRemoveGiftWrappingClicked,
                    productLayoutContent,
                    availableGiftWrappingProducts,
                    onChangeCartItemsVisibility,
                    onShowAddGiftWrappingKnowMorePageClicked,
                    onAddGiftWrappingKnowMorePageClicked,
                    onRemoveGiftWrappingKnowMorePageClicked,
                    companion,
                    maxReachedCartQuantity,
                    c as h0.o, h0.p_2.Q(changed or 1),
                    defaults,
                ) }
            }
        }

        /**
         * Wraps content in one node with measure policy g4.T_2.a_2, built from the plain t0.j_2.a
         * modifier. Only the content slot (0x70) is checked with composer.i.
         */
        @JvmStatic
        fun SectionContainer(
            modifier: t0.m_2?,
            content: p0.a?,
            composer: h0.o,
            changed: Int,
        ) {
            composer.T(-2012591472)
            // ORing in 6 puts 6 in the modifier slot, and 6 masked by the slot's 0b011 is 2. The
            // modifier slot therefore always passes the bypass test.
            var dirty = changed or 6
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.i(content)) 32 else 16)
            }
            var currentModifier = modifier
            // 0x5b keeps the low two bits of both slots plus bit 6, and 18 (0x12) is 2 in both.
            // The body is bypassed only when content came back as 16 and composer.A() is true.
            if ((dirty and 0x5b) == 18 && composer.A()) {
                composer.N()
            } else {
                currentModifier = t0.j_2.a
                val measurePolicy = g4.T_2.a_2
                composer.S(-1323940314)
                val compositeKey = composer.P
                val locals = composer.o()
                val nodeConstructor = O0.j_2.b
                val skippableContent = b0_2.k(currentModifier)
                // These flags carry the content slot through to the content call. Dirty 0x26 gives
                // 0x30 | 4 | 0x180 = 0x1b4; shifted left 9 and masked 0x1c00 that is 0x800, and or
                // 6 gives 0x806. (0x806 shr 9) and 0xe then yields 4, and dirty 0x16 yields 2 the
                // same way.
                val contentFlags =
                    (((((dirty shl 3) and 0x70) or (((dirty shr 3) and 0xe) or 0x180)) shl 9) and 0x1c00) or 6
                composer.V()
                if (composer.O) {
                    composer.n(nodeConstructor)
                } else {
                    composer.g0()
                }
                h0.p_2.O(composer, measurePolicy, O0.j_2.f)
                h0.p_2.O(composer, locals, O0.j_2.e)
                val setCompositeKey = O0.j_2.i
                // The composite key is written when composer.O is true or composer.I() differs
                // from composer.P, which was read before the node opened.
                if (composer.O || composer.I() != compositeKey) {
                    v2.a.J(compositeKey, composer, compositeKey, setCompositeKey)
                }
                N1.a.r(0, skippableContent, s0_2(composer), composer, 2058660585)
                q_2.x((contentFlags shr 9) and 0xe, content, composer, false, true)
                composer.s(false)
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = { c: Any?, _: Any? -> SectionContainer(currentModifier, content, c as h0.o, h0.p_2.Q(changed or 1)) }
            }
        }

        /**
         * Draws a full-width header row clickable through ToggleClickModifier(onExpandOrCollapse),
         * with an optional leading icon, the header text, an optional trailing icon, a weighted
         * spacer and an arrow. The content below appears only while expanded is true. Defaults
         * bits 0x10, 0x20 and 0x40 mark an omitted heading, expandHint and collapseHint; the body
         * then uses jc.d_2.q as the style and null for either icon, which hides it.
         */
        @JvmStatic
        fun ExpandableSection(
            header: String,
            expanded: Boolean,
            onExpandOrCollapse: yd.a<Any?>,
            modifier: t0.m_2?,
            heading: V0.x?,
            expandHint: Int?,
            collapseHint: Int?,
            iconExpanded: Int,
            iconCollapsed: Int,
            content: p0.a,
            composer: h0.o,
            changed: Int,
            defaults: Int,
        ) {
            composer.T(-1219016984)
            var dirty = if ((changed and 0xe) == 0) {
                (if (composer.g(header)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.h(expanded)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.i(onExpandOrCollapse)) 256 else 128)
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.g(modifier)) 2048 else 1024)
            }
            var style = heading
            if ((0xe000 and changed) == 0) {
                dirty = dirty or (if ((defaults and 0x10) == 0 && composer.g(heading)) 16384 else 8192)
            }
            val leadingDefault = defaults and 0x20
            var leadingIcon = expandHint
            if (leadingDefault != 0) {
                dirty = dirty or 0x30000
            } else if ((0x70000 and changed) == 0) {
                dirty = dirty or (if (composer.g(expandHint)) 131072 else 65536)
            }
            val trailingDefault = defaults and 0x40
            var trailingIcon = collapseHint
            if (trailingDefault != 0) {
                dirty = dirty or 0x180000
            } else if ((changed and 0x380000) == 0) {
                dirty = dirty or (if (composer.g(collapseHint)) 1048576 else 524288)
            }
            // The iconExpanded and iconCollapsed slots get 2 (0x400000 and 0x2000000) without any
            // composer check, so they never cause the body to run.
            if ((0x1c00000 and changed) == 0) {
                dirty = dirty or 0x400000
            }
            if ((0xe000000 and changed) == 0) {
                dirty = dirty or 0x2000000
            }
            if ((0x70000000 and changed) == 0) {
                dirty = dirty or (if (composer.i(content)) 536870912 else 268435456)
            }
            var expandedIcon = iconExpanded
            var collapsedIcon = iconCollapsed
            // 0x5b6db6db keeps the low two bits of all ten slots plus bit 30, and 306783378
            // (0x12492492) is 2 in each slot. A single slot at 4, such as a changed expanded flag,
            // makes the body run.
            if ((0x5b6db6db and dirty) == 306783378 && composer.A()) {
                composer.N()
            } else {
                composer.P()
                val companion = t0.j_2.a
                val resolvedDirty: Int
                // Bit 0 of changed is set by the lambda stored in scope.d below (changed or 1).
                // When it is set and composer.z() is false, composer.N() runs and the style and
                // icons carried in the arguments are used as they are.
                if ((changed and 1) != 0 && !composer.z()) {
                    composer.N()
                    // and 0xf03fffff clears bits 22 to 27, the two icon-id slots, so resolvedDirty
                    // holds no flags for them; the heading slot (0xe000) is cleared as well when
                    // its default bit is set.
                    resolvedDirty =
                        (if ((defaults and 0x10) != 0) dirty and 0xe000.inv() else dirty) and 0xf03fffff.toInt()
                } else {
                    if ((defaults and 0x10) != 0) {
                        style = jc.d_2.q
                        dirty = dirty and 0xe000.inv()
                    }
                    if (leadingDefault != 0) {
                        leadingIcon = null
                    }
                    if (trailingDefault != 0) {
                        trailingIcon = null
                    }
                    resolvedDirty = dirty and 0xf03fffff.toInt()
                    expandedIcon = 2131230847
                    collapsedIcon = 2131230846
                }
                composer.t()
                composer.S(-483455358)
                val columnPolicy = u.a(R.i_2.b, t0.a.A, composer)
                composer.S(-1323940314)
                val columnLocals = composer.o()
                val nodeConstructor = O0.j_2.b
                val columnContent = b0_2.k(modifier)
                composer.V()
                if (composer.O) {
                    composer.n(nodeConstructor)
                } else {
                    composer.g0()
                }
                val setMeasurePolicy = O0.j_2.f
                h0.p_2.O(composer, columnPolicy, setMeasurePolicy)
                val setLocals = O0.j_2.e
                N1.a.r(0, columnContent, N1.a.l(composer, columnLocals, setLocals, composer), composer, 2058660585)
                val rowModifier = qd.h_2.c(
                    androidx.compose.foundation.layout.c_2.d(companion, 1f),
                    ToggleClickModifier(onExpandOrCollapse),
                )
                val centerVertically = t0.a.y
                composer.S(693286680)
                val rowPolicy = a0_2.a(R.i_2.a_2, centerVertically, composer)
                composer.S(-1323940314)
                val rowLocals = composer.o()
                val rowContent = b0_2.k(rowModifier)
                composer.V()
                if (composer.O) {
                    composer.n(nodeConstructor)
                } else {
                    composer.g0()
                }
                h0.p_2.O(composer, rowPolicy, setMeasurePolicy)
                N1.a.r(0, rowContent, N1.a.l(composer, rowLocals, setLocals, composer), composer, 2058660585)
                val rowScope = R.b0_2.a_2
                composer.S(-964570313)
                // The leading icon is drawn only when leadingIcon is non-null, which after the
                // defaults step means expandHint was passed and bit 0x20 was clear.
                if (leadingIcon != null) {
                    val iconModifier = androidx.compose.foundation.layout.a.n(companion, 0f, 0f, 8f, 0f, 11)
                    c0.t_2.a(V6.l_2.E(leadingIcon, composer), null, iconModifier, z0.s_2.h, composer, 3512, 0)
                }
                composer.s(false)
                // The header slot goes in as resolvedDirty and 0xe. The style slot 0xe000 is
                // shifted left 6 into 0x380000, the callee's slot for the style argument.
                w0_2.b(
                    header, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                    composer, resolvedDirty and 0xe, (resolvedDirty shl 6) and 0x380000, 65534,
                )
                composer.S(-964569919)
                if (trailingIcon != null) {
                    val iconModifier = androidx.compose.foundation.layout.a.n(companion, 8f, 0f, 0f, 0f, 14)
                    c0.t_2.a(V6.l_2.E(trailingIcon, composer), null, iconModifier, z0.s_2.h, composer, 3512, 0)
                }
                composer.s(false)
                F_2.o(composer, rowScope.b(companion, 1f, true))
                // Shows collapsedIcon while expanded is false and expandedIcon otherwise. Both are
                // set to fixed ids on the default path.
                c0.t_2.a(
                    V6.l_2.E(if (!expanded) collapsedIcon else expandedIcon, composer),
                    null,
                    null,
                    0L,
                    composer,
                    56,
                    12,
                )
                N1.a.s(composer, false, true, false, false)
                composer.S(-947616003)
                if (expanded) {
                    // (resolvedDirty shr 27) and 0xe moves bits 28 to 30, the content slot
                    // 0x70000000, into the low slot for content's own call; a content slot of
                    // 536870912 becomes 4.
                    content.invoke(composer, (resolvedDirty shr 27) and 0xe)
                }
                N1.a.s(composer, false, false, true, false)
                composer.s(false)
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = { c: Any?, _: Any? -> ExpandableSection(
                    header,
                    expanded,
                    onExpandOrCollapse,
                    modifier,
                    style,
                    leadingIcon,
                    trailingIcon,
                    expandedIcon,
                    collapsedIcon,
                    content,
                    c as h0.o, h0.p_2.Q(changed or 1),
                    defaults,
                ) }
            }
        }

        /**
         * Shows answer as full-width text in style jc.d_2.x_2. The modifier slot is forced to
         * 0x30, which is 2 under the mask, so only the answer slot decides the 0x5b/18 test.
         */
        @JvmStatic
        fun AnswerText(
            answer: String,
            modifier: t0.m_2?,
            composer: h0.o,
            changed: Int,
        ) {
            composer.T(-356709937)
            val dirty = (if ((changed and 0xe) == 0) {
                (if (composer.g(answer)) 4 else 2) or changed
            } else {
                changed
            }) or 0x30
            val currentModifier: t0.m_2?
            if ((dirty and 0x5b) == 18 && composer.A()) {
                composer.N()
                currentModifier = modifier
            } else {
                val companion = t0.j_2.a
                val textModifier = androidx.compose.foundation.layout.c_2.d(companion, 1f)
                composer.l(jc.k_2.a) as jc.d_2
                w0_2.b(
                    answer, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    jc.d_2.x_2, composer, dirty and 0xe, 0, 65532,
                )
                currentModifier = companion
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = { c: Any?, _: Any? -> AnswerText(answer, currentModifier, c as h0.o, h0.p_2.Q(changed or 1)) }
            }
        }

        /**
         * Draws painter into a childless node. Defaults bits 4, 8, 0x10, 0x20 and 0x40 replace
         * modifier, alignment, contentScale, alpha and colorFilter with t0.j_2.a, t0.a.e,
         * M0.i_2.b, 1f and null. There is no dirty test here, so the node is opened on every call.
         */
        @JvmStatic
        fun IconTextBox(
            painter: C0.c_2?,
            contentDescription: String?,
            modifier: t0.m_2?,
            alignment: t0.d_2?,
            contentScale: M0.N_2?,
            alpha: Float,
            colorFilter: z0.k_2?,
            composer: h0.o,
            changed: Int,
            defaults: Int,
        ) {
            var alphaValue = alpha
            composer.T(1142754848)
            var semanticsModifier: t0.m_2 = t0.j_2.a
            // currentModifier is null only when the caller passed null with bit 4 clear. The !!
            // below then throws NullPointerException.
            val currentModifier = if ((defaults and 4) != 0) semanticsModifier else modifier
            val currentAlignment = if ((defaults and 8) != 0) t0.a.e else alignment
            val currentContentScale: M0.N_2? = if ((defaults and 0x10) != 0) M0.i_2.b else contentScale
            if ((defaults and 0x20) != 0) {
                alphaValue = 1f
            }
            val currentColorFilter = if ((defaults and 0x40) != 0) null else colorFilter
            // The semantics modifier is added only for a non-null description. It is cached until
            // composer.g reports the description as changed, and T0.l_2.a is given false and that
            // block.
            if (contentDescription != null) {
                composer.S(-175855396)
                val descriptionChanged = composer.g(contentDescription)
                var cachedSemantics = composer.I()
                if (descriptionChanged || cachedSemantics === h0.k_2.a) {
                    // semantics { contentDescription = ...; role = Role.Image }: the stand-in renderer
                    // reads no semantics (T0.l_2), so the block sets nothing.
                    cachedSemantics = object : yd.k_2<Any?, Any?> {
                        override fun invoke(receiver: Any?): Any? = Unit
                    }
                    composer.d0(cachedSemantics)
                }
                val semantics = cachedSemantics as yd.k_2<Any?, Any?>
                composer.s(false)
                semanticsModifier = T0.l_2.a(semanticsModifier, false, semantics)
            }
            // The drawing modifier wraps the chosen modifier combined with the semantics modifier.
            // Alignment, scale, alpha and color filter are all passed the resolved values, not the
            // raw arguments.
            val paintModifier = androidx.compose.ui.draw.a.d(
                s6.a.d(currentModifier!!.c(semanticsModifier)),
                painter,
                currentAlignment,
                currentContentScale,
                alphaValue,
                currentColorFilter,
                2,
            )
            val measurePolicy = N.a0_2.a_2
            composer.S(544976794)
            val compositeKey = composer.P
            val materializedModifier = qd.h_2.f(composer, paintModifier)
            val locals = composer.o()
            val nodeConstructor = O0.j_2.b
            composer.S(1405779621)
            composer.V()
            if (composer.O) {
                composer.n(nodeConstructor)
            } else {
                composer.g0()
            }
            h0.p_2.O(composer, measurePolicy, O0.j_2.f)
            h0.p_2.O(composer, locals, O0.j_2.e)
            // Unlike the other nodes here, this one also receives a modifier, the materialized
            // one, through O0.j_2.c after the locals.
            h0.p_2.O(composer, materializedModifier, O0.j_2.c)
            val setCompositeKey = O0.j_2.i
            if (composer.O || composer.I() != compositeKey) {
                v2.a.J(compositeKey, composer, compositeKey, setCompositeKey)
            }
            // These three s calls match the two S groups and the V call opened above; removing any
            // one of them leaves the groups unbalanced.
            composer.s(true)
            composer.s(false)
            composer.s(false)
            val scope = composer.u()
            if (scope != null) {
                scope.d = { c: Any?, _: Any? -> IconTextBox(
                    painter,
                    contentDescription,
                    currentModifier,
                    currentAlignment,
                    currentContentScale,
                    alphaValue,
                    currentColorFilter,
                    c as h0.o, h0.p_2.Q(changed or 1),
                    defaults,
                ) }
            }
        }

        /**
         * Forwards to IconTextBox with the icon as painter, no description, alignment t0.a.e,
         * contentScale M0.i_2.b and alpha 1f. Only modifier (defaults bit 4) and colorFilter (bit
         * 0x40) follow the defaults word. IconTextBox is given defaults 0, so it takes every value
         * as passed.
         */
        @JvmStatic
        fun IconBox(
            icon: D0.f_2?,
            modifier: t0.m_2?,
            colorFilter: z0.k_2?,
            composer: h0.o,
            changed: Int,
            defaults: Int,
        ) {
            composer.S(1595907091)
            val currentModifier = if ((defaults and 4) != 0) t0.j_2.a else modifier
            val alignment = t0.a.e
            val contentScale = M0.i_2.b
            val currentColorFilter = if ((defaults and 0x40) != 0) null else colorFilter
            IconTextBox(
                icon, // rememberVectorPainter: the stand-in's ImageVector is its own painter
                null,
                currentModifier,
                alignment,
                contentScale,
                1f,
                currentColorFilter,
                composer,
                (changed and 0x70) or 8 or (changed and 0x380) or (changed and 0x1c00) or (0xe000 and changed) or
                    (0x70000 and changed) or (0x380000 and changed),
                0,
            )
            composer.s(false)
        }

        /**
         * Resolves five strings through Qc.a and passes them with the inputs and a fixed drawable
         * id to PromotionCards.GamePromotion. The tier title nests one formatted string, built
         * from currentTier.threshold, inside another. The subtitle resource is chosen by
         * isRewardsVisible.
         */
        @JvmStatic
        fun GamePromotionCard(
            onStartGameClicked: yd.a<Any?>,
            rewards: ImmutableList<Any?>,
            currentTier: model.ResultImage,
            isRewardsVisible: Boolean,
            isLoading: Boolean,
            modifier: t0.m_2?,
            composer: h0.o,
            changed: Int,
        ) {
            composer.T(1923018285)
            val tierTitle = Qc.a.b0(
                2132018174,
                arrayOf<Any?>(Qc.a.b0(2132017319, arrayOf<Any?>(currentTier.threshold), composer)),
                composer,
            )
            val primaryText = Qc.a.a0(2132018291, composer)
            val secondaryText = Qc.a.a0(2132018288, composer)
            val buttonText = Qc.a.a0(2132017966, composer)
            val cardSubtitle = Qc.a.a0(if (isRewardsVisible) 2132017965 else 2132017964, composer)
            promotions.PromotionCards.GamePromotion(
                onStartGameClicked,
                rewards,
                currentTier,
                tierTitle,
                primaryText,
                secondaryText,
                buttonText,
                cardSubtitle,
                2131231082,
                isLoading,
                modifier,
                composer,
                (changed and 0xe) or 0x30000240,
                (changed shr 12) and 0x7e,
            )
            val scope = composer.u()
            if (scope != null) {
                scope.d = { c: Any?, _: Any? -> GamePromotionCard(onStartGameClicked, rewards, currentTier, isRewardsVisible, isLoading, modifier, c as h0.o, h0.p_2.Q(changed or 1)) }
            }
        }

        /**
         * Shows a dialog through Ja.u.b. Its dismiss callback Y3.E_2(onDismiss, 13) is cached
         * until composer.g reports onDismiss as changed, and the body lambda k5.a gets modifier,
         * the dirty word, the rule text and both callbacks.
         */
        @JvmStatic
        fun RuleDiscountDialog(
            onDismiss: yd.a<Any?>,
            onConfirm: yd.a<Any?>,
            ruleDiscount: String,
            modifier: t0.m_2?,
            composer: h0.o,
            changed: Int,
        ) {
            composer.T(-565914910)
            var dirty = if ((changed and 0xe) == 0) {
                (if (composer.i(onDismiss)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.i(onConfirm)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.g(ruleDiscount)) 256 else 128)
            }
            val dirtyWithModifier = if ((changed and 0x1c00) == 0) {
                dirty or (if (composer.g(modifier)) 2048 else 1024)
            } else {
                dirty
            }
            // When all four slots report no change, the word is 2 | 16 | 128 | 1024 = 1170, which
            // passes the 0x16db test, and the dialog is emitted only if composer.A() is false.
            if ((dirtyWithModifier and 0x16db) == 1170 && composer.A()) {
                composer.N()
            } else {
                composer.S(1157296644)
                val dismissChanged = composer.g(onDismiss)
                var cachedDismiss = composer.I()
                if (dismissChanged || cachedDismiss === h0.k_2.a) {
                    cachedDismiss = Y3.E_2(onDismiss, 13)
                    composer.d0(cachedDismiss)
                }
                composer.s(false)
                Ja.u.b(
                    cachedDismiss as yd.a<Any?>,
                    m1.m_2(5),
                    p0.f_2.b(
                        composer,
                        474201323,
                        k5.a(modifier, dirtyWithModifier, ruleDiscount, onDismiss, onConfirm),
                    ),
                    composer,
                    432,
                )
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = { c: Any?, _: Any? -> RuleDiscountDialog(onDismiss, onConfirm, ruleDiscount, modifier, c as h0.o, h0.p_2.Q(changed or 1)) }
            }
        }

        /**
         * Equal seeds produce equal sequences, and each call returns a new instance.
         */
        @JvmStatic
        /**
         * The xorwow generator seeded from the 64-bit seed's low and high halves (and warmed up):
         * the standard library's Random(seed) is that generator.
         */
        fun createXorshiftRandom(seed: Long): kotlin.random.Random = kotlin.random.Random(seed)

        /**
         * Shows a column with the selected wrapping item and, under it, a quantity warning when
         * the wrapping is in stock but its available quantity is below gridIndex. With 1 available
         * and gridIndex 2, the warning shows the wrapping's cart quantity and "2".
         */
        @JvmStatic
        fun SelectedGiftWrapping(
            selectedGiftWrapping: AppGiftWrappingProduct,
            onEditClick: () -> Any?,
            content: ((Any?) -> Any?)?,
            isEditable: Boolean,
            gridIndex: Int,
            product: app.accountsettings.ui.LaunchAction?,
            modifier: t0.m_2?,
            composer: h0.o,
            changed: Int,
        ) {
            composer.T(-720183907)
            val companion = t0.j_2.a
            composer.S(-483455358)
            val columnPolicy = u.a(R.i_2.b, t0.a.A, composer)
            composer.S(-1323940314)
            val columnLocals = composer.o()
            val nodeConstructor = O0.j_2.b
            val columnContent = b0_2.k(modifier)
            composer.V()
            if (composer.O) {
                composer.n(nodeConstructor)
            } else {
                composer.g0()
            }
            h0.p_2.O(composer, columnPolicy, O0.j_2.f)
            N1.a.r(0, columnContent, N1.a.l(composer, columnLocals, O0.j_2.e, composer), composer, 2058660585)
            giftwrapping.GiftWrappingComposables.showGiftWrappingItem(
                selectedGiftWrapping,
                onEditClick,
                content,
                isEditable,
                product,
                androidx.compose.foundation.layout.c_2.d(companion, 1f),
                composer,
                (changed and 0x70) or 0x30008 or (changed and 0x380) or (changed and 0x1c00) or
                    ((changed shr 3) and 0xe000),
            )
            composer.S(1668737904)
            // An out-of-stock wrapping never gets the warning, whatever the counts are.
            if (!selectedGiftWrapping.isOutOfStock &&
                selectedGiftWrapping.availableGiftWrappingQuantity < gridIndex
            ) {
                val warningModifier = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.a.n(
                        companion,
                        0f,
                        (composer.l(jc.j_2.a) as jc.c_2).m,
                        0f,
                        0f,
                        13,
                    ),
                    1f,
                )
                GiftWrappingSheets.quantityWarning(
                    2132017501,
                    0,
                    composer,
                    selectedGiftWrapping.cartQuantity.toString(),
                    gridIndex.toString(),
                    warningModifier,
                )
            }
            N1.a.s(composer, false, false, true, false)
            composer.s(false)
            val scope = composer.u()
            if (scope != null) {
                scope.d = { c: Any?, _: Any? -> SelectedGiftWrapping(selectedGiftWrapping, onEditClick, content, isEditable, gridIndex, product, modifier, c as h0.o, h0.p_2.Q(changed or 1)) }
            }
        }

        /**
         * Lazy column of category, brand and product suggestions built by FilterListLambda.
         * h0.p_2.d receives lazyColumnListState.i.c() as its key and a cached
         * ProductRefreshEffect. That effect is rebuilt when composer.g reports the list state or
         * onQueryChanged as changed.
         */
        @JvmStatic
        fun SuggestionsList(
            categoriesSuggestions: ImmutableList<Any?>,
            brandsSuggestions: ImmutableList<Any?>,
            productsSuggestions: ImmutableList<Any?>,
            lazyColumnListState: S.C_2,
            onCategorySuggestionClickListener: app.offers.ProductPageCallbacks,
            onBrandSuggestionClicked: app.offers.ProductPageCallbacks?,
            lazyListState: S.C_2,
            onProductSuggestionClicked: app.offers.ProductPageCallbacks,
            onQueryChanged: app.ui.productpage.PageCallback?,
            modifier: t0.m_2?,
            composer: h0.o,
            changed: Int,
        ) {
            composer.T(741055660)
            val companion = t0.j_2.a
            val scrollKey = lazyColumnListState.i.c()
            composer.S(511388516)
            val invalid = composer.g(lazyColumnListState) or composer.g(onQueryChanged)
            var cachedEffect = composer.I()
            if (invalid || cachedEffect === h0.k_2.a) {
                cachedEffect = app.ui.productlist.ProductRefreshEffect(lazyColumnListState, onQueryChanged, null)
                composer.d0(cachedEffect)
            }
            composer.s(false)
            h0.p_2.d(composer, scrollKey, cachedEffect as yd.n<Any?, Any?, Any?>)
            val listModifier = qd.h_2.c(
                qd.h_2.c(androidx.compose.foundation.layout.c_2.c(companion, 1f), R.E_2(3, 11)),
                R.E_2(3, 12),
            )
            val dimensions = jc.j_2.a
            // Horizontal padding is dimension b on both sides and z is the last value, all from
            // the jc.j_2.a composition local. The second list state, lazyListState, goes only to
            // the item lambda.
            S.k_2.a(
                listModifier,
                lazyColumnListState,
                androidx.compose.foundation.layout.a.b(
                    (composer.l(dimensions) as jc.c_2).b,
                    0f,
                    (composer.l(dimensions) as jc.c_2).b,
                    (composer.l(dimensions) as jc.c_2).z,
                    2,
                ),
                false,
                null,
                null,
                null,
                false,
                app.ui.compose.FilterListLambda(
                    categoriesSuggestions,
                    brandsSuggestions,
                    productsSuggestions,
                    lazyListState,
                    onCategorySuggestionClickListener,
                    changed,
                    onBrandSuggestionClicked,
                    onProductSuggestionClicked,
                ),
                composer,
                (changed shr 6) and 0x70,
                248,
            )
            val scope = composer.u()
            if (scope != null) {
                scope.d = { c: Any?, _: Any? -> SuggestionsList(
                    categoriesSuggestions,
                    brandsSuggestions,
                    productsSuggestions,
                    lazyColumnListState,
                    onCategorySuggestionClickListener,
                    onBrandSuggestionClicked,
                    lazyListState,
                    onProductSuggestionClicked,
                    onQueryChanged,
                    companion,
                    c as h0.o, h0.p_2.Q(changed or 1),
                ) }
            }
        }

        /**
         * Row of a box and a name column, both weighted by rowScope.b with 1f. The box takes
         * rewardNumber through a.c, a jc.a.c background in shape Y.e_2.a(6), the icon image, and a
         * badge of an icon plus the fixed text REWARD aligned with t0.a.w. The row is skipped
         * under the same 0x16db/1170 test as the dialog above.
         */
        @JvmStatic
        fun RewardRow(
            rewardNumber: Float,
            icon: String?,
            name: String,
            modifier: t0.m_2?,
            composer: h0.o,
            changed: Int,
        ) {
            composer.T(1498355873)
            // The Float argument is checked with composer.d; the other inputs use composer.g.
            var dirty = if ((changed and 0xe) == 0) {
                (if (composer.d(rewardNumber)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.g(icon)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.g(name)) 256 else 128)
            }
            val dirtyWithModifier = if ((changed and 0x1c00) == 0) {
                dirty or (if (composer.g(modifier)) 2048 else 1024)
            } else {
                dirty
            }
            if ((dirtyWithModifier and 0x16db) == 1170 && composer.A()) {
                composer.N()
            } else {
                val companion = t0.j_2.a
                composer.S(693286680)
                val horizontalArrangement = R.i_2.a_2
                val top = t0.a.x
                val rowPolicy = a0_2.a(horizontalArrangement, top, composer)
                composer.S(-1323940314)
                val rowLocals = composer.o()
                val nodeConstructor = O0.j_2.b
                val rowContent = b0_2.k(modifier)
                composer.V()
                if (composer.O) {
                    composer.n(nodeConstructor)
                } else {
                    composer.g0()
                }
                val setMeasurePolicy = O0.j_2.f
                h0.p_2.O(composer, rowPolicy, setMeasurePolicy)
                val setLocals = O0.j_2.e
                N1.a.r(0, rowContent, N1.a.l(composer, rowLocals, setLocals, composer), composer, 2058660585)
                val rowScope = R.b0_2.a_2
                val imageModifier = s6.a.d(
                    androidx.compose.foundation.a.a(
                        androidx.compose.foundation.layout.a.c(rowScope.b(companion, 1f, true), rewardNumber),
                        jc.a.c,
                        Y.e_2.a(6),
                    ),
                )
                composer.S(733328855)
                val boxPolicy = R.n.c(t0.a.a, false, composer)
                composer.S(-1323940314)
                val boxLocals = composer.o()
                val boxContent = b0_2.k(imageModifier)
                composer.V()
                if (composer.O) {
                    composer.n(nodeConstructor)
                } else {
                    composer.g0()
                }
                h0.p_2.O(composer, boxPolicy, setMeasurePolicy)
                N1.a.r(0, boxContent, N1.a.l(composer, boxLocals, setLocals, composer), composer, 2058660585)
                val boxScope = androidx.compose.foundation.layout.b_2.a_2
                R6.c_2.g(
                    icon,
                    androidx.compose.foundation.layout.a.c(
                        androidx.compose.foundation.layout.a.j(boxScope.a(companion, t0.a.e), 16f),
                        1f,
                    ),
                    M0.i_2.b,
                    null,
                    composer,
                    ((dirtyWithModifier shr 3) and 0xe) or 0x180,
                    8,
                )
                // Both paddings are applied twice, inside and outside the badge background, and
                // the vertical value is reused as the badge icon's padding.
                val horizontalPadding = 8f
                val verticalPadding = 4f
                val badgeModifier = boxScope.a(
                    androidx.compose.foundation.layout.a.k(
                        androidx.compose.foundation.a.a(
                            androidx.compose.foundation.layout.c_2.r(
                                androidx.compose.foundation.layout.a.k(companion, horizontalPadding, verticalPadding),
                                null,
                                3,
                            ),
                            jc.a.w,
                            (composer.l(J0_2.a_2) as androidx.compose.material3.I0_2).a,
                        ),
                        horizontalPadding,
                        verticalPadding,
                    ),
                    t0.a.w,
                )
                composer.S(693286680)
                val badgePolicy = a0_2.a(horizontalArrangement, top, composer)
                composer.S(-1323940314)
                val badgeLocals = composer.o()
                val badgeContent = b0_2.k(badgeModifier)
                composer.V()
                if (composer.O) {
                    composer.n(nodeConstructor)
                } else {
                    composer.g0()
                }
                h0.p_2.O(composer, badgePolicy, setMeasurePolicy)
                N1.a.r(0, badgeContent, N1.a.l(composer, badgeLocals, setLocals, composer), composer, 2058660585)
                val iconModifier = androidx.compose.foundation.layout.a.n(companion, 0f, 0f, verticalPadding, 0f, 11)
                c0.t_2.a(V6.l_2.E(2131231034, composer), null, iconModifier, z0.s_2.h, composer, 3512, 0)
                composer.l(jc.k_2.a) as jc.d_2
                H1_2.b(
                    "REWARD", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, jc.d_2.v,
                    composer, 6, 0, 65534,
                )
                N1.a.s(composer, false, true, false, false)
                N1.a.s(composer, false, true, false, false)
                val nameModifier = rowScope.a(rowScope.b(companion, 1f, true), t0.a.y)
                composer.S(-483455358)
                val columnPolicy = u.a(R.i_2.b, t0.a.A, composer)
                composer.S(-1323940314)
                val columnLocals = composer.o()
                val columnContent = b0_2.k(nameModifier)
                composer.V()
                if (composer.O) {
                    composer.n(nodeConstructor)
                } else {
                    composer.g0()
                }
                h0.p_2.O(composer, columnPolicy, setMeasurePolicy)
                N1.a.r(0, columnContent, N1.a.l(composer, columnLocals, setLocals, composer), composer, 2058660585)
                // The name slot 0x380 is shifted right 6 into the text call's first slot, so 256
                // becomes 4.
                H1_2.b(
                    name, HorizontalAlignElement(t0.a.B), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 3, 1,
                    null, jc.d_2.H, composer, (dirtyWithModifier shr 6) and 0xe, 27648, 40956,
                )
                N1.a.s(composer, false, true, false, false)
                N1.a.s(composer, false, true, false, false)
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = { c: Any?, _: Any? -> RewardRow(rewardNumber, icon, name, modifier, c as h0.o, h0.p_2.Q(changed or 1)) }
            }
        }

        /**
         * Links each measurable to its constraint widget. The measurable's layout id, or a new
         * Any() when it has none, is turned into a string and passed to state.constraints. A
         * widget found there gets the measurable as its view and, when it has one, as its
         * constraint widget's companion.
         */
        @JvmStatic
        fun applyMeasurables(
            state: androidx.constraintlayout.core.state.State,
            measurables: List<*>,
        ) {
            val size = measurables.size
            for (index in 0 until size) {
                // Each element must be a J_2; any other type throws ClassCastException.
                val measurable = measurables[index] as J_2
                var layoutId = androidx.compose.ui.layout.a.a(measurable)
                // A measurable without a layout id is looked up under a fresh id object.
                if (layoutId == null) {
                    measurable.g()
                    layoutId = Any()
                }
                val widget = state.constraints(layoutId.toString())
                if (widget != null) {
                    widget.view = measurable
                    val helper = widget.constraintWidget
                    if (helper != null) {
                        helper.companionWidget = measurable
                    }
                }
                measurable.g()
            }
        }

        /**
         * Finds the first visible page whose a matches (e.e.d as X).j(), using 0 as its offset
         * when no visible page matches. For a nonzero coefficient c the offset cancels: (f +
         * m/c)·c − m = f·c, up to float rounding. So a fraction of 0.5 and c 300 pass 150f to
         * Bd.a.Q for any offset. With c 0, targetFraction equals the fraction and Q gets −m.
         */
        @JvmStatic
        fun computeScrollOffset(lazyListState: V.F_2, coefficient: Int): Int {
            val visiblePages = lazyListState.visiblePagesInfo() as List<*>
            val currentPage = visiblePages.firstOrNull { page ->
                (page as V.g_2).a == (lazyListState.e.d as X).j()
            } as V.g_2?
            val scrollPosition = lazyListState.e
            val pageOffset = currentPage?.m ?: 0
            val targetFraction = if (coefficient == 0) {
                (scrollPosition.e as W_2).getFloatValue()
            } else {
                -pageOffset.toFloat() / coefficient
            }
            return -Bd.a.Q(((scrollPosition.e as W_2).getFloatValue() - targetFraction) * coefficient - pageOffset)
        }

        /**
         * A null amount becomes a Price of 0.0, so a missing amount looks the same as a zero one.
         */
        @JvmStatic
        fun Double?.toAmount(): app.cart.Price = app.cart.Price(this ?: 0.0)

        /**
         * Returns a token only when both the access token and the user id extras are non-empty;
         * otherwise it returns null. Both expiry dates fall back to Date(0L), and the permissions
         * list may be null. The source is fixed, and a new Date() for the current time is passed
         * between the two expiries.
         */
        @JvmStatic
        fun createFacebookAccessToken(bundle: Bundle, applicationId: String): O6.a? {
            val source: O6.i_2 = O6.i_2.FACEBOOK_APPLICATION_SERVICE
            val oneHourFromNow = H_2.n(
                bundle,
                "com.facebook.platform.extra.EXPIRES_SECONDS_SINCE_EPOCH",
                Date(0L)
            )
            val stringArrayList = bundle.getStringArrayList("com.facebook.platform.extra.PERMISSIONS")
            val string = bundle.getString("com.facebook.platform.extra.ACCESS_TOKEN")
            val dataActionExpirationTime = H_2.n(
                bundle,
                "com.facebook.platform.extra.EXTRA_DATA_ACCESS_EXPIRATION_TIME",
                Date(0L)
            )
            if (string != null && string.length != 0) {
                val string2 = bundle.getString("com.facebook.platform.extra.USER_ID")
                if (string2 != null && string2.length != 0) {
                    return O6.a(
                        string,
                        applicationId,
                        string2,
                        stringArrayList,
                        null,
                        null,
                        source,
                        oneHourFromNow,
                        Date(),
                        dataActionExpirationTime,
                        bundle.getString("graph_domain")
                    )
                }
            }
            return null
        }

        /**
         * Turns an authorization response bundle into an O6.a. A missing access_token, or one for
         * which H_2.C holds, gives null. A missing or empty signed_request, or one with no
         * readable user_id, throws O6.p_2. The expiry falls back to the current time, while the
         * data access expiry falls back to Date(0L).
         */
        @JvmStatic
        @Throws(O6.p_2::class)
        fun createAccessTokenFromBundle(
            set: HashSet<String>?,
            bundle: Bundle,
            source: O6.i_2?,
            applicationId: String,
        ): O6.a? {
            val oneHourFromNow: Date = H_2.n(
                bundle,
                "expires_in", Date()
            )
            val string = bundle.getString("access_token") ?: return null
            val dataActionExpirationTime = H_2.n(
                bundle,
                "data_access_expiration_time",
                Date(0L)
            )
            val set2: Collection<String>?
            val grantedScopes = bundle.getString("granted_scopes")
            if (!(grantedScopes.isNullOrEmpty())) {
                // Kotlin's split keeps empty and untrimmed parts, so "a,,b" gives three entries
                // with an empty middle and "a, b" keeps the leading space. Non-empty
                // granted_scopes replace the passed set.
                val strArr = grantedScopes.split(",").toTypedArray()
                set2 = arrayListOf(*strArr)
            } else {
                set2 = set
            }
            val arrayList: List<String>?
            val string2 = bundle.getString("denied_scopes")
            if (!(string2.isNullOrEmpty())) {
                val strArr = string2.split(",").toTypedArray()
                arrayList = arrayListOf(*strArr)
            } else {
                arrayList = null
            }
            val list: List<String>?
            val string3 = bundle.getString("expired_scopes")
            if (!(string3.isNullOrEmpty())) {
                val strArr3 = string3.split(",").toTypedArray()
                list = arrayListOf(*strArr3)
            } else {
                list = null
            }
            // The scope lists are already parsed when this check runs, but nothing is thrown
            // before it, so such a token returns null even if signed_request is missing.
            if (H_2.C(string)) {
                return null
            }
            val string4 = bundle.getString("graph_domain")
            val string5 = bundle.getString("signed_request")
            if (string5.isNullOrEmpty()) {
                throw O6.p_2("Authorization response does not contain the signed_request")
            }
            val string6: String? = try {
                // Only a value with exactly two dot-separated parts is read; its second part is
                // Base64-decoded with flags 0 and parsed as JSON for user_id. A missing user_id
                // raises JSONException, which becomes null and then O6.p_2. Malformed Base64
                // raises IllegalArgumentException, which is not caught here and leaves the method.
                val split = string5.split(".").toTypedArray()
                if (split.size == 2) {
                    JSONObject(String(Base64.decode(split[1], 0), Charsets.UTF_8)).getString("user_id")
                } else {
                    null
                }
            } catch (unused: UnsupportedEncodingException) {
                null
            } catch (unused: JSONException) {
                null
            }
            if (string6 == null) {
                throw O6.p_2("Failed to retrieve user_id from signed_request")
            }
            return O6.a(
                string,
                applicationId,
                string6,
                set2,
                arrayList,
                list,
                source,
                oneHourFromNow,
                Date(),
                dataActionExpirationTime,
                string4
            )
        }

        /** Create the `O6.j_2` from a `Bundle`.  */
        @JvmStatic
        fun createAuthenticationToken(bundle: Bundle, expectedNonce: String?): O6.j_2? {
            // Returns null when id_token or expectedNonce is null or empty. Any exception from the
            // O6.j_2 constructor is rethrown as O6.p_2 with the original as its cause.
            val string = bundle.getString("id_token")
            return if (string.isNullOrEmpty() || expectedNonce.isNullOrEmpty()) {
                null
            } else {
                try {
                    O6.j_2(string, expectedNonce)
                } catch (error: Exception) {
                    throw O6.p_2(error.message, error)
                }
            }
        }

        @JvmStatic
        fun Int.isSameValue(other: Int): Boolean {
            return this == other
        }

        /** Parses [string] into a [r_2], throwing [IllegalArgumentException] if it is not well-formed. */
        @JvmStatic
        fun parseMediaType(string: String): r_2 {
            // Pattern c must match at the start (lookingAt, not a full match), giving type and
            // subtype in groups 1 and 2. Pattern d is then matched again and again, each time
            // anchored at s through region and lookingAt, so any text that is not a parameter
            // throws. The returned value comes from OkHttp's toMediaType on the whole input
            // string.
            val typeSubtype = mf.MediaTypePatterns.c.matcher(string)
            if (!typeSubtype.lookingAt()) {
                throw IllegalArgumentException("No subtype found for: \"$string\"")
            }
            val type = typeSubtype.group(1).lowercase(Locale.US)
            val subtype = typeSubtype.group(2).lowercase(Locale.US)

            val parameterNamesAndValues = ArrayList<String?>()
            val parameter = mf.MediaTypePatterns.d.matcher(string)
            var s = typeSubtype.end()
            while (s < string.length) {
                parameter.region(s, string.length)
                if (!parameter.lookingAt()) {
                    throw IllegalArgumentException(
                        "Parameter is not formatted correctly: \"${
                            string.substring(
                                s
                            )
                        }\" for: \"$string\""
                    )
                }

                val name = parameter.group(1)
                // A match without group 1 adds no parameter; s moves past it and the loop goes on.
                if (name == null) {
                    s = parameter.end()
                    continue
                }

                val token = parameter.group(2)
                val value = if (token != null) {
                    // Single quotes are stripped only when the token is longer than 2 characters,
                    // so 'x' becomes x while '' is kept as is. A value from group 3 is kept
                    // unchanged.
                    if (token.startsWith("'") && token.endsWith("'") && token.length > 2) {
                        // Trim surrounding quotes if they are present.
                        token.substring(1, token.length - 1)
                    } else {
                        token
                    }
                } else {
                    parameter.group(3)
                }

                parameterNamesAndValues.add(name)
                parameterNamesAndValues.add(value)

                s = parameter.end()
            }

            return with(okhttp3.MediaType) {
                string.toMediaType()
            }
        }

        /** Returns [element] when it has [key], otherwise `null`. */
        @JvmStatic
        fun getOrNullByKey(element: pd.h_2, key: pd.i_2): pd.h_2? =
            if (element.key != key) null else element

        /**
         * Returns the amount of the first discount whose label starts with name, compared with
         * case (ignoreCase false). Null entries are skipped, and a null list or no match gives
         * null. "Coupon" matches "Coupon SAVE10" but not "coupon 5". A matched discount with a
         * null value becomes 0.0 through toAmount.
         */
        @JvmStatic
        fun X3_2.findAmountByName(name: String): app.cart.Price? {
            val discounts = this.discounts ?: return null
            val match = (discounts as Iterable<*>).firstOrNull { item ->
                val discount = item as S3_2?
                discount != null && discount.label.startsWith(name, false)
            } as S3_2?
            return if (match != null) match.amount.value.toAmount() else null
        }

        /**
         * Retrieve the [Vf.b_2] associated to a [ComponentCallbacks] instance
         * @return Scope
         */
        @JvmStatic
        @OptIn(org.koin.core.annotation.KoinInternalApi::class)
        fun ComponentCallbacks.getKoinScope(): Scope {
            // A KoinComponent resolves through its own getKoin(). Anything else uses the global
            // context and throws IllegalStateException through error() when Koin has not been
            // started. Both branches return the root scope, not a scope of their own.
            return when (this) {
                is KoinComponent -> this.getKoin().scopeRegistry.rootScope
                else -> {
                    val app = GlobalContext.getOrNull() ?: error("KoinApplication has not been started")
                    app.scopeRegistry.rootScope
                }
            }
        }
    }
}
