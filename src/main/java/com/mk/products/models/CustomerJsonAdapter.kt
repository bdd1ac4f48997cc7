/*
 * Reads and writes Customer as a JSON object with the keys firstname and lastname, both required
 * and non-null. With no defaults to fill in, it calls the constructor directly and needs no
 * bitmask.
 */
package com.mk.products.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CustomerJsonAdapter(moshi: Moshi) : JsonAdapter<Customer>() {
	private val options: JsonReader.Options = JsonReader.Options.of(
		"firstname", "lastname",
	)

	private val stringAdapter: JsonAdapter<String> = moshi.adapter(
		String::class.java,
		emptySet(),
		"firstName",
	)

	override fun fromJson(reader: JsonReader): Customer {
		reader.beginObject()
		var firstName: String? = null
		var lastName: String? = null
		while (reader.hasNext()) {
			when (reader.selectName(options)) {
				-1 -> {
					// Unknown keys are skipped together with their values.
					reader.skipName()
					reader.skipValue()
				}

				// A JSON null fails here with unexpectedNull, while a key that never appears fails
				// only after the whole object is read, through missingProperty below.
				0 -> firstName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("firstName", "firstname", reader)
				1 -> lastName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("lastName", "lastname", reader)
			}
		}
		reader.endObject()
		return Customer(
			firstName = firstName ?: throw Util.missingProperty("firstName", "firstname", reader),
			lastName = lastName ?: throw Util.missingProperty("lastName", "lastname", reader),
		)
	}

	override fun toJson(writer: JsonWriter, value: Customer?) {
		if (value == null) {
			throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
		}
		writer.beginObject()
		writer.name("firstname")
		stringAdapter.toJson(writer, value.firstName)
		writer.name("lastname")
		stringAdapter.toJson(writer, value.lastName)
		writer.endObject()
	}

	override fun toString(): String {
		// Capacity 30 is the exact length of GeneratedJsonAdapter(Customer).
		return buildString(30) { append("GeneratedJsonAdapter(").append("Customer").append(')') }
	}
}
