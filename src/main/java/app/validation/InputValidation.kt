/*
 * Validates user input, maps the server user fragment to a User and provides Compose helpers.
 * normalizePhoneNumber turns raw input into a string beginning at "01", which is the form
 * isValidMobileNumber checks for. rememberSaved keeps a value across recompositions and restores
 * it from the saveable registry, and it rebuilds the value when its inputs change. shadowLayer
 * adds an elevation graphics layer whose settings are chosen by a bit mask.
 */
package app.validation

import mappers.AddressMapper
import kotlinx.collections.immutable.ImmutableList
import android.util.Patterns
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.DefaultShadowColor
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.cart.graphql.UserFragment
import javax.net.ssl.SSLPeerUnverifiedException
import app.theme.SpacingHolder
import app.theme.TextStyleHolder
import app.cart.graphql.Address
import app.cart.graphql.Wishlist
import app.storefront.User
import app.ui.wheel.WheelSliceComposables

abstract class PeerCertificateFilter {
    @Throws(SSLPeerUnverifiedException::class)
    abstract fun filter(hostname: String, chain: List<*>): List<*>
}

// Accepts 11-digit mobile numbers starting with one of the known operator prefixes.
fun isValidMobileNumber(number: String?): Boolean {
    if (number == null) return false
    val prefixes = setOf("010", "011", "012", "015")
    if (number.length == 11) {
        for (ch in number) {
            // Only ASCII digits pass, so Arabic-Indic digits or a leading '+' make the number
            // invalid. "01012345678" passes: it has 11 digits and the prefix "010".
            if (ch !in '0'..'9') return false
        }
        return prefixes.contains(number.take(3))
    }
    return false
}

fun isValidEmail(email: String?): Boolean {
    if (email == null) return false
    // The input is trimmed first, so surrounding spaces do not make an address invalid.
    return Patterns.EMAIL_ADDRESS.matcher(email.trim()).matches()
}

// At least two words made of Arabic or Latin letters.
fun isValidFullName(name: String?): Boolean {
    if (name == null) return false
    // matches needs the whole trimmed string to fit, and words must be separated by exactly one
    // whitespace character. "Ahmed Ali" passes, while "Ahmed" and "Ahmed  Ali" with two spaces
    // fail.
    val regex = Regex("^[\\u0600-\\u065F\\u066A-\\u06EF\\u06FA-\\u06FFa-zA-Z]+(?:\\s[\\u0600-\\u065F\\u066A-\\u06EF\\u06FA-\\u06FFa-zA-Z]+)+")
    return regex.matches(name.trim())
}

/**
 * Null address entries are dropped. sortedWith is stable, so addresses with defaultShipping ==
 * true move to the front and the rest keep their order, with a null flag treated as false. The
 * User takes the id of the first wishlist.
 */
fun toUser(fragment: UserFragment): User {
    val addresses = fragment.addresses
        ?.mapNotNull { item -> (item as Address?)?.let { AddressMapper.toShippingAddress(it.addressFragment) } }
        ?.sortedWith(compareByDescending { it.defaultShipping == true })
        ?: emptyList()
    // Throws if wishlists is empty or its first entry is null.
    val wishlist = fragment.wishlists.first()!! as Wishlist
    return User(
        fragment.firstname,
        fragment.lastname,
        fragment.date_of_birth,
        fragment.phone_number,
        fragment.email,
        addresses,
        wishlist.id
    )
}

@Composable
fun <T : Any> rememberSaved(
    vararg inputs: Any?,
    saver: Saver<T, out Any> = autoSaver(),
    init: () -> T
): T {
    // The composite key hash is written in base 36 and used as the registry key both for consuming
    // restored state and for updates.
    val key = currentCompositeKeyHash.toString(36)
    @Suppress("UNCHECKED_CAST")
    val typedSaver = saver as Saver<T, Any>
    val registry = LocalSaveableStateRegistry.current
    // The remember block runs only on first composition. A restored value takes priority there,
    // and init() runs only when nothing was restored.
    val holder = remember {
        val restored = registry?.consumeRestored(key)?.let { typedSaver.restore(it) }
        val initial = restored ?: init()
        SaveableValueHolder(typedSaver, registry, key, initial, inputs)
    }
    @Suppress("UNCHECKED_CAST")
    val stored = if (inputs.contentEquals(holder.inputs)) holder.value as T? else null
    val value = stored ?: init()
    // The holder is updated only after the composition is applied, so an abandoned composition
    // does not record its value.
    SideEffect {
        holder.update(typedSaver, registry, key, value, inputs)
    }
    return value
}

// Keeps digits and '+', converts Arabic-Indic digits and cuts everything before the first "01".
fun normalizePhoneNumber(phoneNumber: String): String {
    val builder = StringBuilder()
    for (ch in phoneNumber) {
        // Character.isDigit also accepts Arabic-Indic digits, so they survive this filter and are
        // mapped to ASCII below.
        if (Character.isDigit(ch) || ch == '+') {
            builder.append(ch)
        }
    }
    val filtered = builder.toString()
    val arabicDigits = mapOf(
        '\u0660' to '0',
        '\u0661' to '1',
        '\u0662' to '2',
        '\u0663' to '3',
        '\u0664' to '4',
        '\u0665' to '5',
        '\u0666' to '6',
        '\u0667' to '7',
        '\u0668' to '8',
        '\u0669' to '9'
    )
    val converted = StringBuilder()
    for (ch in filtered) {
        if (arabicDigits.containsKey(ch)) {
            converted.append(arabicDigits[ch])
        } else {
            converted.append(ch)
        }
    }
    val trimmed = converted.toString().trim()
    // Input "+20 101 234 5678" filters to "+201012345678", whose first "01" is at index 2, giving
    // "01012345678". When no "01" is present, the result is empty.
    val start = trimmed.indexOf("01")
    return if (start != -1) trimmed.substring(start) else ""
}

// The defaults mask selects which of shape, clip, ambientColor and spotColor fall back to their defaults.
fun shadowLayer(
    modifier: Modifier,
    elevation: Dp,
    shape: Shape,
    ambientColor: Long,
    spotColor: Long,
    defaults: Int
): Modifier {
    // Bit 2 forces RectangleShape. Bit 4 clips only when elevated, and without it clip is false.
    // Bits 8 and 0x10 replace the colours with DefaultShadowColor.
    val layerShape = if (defaults and 2 != 0) RectangleShape else shape
    val clip = if (defaults and 4 != 0) elevation > 0.dp else false
    val ambient = if (defaults and 8 != 0) DefaultShadowColor else ambientColor
    val spot = if (defaults and 0x10 != 0) DefaultShadowColor else spotColor
    // Clip can be true only when elevation is positive, so the layer is added exactly when
    // elevation > 0.
    return if (elevation > 0.dp || clip) {
        modifier.then(Modifier.graphicsLayer {
            shadowElevation = elevation.toPx()
            this.shape = layerShape
            this.clip = clip
            ambientShadowColor = ambient
            spotShadowColor = spot
        })
    } else {
        modifier
    }
}
