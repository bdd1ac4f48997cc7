// Stand-in alias: vectors.NodeVector is the MutableVector stand-in under another invented name.
package vectors

typealias NodeVector = MutableVector
