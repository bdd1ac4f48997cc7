// Stand-in aliases: functions.BinaryFunction is kotlin.jvm.functions.Function2 under an invented name. Kotlin callers
// only.
package functions

typealias BinaryFunction = kotlin.jvm.functions.Function2<Any?, Any?, Any?>
