// Stand-in under an invented name for the analytics library's hit formatter: a hit's parameters as
// "key=value" pairs sorted by key, joined with ", ".
package analytics

import java.util.TreeMap

object HitFormat {
    @JvmStatic
    fun toDisplayString(fields: Map<String, String>): String =
        TreeMap(fields).entries.joinToString(", ") { "${it.key}=${it.value}" }
}
