// Stand-in alias: app.geometry.PointerPosition is Compose's Offset, boxed, under the invented name the recovered
// gesture code uses; it is the y0.c_2 stand-in (a packed position). Kotlin callers only.
package app.geometry

typealias PointerPosition = y0.c_2
