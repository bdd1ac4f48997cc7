/*
 * Gives many public names to three kinds of work, all static with no shared state: ending a
 * composer's groups, appending a value and a suffix to a builder, and folding one value's hash
 * into a running int. Every append-style name funnels into close and every hash-style name into
 * step, so a change in either private helper reaches all callers of that family at once. The
 * group-ending names reach endRestartGroupWith, which needs its caller to have four groups open
 * inside a restart group. Two formatters join ints and text in a fixed order.
 */
package app.util;

/**
 * The small steps the generated toString and hashCode methods share, under the names their
 * callers use.
 *
 * <p>The append steps add the last value and the closing text to a builder and return the whole
 * string. The hash steps add a value's hash (0 for null) to a running hash and multiply the sum by
 * the factor given, ready for the next field.
 */
public final class StringUtils {
    /**
     * Every member is static, and the private constructor keeps callers from creating an instance.
     */
    private StringUtils() {
    }

    /** The view-configuration step of an inline Layout (Updater.set with the given setter), then its SkippableUpdater. */
    public static h0.SkippableUpdater updateViewConfiguration(androidx.compose.runtime.Composer composer, Object value,
            kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer same) {
        return N1.a.l(composer, value, setter, same);
    }

    /**
     * The shared end of a composable's body: closes its four open groups (each flag says whether that group is a
     * node) and then its restart group, whose scope it returns (null when nothing was read).
     */
    public static app.runtime.RecomposeScope endRestartGroupWith(androidx.compose.runtime.Composer composer, boolean first,
            boolean second, boolean third, boolean fourth) {
        // Each end closes the innermost group still open, so first belongs to the group opened
        // last. All four must close before endRestartGroup, because the restart group was opened
        // outside them.
        composer.end(first);
        composer.end(second);
        composer.end(third);
        composer.end(fourth);
        return composer.endRestartGroup();
    }

    /** The same sequence under the other name its callers use. */
    public static app.runtime.RecomposeScope endNodeGroup(androidx.compose.runtime.Composer composer, boolean first,
            boolean second, boolean third, boolean fourth) {
        // Adds nothing of its own, so changing endRestartGroupWith changes this name and
        // endLayoutScope alike.
        return endRestartGroupWith(composer, first, second, third, fourth);
    }

    /** The same sequence under the name the Row and Column bodies of app.support.AppUtils use. */
    public static app.runtime.RecomposeScope endLayoutScope(androidx.compose.runtime.Composer composer, boolean first,
            boolean second, boolean third, boolean fourth) {
        // The same pass-through as endNodeGroup, with the four flags kept in their order.
        return endRestartGroupWith(composer, first, second, third, fourth);
    }

    /**
     * Appends value with StringBuilder.append(Object), which writes String.valueOf(value), so a
     * null value appears as the text null. Example: a builder holding "Item(id=", value 7 and
     * suffix ")" give "Item(id=7)".
     */
    private static String close(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        // The caller's builder keeps the appended text, and the returned string is a new copy, so
        // later appends to the builder do not change it.
        return builder.toString();
    }

    /**
     * Adds before multiplying: hash 0, factor 31 and the String "a" (hashCode 97) give (0 + 97) *
     * 31 = 3007. A null value gives hash * factor, so hash 5 and factor 31 give 155. Int
     * arithmetic wraps on overflow without an error.
     */
    private static int step(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /**
     * This method and every one down to finishList, the one-letter u included, only return
     * close(builder, value, suffix), so any of them can stand in for another.
     */
    public static String append(StringBuilder builder, Object value, String suffix) {
        return close(builder, value, suffix);
    }

    public static String appendAll(StringBuilder builder, Object value, String suffix) {
        return close(builder, value, suffix);
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return close(builder, value, suffix);
    }

    public static String appendAndClose(StringBuilder builder, Object value, String suffix) {
        return close(builder, value, suffix);
    }

    public static String appendAndFinish(StringBuilder builder, Object value, String suffix) {
        return close(builder, value, suffix);
    }

    /**
     * The name says ArrayList, but value is taken as any Object. A list goes in through its own
     * toString, which for the standard collections gives the bracketed form, such as [1, 2].
     */
    public static String appendArrayList(StringBuilder builder, Object value, String suffix) {
        return close(builder, value, suffix);
    }

    public static String appendArrayListToString(StringBuilder builder, Object value, String suffix) {
        return close(builder, value, suffix);
    }

    public static String appendArrayListWithSuffix(StringBuilder builder, Object value, String suffix) {
        return close(builder, value, suffix);
    }

    public static String appendClose(StringBuilder builder, Object value, String suffix) {
        return close(builder, value, suffix);
    }

    public static String appendClosing(StringBuilder builder, Object value, String suffix) {
        return close(builder, value, suffix);
    }

    public static String appendCollection(StringBuilder builder, Object value, String suffix) {
        return close(builder, value, suffix);
    }

    public static String appendItems(StringBuilder builder, Object value, String suffix) {
        return close(builder, value, suffix);
    }

    public static String appendList(StringBuilder builder, Object value, String suffix) {
        return close(builder, value, suffix);
    }

    public static String appendListAndBuild(StringBuilder builder, Object value, String suffix) {
        return close(builder, value, suffix);
    }

    public static String appendListAndClose(StringBuilder builder, Object value, String suffix) {
        return close(builder, value, suffix);
    }

    public static String appendListTo(StringBuilder builder, Object value, String suffix) {
        return close(builder, value, suffix);
    }

    public static String appendListToString(StringBuilder builder, Object value, String suffix) {
        return close(builder, value, suffix);
    }

    public static String appendListWithSuffix(StringBuilder builder, Object value, String suffix) {
        return close(builder, value, suffix);
    }

    public static String appendObject(StringBuilder builder, Object value, String suffix) {
        return close(builder, value, suffix);
    }

    public static String appendString(StringBuilder builder, Object value, String suffix) {
        return close(builder, value, suffix);
    }

    public static String appendStringAndBuild(StringBuilder builder, Object value, String suffix) {
        return close(builder, value, suffix);
    }

    public static String appendStringToString(StringBuilder builder, Object value, String suffix) {
        return close(builder, value, suffix);
    }

    public static String appendTail(StringBuilder builder, Object value, String suffix) {
        return close(builder, value, suffix);
    }

    public static String appendTo(StringBuilder builder, Object value, String suffix) {
        return close(builder, value, suffix);
    }

    public static String appendToString(StringBuilder builder, Object value, String suffix) {
        return close(builder, value, suffix);
    }

    public static String appendValue(StringBuilder builder, Object value, String suffix) {
        return close(builder, value, suffix);
    }

    public static String appendValueAndClose(StringBuilder builder, Object value, String suffix) {
        return close(builder, value, suffix);
    }

    public static String appendWithSuffix(StringBuilder builder, Object value, String suffix) {
        return close(builder, value, suffix);
    }

    public static String buildString(StringBuilder builder, Object value, String suffix) {
        return close(builder, value, suffix);
    }

    public static String buildStringWithArrayList(StringBuilder builder, Object value, String suffix) {
        return close(builder, value, suffix);
    }

    public static String buildStringWithList(StringBuilder builder, Object value, String suffix) {
        return close(builder, value, suffix);
    }

    public static String buildWithArrayList(StringBuilder builder, Object value, String suffix) {
        return close(builder, value, suffix);
    }

    public static String buildWithList(StringBuilder builder, Object value, String suffix) {
        return close(builder, value, suffix);
    }

    public static String buildWithString(StringBuilder builder, Object value, String suffix) {
        return close(builder, value, suffix);
    }

    public static String buildWithSuffix(StringBuilder builder, Object value, String suffix) {
        return close(builder, value, suffix);
    }

    public static String closeWith(StringBuilder builder, Object value, String suffix) {
        return close(builder, value, suffix);
    }

    public static String closeWithObject(StringBuilder builder, Object value, String suffix) {
        return close(builder, value, suffix);
    }

    public static String closeWithString(StringBuilder builder, Object value, String suffix) {
        return close(builder, value, suffix);
    }

    public static String finish(StringBuilder builder, Object value, String suffix) {
        return close(builder, value, suffix);
    }

    /**
     * Behaves exactly like append; only the name differs.
     */
    public static String u(StringBuilder builder, Object value, String suffix) {
        return close(builder, value, suffix);
    }

    public static String finishItems(StringBuilder builder, Object value, String suffix) {
        return close(builder, value, suffix);
    }

    public static String finishList(StringBuilder builder, Object value, String suffix) {
        return close(builder, value, suffix);
    }

    /**
     * This method and every int-returning name down to mixHash, l included, return step(hash,
     * factor, value). Chained over two fields with factor 31, starting from 0: Integer 2 gives 62,
     * then Integer 3 gives (62 + 3) * 31 = 2015.
     */
    public static int addHash(int hash, int factor, Object value) {
        return step(hash, factor, value);
    }

    public static int combine(int hash, int factor, Object value) {
        return step(hash, factor, value);
    }

    public static int combineHash(int hash, int factor, Object value) {
        return step(hash, factor, value);
    }

    public static int hashAdd(int hash, int factor, Object value) {
        return step(hash, factor, value);
    }

    public static int hashCombine(int hash, int factor, Object value) {
        return step(hash, factor, value);
    }

    public static int hashField(int hash, int factor, Object value) {
        return step(hash, factor, value);
    }

    public static int hashStep(int hash, int factor, Object value) {
        return step(hash, factor, value);
    }

    public static int hashWith(int hash, int factor, Object value) {
        return step(hash, factor, value);
    }

    /**
     * The same step as addHash.
     */
    public static int l(int hash, int factor, Object value) {
        return step(hash, factor, value);
    }

    public static int mixHash(int hash, int factor, Object value) {
        return step(hash, factor, value);
    }

    /**
     * hashWith with the value first: value's hash added to hash, times factor.
     */
    public static int hashWith(Object value, int hash, int factor) {
        // Overloads hashWith(int, int, Object) with the value first. With three int arguments,
        // both overloads apply only through boxing and neither is more specific, so the compiler
        // reports the call as ambiguous. A value typed as Object picks this overload.
        return step(hash, factor, value);
    }

    /**
     * prefix, first, middle, second, as in "index: 3, size: 2".
     */
    public static String concatIntPair(int first, String prefix, String middle, int second) {
        // The int arguments sit first and last but print after prefix and after middle:
        // concatIntPair(3, "index: ", ", size: ", 2) builds the example above. Each int prints in
        // decimal, with a minus sign when negative.
        return prefix + first + middle + second;
    }

    /**
     * prefix, value, suffix, as in "size 0 must be greater than zero.".
     */
    public static String wrapInt(int value, String prefix, String suffix) {
        // Called as wrapInt(0, "size ", " must be greater than zero.") for the example above.
        // value is never checked, so any int, negative included, prints as given.
        return prefix + value + suffix;
    }
}
