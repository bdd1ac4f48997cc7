/*
 * An RxJava mapping function that keeps a Pair's first value and replaces its PagingInfo second
 * value with a PageInfo.
 */
package app.checkout2;

import com.app.core.models.PageInfo;

import app.paging.PagingInfo;
import kotlin.Pair;
import io.reactivex.rxjava3.functions.Function;
import zd.Intrinsics;

public final class PageInfoMapper implements Function {
    public static final PageInfoMapper INSTANCE = new PageInfoMapper();
    @Override
    public Object apply(Object obj) {
        Pair it = (Pair) obj;
        Intrinsics.i(it, "it");
        PagingInfo pagingInfo = (PagingInfo) it.getSecond();
        // Page number, page size and total count are copied across; the fourth PageInfo argument
        // is always 0.
        return new Pair(it.getFirst(), new PageInfo(pagingInfo.getPageNumber(), pagingInfo.getPageSize(), pagingInfo.getTotalCount(), 0));
    }
}
