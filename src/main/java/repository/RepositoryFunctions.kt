package repository

import app.brands.BrandsLoader
import io.reactivex.rxjava3.functions.Function

/** Steps of the brand list load that TaggedDispatcher's kind 28 chains. */
object RepositoryFunctions {
    /**
     * Pair(the fetched pages, the page count) to Pair(the brand table rows, the page count): a page reply becomes its
     * rows, rows stay as they are.
     */
    @JvmField
    val brandsMapper: Function<Any, Any> = Function { value ->
        val pair = value as Pair<*, *>
        val rows = ArrayList<Any?>()
        for (item in pair.first as Iterable<*>) {
            if (item is List<*>) rows.addAll(item) else if (item is entity.DBBrand) rows.add(item) else rows.addAll(BrandsLoader.brandRows(item))
        }
        Pair(rows, pair.second)
    }
}
