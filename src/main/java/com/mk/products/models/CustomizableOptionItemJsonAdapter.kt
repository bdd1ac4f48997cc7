/*
 * Converts CustomizableOptionItem to and from JSON with Moshi. Keys are matched by index in an
 * options table, each value goes through a type-specific adapter, and a bitmask records which of
 * the six keys appeared. A complete object uses the primary constructor; a partial one goes
 * through a cached reflective constructor that fills absent properties from their declared
 * defaults. Writing emits all six keys in order.
 */
package com.mk.products.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CustomizableOptionItemJsonAdapter(moshi: Moshi) : JsonAdapter<CustomizableOptionItem>() {
	private val options: JsonReader.Options = JsonReader.Options.of(
		"uid", "title", "option_id",
		"required", "sort_order", "value",
	)

	private val stringAdapter: JsonAdapter<String> = moshi.adapter(
		String::class.java,
		emptySet(),
		"uid",
	)

	/**
	 * Primitive int adapter shared by option_id and sort_order; booleanAdapter below is built the
	 * same way for required.
	 */
	private val intAdapter: JsonAdapter<Int> = moshi.adapter(
		Int::class.javaPrimitiveType,
		emptySet(),
		"optionId",
	)

	private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(
		Boolean::class.javaPrimitiveType,
		emptySet(),
		"required",
	)

	/**
	 * Built as the parameterized type List<CustomizableOptionValue>, so Moshi decodes each element
	 * with that class's own adapter.
	 */
	private val listOfCustomizableOptionValueAdapter: JsonAdapter<List<CustomizableOptionValue>> =
		moshi.adapter(
			Types.newParameterizedType(
				List::class.java,
				CustomizableOptionValue::class.java,
			),
			emptySet(),
			"value",
		)

	// Cached defaults constructor, used when some properties are absent from the JSON
	@Volatile
	private var constructor: Constructor<CustomizableOptionItem>? = null

	override fun fromJson(reader: JsonReader): CustomizableOptionItem {
		// The primitive-typed locals start at 0 and false instead of null because they are passed
		// to newInstance for int and boolean parameters, where a null argument makes reflection
		// throw. The values are placeholders: an absent key leaves its mask bit set and the
		// default is used.
		var optionId: Int? = 0
		var required: Boolean? = false
		reader.beginObject()
		var uid: String? = null
		var title: String? = null
		var sortOrder: Int? = 0
		var value: List<CustomizableOptionValue>? = null
		var mask = -1
		while (reader.hasNext()) {
			when (reader.selectName(options)) {
				-1 -> {
					reader.skipName()
					reader.skipValue()
				}

				0 -> {
					uid = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("uid", "uid", reader)
					mask = mask and 1.inv()
				}

				1 -> {
					title =
						stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title", reader)
					mask = mask and 2.inv()
				}

				2 -> {
					optionId = intAdapter.fromJson(reader)
						?: throw Util.unexpectedNull("optionId", "option_id", reader)
					mask = mask and 4.inv()
				}

				3 -> {
					required = booleanAdapter.fromJson(reader)
						?: throw Util.unexpectedNull("required", "required", reader)
					mask = mask and 8.inv()
				}

				4 -> {
					sortOrder = intAdapter.fromJson(reader)
						?: throw Util.unexpectedNull("sortOrder", "sort_order", reader)
					mask = mask and 16.inv()
				}

				5 -> {
					value = listOfCustomizableOptionValueAdapter.fromJson(reader)
						?: throw Util.unexpectedNull("value__", "value", reader)
					mask = mask and 32.inv()
				}
			}
		}
		reader.endObject()
		// -64 means all six low bits were cleared. Example: JSON with only uid and title clears
		// bits 1 and 2, leaving mask -4, so the defaults constructor supplies optionId 0, required
		// false, sortOrder 0 and an empty value list.
		return if (mask == -64) {
			CustomizableOptionItem(
				uid as String,
				title as String,
				optionId as Int,
				required as Boolean,
				sortOrder as Int,
				value as List<CustomizableOptionValue>,
			)
		} else {
			// Parameter list is the six properties plus the int mask and DefaultConstructorMarker
			// that Kotlin adds to constructors with default values; it is fetched once and stored
			// in the volatile field.
			val localConstructor: Constructor<CustomizableOptionItem> =
				this.constructor ?: CustomizableOptionItem::class.java.getDeclaredConstructor(
					String::class.java,
					String::class.java,
					Int::class.javaPrimitiveType,
					Boolean::class.javaPrimitiveType,
					Int::class.javaPrimitiveType,
					List::class.java,
					Int::class.javaPrimitiveType,
					Util.DEFAULT_CONSTRUCTOR_MARKER,
				).also {
					this.constructor = it
				}
			localConstructor.newInstance(
				uid,
				title,
				optionId,
				required,
				sortOrder,
				value,
				mask,
				null,
			)
		}
	}

	override fun toJson(writer: JsonWriter, value: CustomizableOptionItem?) {
		if (value == null) {
			// Null is refused; callers needing null output wrap the adapter with nullSafe().
			throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
		}
		writer.beginObject()
		writer.name("uid")
		stringAdapter.toJson(writer, value.uid)
		writer.name("title")
		stringAdapter.toJson(writer, value.title)
		writer.name("option_id")
		intAdapter.toJson(writer, value.optionId)
		writer.name("required")
		booleanAdapter.toJson(writer, value.required)
		writer.name("sort_order")
		intAdapter.toJson(writer, value.sortOrder)
		writer.name("value")
		listOfCustomizableOptionValueAdapter.toJson(writer, value.value)
		writer.endObject()
	}

	override fun toString(): String {
		// 44 is the exact length of the resulting string.
		return buildString(44) { append("GeneratedJsonAdapter(").append("CustomizableOptionItem").append(')') }
	}
}
