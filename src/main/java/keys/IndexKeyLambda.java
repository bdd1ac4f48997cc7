package keys;

import kotlin.jvm.functions.Function2;

/**
 * lists.ListKeys.positionKey under the name one list uses: a row's key is its position.
 */
public final class IndexKeyLambda {
    private IndexKeyLambda() {
    }

    public static final Function2<Object, Object, Object> instance = lists.ListKeys.positionKey;
}
