// Stand-in for Compose's TweenSpec under its obfuscated name L.k0_2: an animation of durationMillis after delay
// milliseconds along easing (a FiniteAnimationSpec, L.A_2). The stand-in has no animation engine; animations built from it jump to their target.
package L

class k0_2(
    @JvmField val durationMillis: Int,
    @JvmField val delay: Int,
    @JvmField val easing: x?,
) : A_2
