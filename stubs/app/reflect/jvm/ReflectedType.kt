// Stand-in alias: app.reflect.jvm.ReflectedType names, under an invented name, the kotlin-reflect class data
// (KClassImpl.Data, Kotlin-internal there) whose supertypes are computed; the code only prints it, so any object.
package app.reflect.jvm

typealias ReflectedType = Any
