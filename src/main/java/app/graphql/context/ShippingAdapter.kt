package app.graphql.context

import app.graphql.json.JsonReader
import app.graphql.json.JsonTree
import app.graphql.json.JsonWriter
import app.graphql.json.MapJsonReader
import app.graphql.json.MapJsonWriter

/**
 * The object adapter: reads and writes the braces around the wrapped adapter's fields; with flag
 * set the object is first buffered in memory so fragments can rewind over it. The other classes that
 * shared this name in the obfuscated build wait in ShippingAdapter.2.kt.
 */
class ShippingAdapter : B3.u {
    @JvmField
    var kind: Int

    @JvmField
    val wrapped: Any?

    @JvmField
    var flag: Boolean

    constructor(wrappedAdapter: Adapter<*>, flag: Boolean) {
        this.kind = 0
        this.wrapped = wrappedAdapter
        this.flag = flag
    }

    override fun A(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Any? {
        var jsonReader = reader
        // A buffered adapter reads the whole object into memory first
        if (flag && jsonReader !is MapJsonReader) {
            val token = jsonReader.peek()
            // Only an object can be buffered; any other token throws before anything is consumed.
            if (token != 3) {
                throw IllegalStateException(
                    "Failed to buffer json reader, expected `BEGIN_OBJECT` but found `" + JsonTree.tokenName(token) + "` json token"
                )
            }
            val path = jsonReader.C()
            val map = JsonTree.readAny(jsonReader) as Map<String, Any?>
            // The new reader keeps the original path, so errors still point into the source
            // document.
            jsonReader = MapJsonReader(path, map)
        }
        jsonReader.d()
        val result = (wrapped as Adapter<Any?>).A(jsonReader, customScalarAdapters)
        jsonReader.h()
        return result
    }

    override fun g(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Any?) {
        val adapter = wrapped as Adapter<Any?>
        // Values go through an in-memory map writer first, then are copied out; check throws
        // IllegalStateException if b is false afterwards.
        if (flag && writer !is MapJsonWriter) {
            val mapWriter = MapJsonWriter()
            mapWriter.d()
            adapter.g(mapWriter, customScalarAdapters, value)
            mapWriter.h()
            check(mapWriter.done)
            JsonTree.writeAny(writer, mapWriter.root!!)
        } else {
            writer.d()
            adapter.g(writer, customScalarAdapters, value)
            writer.h()
        }
    }
}
