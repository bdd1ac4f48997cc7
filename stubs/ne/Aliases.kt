// Stand-in aliases: ne.f_2, ne.c_2 and ne.b_2 are kotlin-reflect's Name, FqName and ClassId (served by kotlin-reflect)
// under their obfuscated names. Kotlin callers only; Java callers name the real classes.
package ne

typealias f_2 = kotlin.reflect.jvm.internal.impl.name.Name
typealias c_2 = kotlin.reflect.jvm.internal.impl.name.FqName
typealias b_2 = kotlin.reflect.jvm.internal.impl.name.ClassId
