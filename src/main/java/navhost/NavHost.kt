/*
 * Finds the NavHostFragment under a tag, or creates one and adds it at once, with a nonzero graph
 * id passed as its graph argument.
 */
package navhost

import android.os.Bundle
import androidx.navigation.fragment.NavHostFragment

fun obtainNavHostFragment(
    fragmentManager: androidx.fragment.app.FragmentManager,
    tag: String,
    graphId: Int
): NavHostFragment {
    // Looking up the tag first means a repeat call reuses the same fragment instead of adding a
    // second one.
    val existing = fragmentManager.findFragmentByTag(tag) as NavHostFragment?
    if (existing != null) {
        return existing
    }
    // A graphId of 0 leaves the fragment without arguments.
    val args: Bundle?
    if (graphId != 0) {
        args = Bundle()
        args.putInt("android-support-nav:fragment:graphId", graphId)
    } else {
        args = null
    }
    val fragment = NavHostFragment()
    if (args != null) {
        fragment.arguments = args
    }
    val transaction = fragmentManager.beginTransaction()
    transaction.add(2131362265, fragment, tag)
    // commitNow runs the transaction at once and refuses one already added to the back stack.
    transaction.commitNow()
    return fragment
}
