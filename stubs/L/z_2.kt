// Stand-in for Compose's EasingKt (the predefined easing curves) under its obfuscated name L.z_2. Only the member
// the code reads is here: c, the linear curve the spin wheel's endless turn uses (constant speed).
package L

object z_2 {
    @JvmField
    val c: x = x { fraction -> fraction }
}
