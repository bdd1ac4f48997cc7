// Stand-in for Compose's FiniteAnimationSpec (androidx.compose.animation.core) under its obfuscated name L.A_2: a spec
// of an animation that ends (tween, spring, keyframes). The stand-in runs no animation engine; specs are carried only.
package L

interface A_2
