// Placeholder for kotlin-reflect's KotlinClassFinder.Result under an invented name, made with the found class and
// a kind index. Its body exists nowhere in the first commit; it only carries what it is given.
package finder

class KotlinClassResult(@JvmField val kotlinClass: Any?, @JvmField val kind: Int)
