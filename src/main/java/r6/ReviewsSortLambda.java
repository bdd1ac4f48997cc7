package r6;

import kotlin.jvm.functions.Function1;

/**
 * Observer body of the reviews listing that receives the chosen sort value.
 */
public interface ReviewsSortLambda extends Function1 {
}
