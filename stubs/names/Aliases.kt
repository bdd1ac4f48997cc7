// Stand-in alias: names.ClassId is kotlin-reflect's ClassId under an invented name.
package names

typealias ClassId = kotlin.reflect.jvm.internal.impl.name.ClassId
