// Stand-in for Firestore's DocumentViewChange and its Type under invented names: a change of one document in a
// query's view.
package changes

import docs.Document

enum class ChangeType { REMOVED, ADDED, MODIFIED, METADATA }

class DocumentChange(@JvmField val type: ChangeType, @JvmField val document: Document)
