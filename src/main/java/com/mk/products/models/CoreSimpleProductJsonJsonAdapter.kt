/*
 * Converts CoreSimpleProductJson to and from a JSON object with Moshi, mapping fourteen JSON keys
 * such as uid, price_range and __typename onto Kotlin properties. Reading matches each key against
 * a prebuilt options table and hands the value to a per-type adapter obtained from the Moshi
 * instance at construction. Each key it sees clears one bit of a mask. The mask then chooses
 * between the plain constructor and a defaults constructor that is looked up by reflection once
 * and then cached. Writing emits every key in a fixed order.
 */
package com.mk.products.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CoreSimpleProductJsonJsonAdapter(moshi: Moshi) : JsonAdapter<CoreSimpleProductJson>() {
	/**
	 * selectName returns a key's position in this table, so key n clears bit 1 shl n in fromJson;
	 * reordering or inserting a key means renumbering the when branches and the bit values
	 * together.
	 */
	private val options: JsonReader.Options = JsonReader.Options.of(
		"uid", "name", "only_x_left_in_stock", "price_range", "sku", "new_from_date",
		"new_to_date", "special_from_date", "special_to_date", "stock_status", "thumbnail",
		"url_key", "__typename", "cart_control",
	)

	/**
	 * One String adapter serves every non-null string key (uid, name, sku, stock_status, url_key,
	 * __typename); the last argument only labels the adapter and does not tie it to id.
	 */
	private val stringAdapter: JsonAdapter<String> = moshi.adapter(
		String::class.java,
		emptySet(),
		"id",
	)

	/**
	 * Looked up with the boxed Float class to match the nullable Float? property and constructor
	 * parameter.
	 */
	private val floatNullableAdapter: JsonAdapter<Float?> = moshi.adapter(
		Float::class.javaObjectType,
		emptySet(),
		"onlyXLeftInStock",
	)

	private val priceRangeAdapter: JsonAdapter<PriceRange> = moshi.adapter(
		PriceRange::class.java,
		emptySet(),
		"priceRange",
	)

	/**
	 * Same type lookup as stringAdapter but declared String?, used for the four date keys, whose
	 * JSON nulls are kept rather than rejected.
	 */
	private val stringNullableAdapter: JsonAdapter<String?> = moshi.adapter(
		String::class.java,
		emptySet(),
		"newFromDate",
	)

	private val imageAdapter: JsonAdapter<Image?> = moshi.adapter(
		Image::class.java,
		emptySet(),
		"thumbnail",
	)

	private val cartControlAdapter: JsonAdapter<CartControl> = moshi.adapter(
		CartControl::class.java, emptySet(), "cartControl",
	)

	// Cached defaults constructor, used when some properties are absent from the JSON
	@Volatile
	private var constructor: Constructor<CoreSimpleProductJson>? = null

	override fun fromJson(reader: JsonReader): CoreSimpleProductJson {
		reader.beginObject()
		var id: String? = null
		var name: String? = null
		var onlyXLeftInStock: Float? = null
		var priceRange: PriceRange? = null
		var sku: String? = null
		var newFromDate: String? = null
		var newToDate: String? = null
		var specialFromDate: String? = null
		var specialToDate: String? = null
		var stockStatus: String? = null
		var thumbnail: Image? = null
		var urlKey: String? = null
		var type: String? = null
		var cartControl: CartControl? = null
		// -1 has all 32 bits set; each recognised key clears its own bit, so after the loop any
		// set bit among the low 14 marks a key that never appeared.
		var mask = -1
		while (reader.hasNext()) {
			when (reader.selectName(options)) {
				-1 -> {
					// Unknown keys are consumed name and value together so the reader stays
					// positioned at the next property.
					reader.skipName()
					reader.skipValue()
				}

				0 -> {
					// A JSON null for a non-null property fails at once with unexpectedNull,
					// naming both the Kotlin property and the JSON key; a repeated key overwrites
					// the earlier value and clears the same bit again.
					id =
						stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "uid", reader)
					mask = mask and 1.inv()
				}

				1 -> {
					name =
						stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name", reader)
					mask = mask and 2.inv()
				}

				2 -> {
					// No null check here: only_x_left_in_stock, like the four date keys below,
					// accepts a JSON null.
					onlyXLeftInStock = floatNullableAdapter.fromJson(reader)
					mask = mask and 4.inv()
				}

				3 -> {
					priceRange = priceRangeAdapter.fromJson(reader)
						?: throw Util.unexpectedNull("priceRange", "price_range", reader)
					mask = mask and 8.inv()
				}

				4 -> {
					sku =
						stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sku", "sku", reader)
					mask = mask and 16.inv()
				}

				5 -> {
					newFromDate = stringNullableAdapter.fromJson(reader)
					mask = mask and 32.inv()
				}

				6 -> {
					newToDate = stringNullableAdapter.fromJson(reader)
					mask = mask and 64.inv()
				}

				7 -> {
					specialFromDate = stringNullableAdapter.fromJson(reader)
					mask = mask and 128.inv()
				}

				8 -> {
					specialToDate = stringNullableAdapter.fromJson(reader)
					mask = mask and 256.inv()
				}

				9 -> {
					stockStatus = stringAdapter.fromJson(reader)
						?: throw Util.unexpectedNull("stockStatus", "stock_status", reader)
					mask = mask and 512.inv()
				}

				10 -> {
					thumbnail = imageAdapter.fromJson(reader)
						?: throw Util.unexpectedNull("thumbnail", "thumbnail", reader)
					mask = mask and 1024.inv()
				}

				11 -> {
					urlKey =
						stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("urlKey", "url_key", reader)
					mask = mask and 2048.inv()
				}

				12 -> {
					type = stringAdapter.fromJson(reader)
						?: throw Util.unexpectedNull("type", "__typename", reader)
					mask = mask and 4096.inv()
				}

				13 -> {
					cartControl = cartControlAdapter.fromJson(reader)
						?: throw Util.unexpectedNull("cartControl", "cart_control", reader)
					mask = mask and 8192.inv()
				}
			}
		}
		reader.endObject()
		// -16384 is the mask left when all 14 low bits are cleared, meaning every key was present.
		// Example: if only new_to_date is missing, bit 64 stays set, the mask is -16320, and the
		// defaults path runs instead. The casts cannot fail on this branch because each non-null
		// local was assigned through a null check.
		return if (mask == -16384) {
			CoreSimpleProductJson(
				id as String,
				name as String,
				onlyXLeftInStock,
				priceRange as PriceRange,
				sku as String,
				newFromDate,
				newToDate,
				specialFromDate,
				specialToDate,
				stockStatus as String,
				thumbnail as Image,
				urlKey as String,
				type as String,
				cartControl as CartControl,
			)
		} else {
			// The parameter list is the 14 properties followed by the int bitmask and
			// DefaultConstructorMarker of a Kotlin defaults constructor. Two threads on a first
			// call may each perform the lookup; the volatile write keeps whichever finishes last.
			val localConstructor: Constructor<CoreSimpleProductJson> =
				this.constructor ?: CoreSimpleProductJson::class.java.getDeclaredConstructor(
					String::class.java,
					String::class.java,
					Float::class.javaObjectType,
					PriceRange::class.java,
					String::class.java,
					String::class.java,
					String::class.java,
					String::class.java,
					String::class.java,
					String::class.java,
					Image::class.java,
					String::class.java,
					String::class.java,
					CartControl::class.java,
					Int::class.javaPrimitiveType,
					Util.DEFAULT_CONSTRUCTOR_MARKER,
				).also {
					this.constructor = it
				}
			// In the mask passed here, a set bit tells the constructor to use that parameter's
			// declared default instead of the argument; the trailing null fills the marker slot.
			localConstructor.newInstance(
				id,
				name,
				onlyXLeftInStock,
				priceRange,
				sku,
				newFromDate,
				newToDate,
				specialFromDate,
				specialToDate,
				stockStatus,
				thumbnail,
				urlKey,
				type,
				cartControl,
				mask,
				null,
			)
		}
	}

	override fun toJson(writer: JsonWriter, value: CoreSimpleProductJson?) {
		if (value == null) {
			// Rejects null rather than writing a JSON null; wrapping the adapter with nullSafe()
			// is how null gets accepted.
			throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
		}
		// Writes all fourteen keys under the same JSON names fromJson reads, reusing the same
		// per-type adapters.
		writer.beginObject()
		writer.name("uid")
		stringAdapter.toJson(writer, value.id)
		writer.name("name")
		stringAdapter.toJson(writer, value.name)
		writer.name("only_x_left_in_stock")
		floatNullableAdapter.toJson(writer, value.onlyXLeftInStock)
		writer.name("price_range")
		priceRangeAdapter.toJson(writer, value.priceRange)
		writer.name("sku")
		stringAdapter.toJson(writer, value.sku)
		writer.name("new_from_date")
		stringNullableAdapter.toJson(writer, value.newFromDate)
		writer.name("new_to_date")
		stringNullableAdapter.toJson(writer, value.newToDate)
		writer.name("special_from_date")
		stringNullableAdapter.toJson(writer, value.specialFromDate)
		writer.name("special_to_date")
		stringNullableAdapter.toJson(writer, value.specialToDate)
		writer.name("stock_status")
		stringAdapter.toJson(writer, value.stockStatus)
		writer.name("thumbnail")
		imageAdapter.toJson(writer, value.thumbnail)
		writer.name("url_key")
		stringAdapter.toJson(writer, value.urlKey)
		writer.name("__typename")
		stringAdapter.toJson(writer, value.type)
		writer.name("cart_control")
		cartControlAdapter.toJson(writer, value.cartControl)
		writer.endObject()
	}

	override fun toString(): String {
		// The capacity 43 is the exact length: 21 for GeneratedJsonAdapter(, 21 for the class name
		// and 1 for the closing parenthesis.
		return buildString(43) { append("GeneratedJsonAdapter(").append("CoreSimpleProductJson").append(')') }
	}
}
