/*
 * Mapper that takes a Kotlin Triple, rejects null, and returns its second component cast to List,
 * ignoring the first and third.
 */
package app.checkout2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ResultListExtractor implements Rc.e_2 {
    public static final ResultListExtractor INSTANCE = new ResultListExtractor();

    @Override
    public final Object apply(Object obj) {
        kotlin.Triple result = (kotlin.Triple) obj;
        Intrinsics.checkNotNullParameter(result, "result");
        return (List) result.getSecond();
    }
}
