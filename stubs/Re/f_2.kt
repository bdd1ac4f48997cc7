// Stand-in alias: Re.f_2 is kotlinx.collections.immutable.PersistentMap under its obfuscated name. The app's own code
// now names the real ImmutableMap/PersistentMap; the one class still declared with this name is the vendored
// app.collections.persistent.PersistentOrderedMap, a read-only copy without put/remove/builder, so this name asks
// only for kotlin.collections.Map.
package Re

interface f_2<K, out V> : Map<K, V>
