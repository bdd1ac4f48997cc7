// Stand-in alias: Ne.d_2 is kotlin-reflect's TypeMappingConfigurationImpl (served by kotlin-reflect,
// kotlin.reflect.jvm.internal.impl.load.kotlin) under its obfuscated name; a is its INSTANCE.
package Ne;

import kotlin.reflect.jvm.internal.impl.load.kotlin.TypeMappingConfigurationImpl;

public final class d_2 {
    public static final TypeMappingConfigurationImpl a = TypeMappingConfigurationImpl.INSTANCE;

    private d_2() {
    }
}
