// Stand-in alias: sql.SqlBuilders is Room's StringUtil under an invented name; newBuilder starts a builder with the
// given SQL text.
package sql

object SqlBuilders {
    @JvmStatic
    fun newBuilder(start: String): StringBuilder = StringBuilder().append(start)
}
