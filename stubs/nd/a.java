// Stand-in alias: nd.a is the Kotlin standard library's kotlin.collections.builders.ListBuilder under its
// obfuscated name (internal to Kotlin source, public in the class file); build(list) hands on to ListBuilder.build().
package nd;

import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public class a {
    public static List build(List builder) {
        return ((kotlin.collections.builders.ListBuilder) builder).build();
    }
}
