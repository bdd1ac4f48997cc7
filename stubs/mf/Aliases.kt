// Stand-in aliases: mf.r_2 is okhttp3.MediaType under its obfuscated name. MediaTypePatterns holds MediaType's own
// type/subtype (c) and parameter (d) patterns, private in OkHttp, which the copied parser calls. Kotlin callers only.
package mf

import java.util.regex.Pattern

typealias r_2 = okhttp3.MediaType

object MediaTypePatterns {
    private const val TOKEN = "([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)"
    private const val QUOTED = "\"([^\"]*)\""

    @JvmField
    val c: Pattern = Pattern.compile("$TOKEN/$TOKEN")

    @JvmField
    val d: Pattern = Pattern.compile(";\\s*(?:$TOKEN=(?:$TOKEN|$QUOTED))?")
}
