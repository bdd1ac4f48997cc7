/*
 * Maps PotentialGiftPromotionsJSON to and from JSON with the keys gifts and uid. gifts is
 * optional, so it accepts null and needs no mask bit. uid rejects null and clears bit 1 when read.
 * Only a present uid lets fromJson call the primary constructor; otherwise a cached reflective
 * constructor fills uid with its default.
 */
package com.mk.products.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PotentialGiftPromotionsJSONJsonAdapter(moshi: Moshi) :
    JsonAdapter<PotentialGiftPromotionsJSON>() {
    private val options: Options = Options.of("gifts", "uid")

    /**
     * The nullable type lets a JSON null for gifts pass through without an error.
     */
    private val giftsJSONAdapter: JsonAdapter<GiftsJSON?> = moshi.adapter(GiftsJSON::class.java,
            emptySet(), "gifts")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "uid")

    @Volatile
    private var constructorRef: Constructor<PotentialGiftPromotionsJSON>? = null

    override fun fromJson(reader: JsonReader): PotentialGiftPromotionsJSON {
        var gifts: GiftsJSON? = null
        var uid: String? = null
        // Bits still set mark parameters that fall back to their default values
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // There is no null check or mask change here: gifts has no default, so it stays
                // null when the key is absent.
                0 -> gifts = giftsJSONAdapter.fromJson(reader)
                1 -> {
                    uid = stringAdapter.fromJson(reader)
                    if (uid == null) {
                        throw Util.unexpectedNull("uid", "uid", reader)
                    }
                    // 0xfffffffd clears only bit 1, the uid parameter. Bit 0 is never cleared, so
                    // the check below compares against 0xfffffffd rather than against a fully
                    // cleared low range.
                    mask = mask and 0xfffffffd.toInt()
                }
            }
        }
        reader.endObject()
        // A missing uid leaves mask at -1, so the reflective constructor runs with bit 1 set and
        // uid becomes the default declared in the data class.
        return if (mask == 0xfffffffd.toInt()) {
            PotentialGiftPromotionsJSON(gifts, uid!!)
        } else {
            val localConstructor: Constructor<PotentialGiftPromotionsJSON>? = this.constructorRef
            if (localConstructor == null) {
                val constructor = PotentialGiftPromotionsJSON::class.java.getDeclaredConstructor(
                    GiftsJSON::class.java, String::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER)
                this.constructorRef = constructor
                constructor
            } else {
                localConstructor
            }.newInstance(gifts, uid, mask, null)
        }
    }

    override fun toJson(writer: JsonWriter, value: PotentialGiftPromotionsJSON?) {
        requireNotNull(value) { "value_ was null! Wrap in .nullSafe() to write nullable values." }
        writer.beginObject()
        writer.name("gifts")
        giftsJSONAdapter.toJson(writer, value.gifts)
        writer.name("uid")
        stringAdapter.toJson(writer, value.uid)
        writer.endObject()
    }

    override fun toString(): String {
        // 49 equals 21 + 27 + 1, the exact length of the result.
        val sb = StringBuilder(49)
        sb.append("GeneratedJsonAdapter(").append("PotentialGiftPromotionsJSON").append(')')
        return sb.toString()
    }
}
