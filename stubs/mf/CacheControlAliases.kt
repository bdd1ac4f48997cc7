// Stand-in aliases: mf.o and mf.c_2 are okhttp3.Headers and okhttp3.CacheControl (served by okhttp) under their
// obfuscated names. The code builds CacheControl from its thirteen directive values, which OkHttp keeps behind a
// private constructor: mf.c_2(...) hands them to that constructor (its header value typed CharSequence so the
// call does not clash with the constructor itself). Kotlin callers only.
package mf

typealias o = okhttp3.Headers
typealias c_2 = okhttp3.CacheControl

private val cacheControlConstructor = okhttp3.CacheControl::class.java.getDeclaredConstructor(
    Boolean::class.javaPrimitiveType, Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType,
    Int::class.javaPrimitiveType, Boolean::class.javaPrimitiveType, Boolean::class.javaPrimitiveType,
    Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
    Boolean::class.javaPrimitiveType, Boolean::class.javaPrimitiveType, Boolean::class.javaPrimitiveType,
    String::class.java
).apply { isAccessible = true }

fun c_2(
    noCache: Boolean, noStore: Boolean, maxAgeSeconds: Int, sMaxAgeSeconds: Int, isPrivate: Boolean,
    isPublic: Boolean, mustRevalidate: Boolean, maxStaleSeconds: Int, minFreshSeconds: Int, onlyIfCached: Boolean,
    noTransform: Boolean, immutable: Boolean, headerValue: CharSequence?,
): okhttp3.CacheControl = cacheControlConstructor.newInstance(
    noCache, noStore, maxAgeSeconds, sMaxAgeSeconds, isPrivate, isPublic, mustRevalidate, maxStaleSeconds,
    minFreshSeconds, onlyIfCached, noTransform, immutable, headerValue?.toString()
)
