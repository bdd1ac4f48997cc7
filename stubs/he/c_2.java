// Stand-in for kotlin-reflect's string-array visitor of the @Metadata annotation (private in the served class) under
// its obfuscated name he.c_2: collects the strings of one array argument into the header state (header.MetadataBuilder)
// it is given: kind 0 the data / file-part class names, kind 1 the strings.
package he;

import header.MetadataBuilder;
import metadatavisit.StringArrayCollector;

public final class c_2 extends StringArrayCollector {
    public c_2(Object header, int kind) {
        super(strings -> {
            MetadataBuilder builder = (MetadataBuilder) header;
            if (kind == 0) {
                builder.data = strings;
            } else {
                builder.strings = strings;
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
