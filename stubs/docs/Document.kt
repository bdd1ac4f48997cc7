// Stand-in for Firestore's DocumentKey and Document under invented names: a document's path, ordered by path.
package docs

class DocumentKey(@JvmField val path: String) : Comparable<DocumentKey> {
    override fun compareTo(other: DocumentKey): Int = path.compareTo(other.path)
    override fun equals(other: Any?): Boolean = other is DocumentKey && other.path == path
    override fun hashCode(): Int = path.hashCode()
    override fun toString(): String = path
}

interface Document {
    val key: DocumentKey
}
