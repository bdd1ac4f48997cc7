// Stand-in alias: lazylist.LazyListScope is Compose's LazyListScope under an invented package name (the one
// implementation, LazyListScopeImpl, implements it).
package lazylist;

public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
}
