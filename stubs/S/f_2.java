// Stand-in alias: S.f_2 is Compose's LazyListIntervalContent under its obfuscated name: the LazyListScope a
// LazyColumn/LazyRow declares its items in (made with the content lambda, which it runs on itself). It is the
// class of every list scope the stand-in makes; U(count, key, contentType, itemContent) is items(...). The
// implementation is its base LazyListScopeImpl.
package S;

@SuppressWarnings({"rawtypes", "unchecked"})
public class f_2 extends androidx.compose.foundation.lazy.LazyListScopeImpl {
    public f_2() {
    }

    public f_2(kotlin.jvm.functions.Function1 content) {
        if (content != null) {
            content.invoke(this);
        }
    }

    public void U(int count, Object key, Object contentType, Object itemContent) {
        items(count, (kotlin.jvm.functions.Function1) key, (kotlin.jvm.functions.Function1) contentType,
                (kotlin.jvm.functions.Function4) itemContent);
    }
}
