/*
 * Converts a JSON object with a single "carousel" member into a CarouselData and writes one back.
 * fromJson walks the object once and hands the member's value to the HomeCarousel adapter taken
 * from the Moshi instance. It records in a bit mask whether the key was seen, and that mask picks
 * either the plain constructor or Kotlin's synthetic defaults constructor. The defaults
 * constructor is looked up by reflection once and kept in constructorRef. toJson always emits the
 * same single member.
 */
package com.mk.products.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class CarouselDataJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<CarouselData>() {
    /**
     * Name table for selectName: "carousel" is index 0, and any other key makes selectName return
     * -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("carousel")

    private val carouselAdapter: JsonAdapter<HomeCarousel> =
        moshi.adapter(HomeCarousel::class.java, emptySet(), "carousel")

    /**
     * Cached defaults constructor, filled on first use. If two threads race, each stores an
     * equivalent Constructor, so at worst the lookup repeats.
     */
    @Volatile
    private var constructorRef: Constructor<CarouselData>? = null

    @Suppress("DEPRECATION", "UNUSED_ANONYMOUS_PARAMETER")
    public override fun fromJson(reader: JsonReader): CarouselData {
        var carousel: HomeCarousel? = null
        // Bit 0 set means carousel has not been read. -1 starts with every bit set, and reading
        // the key clears bit 0, giving -2.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null is rejected with an exception. If the key appears
                    // twice it is parsed again and the last value wins.
                    carousel = carouselAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("carousel", "carousel", reader)
                    mask0 = mask0 and -2
                }

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -2 means carousel arrived. Otherwise mask0 is still -1 and goes to the defaults
        // constructor, whose set bit 0 makes CarouselData's own default replace the null local.
        if (mask0 == -2) {
            // All parameters with defaults are set, invoke the constructor directly
            return CarouselData(
                carousel = carousel as HomeCarousel
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<CarouselData> =
                this.constructorRef ?: CarouselData::class.java.getDeclaredConstructor(HomeCarousel::class.java,
                Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            return localConstructor.newInstance(carousel, mask0, null)
        }
    }

    public override fun toJson(writer: JsonWriter, value: CarouselData?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Writes carousel unconditionally, so the output always holds the key even though reading
        // tolerates its absence.
        writer.beginObject()
        writer.name("carousel")
        carouselAdapter.toJson(writer, value.carousel)
        writer.endObject()
    }

    public override fun toString(): String = "GeneratedJsonAdapter(CarouselData)"
}
