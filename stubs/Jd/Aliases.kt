// Stand-in aliases: Jd.q0_2 is kotlin-reflect's KotlinReflectionInternalError under its obfuscated name; the code
// builds it with a trailing flag argument that the real constructor does not take. Kotlin callers only.
package Jd

import kotlin.reflect.jvm.internal.KotlinReflectionInternalError

fun q0_2(message: String, @Suppress("UNUSED_PARAMETER") flags: Int): KotlinReflectionInternalError =
    KotlinReflectionInternalError(message)
