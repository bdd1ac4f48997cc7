// Stand-in alias: Ae.b_2 is kotlin-reflect's AnnotationDeserializer$WhenMappings (served by kotlin-reflect,
// kotlin.reflect.jvm.internal.impl.serialization.deserialization, but synthetic, so javac can't name it) under its
// obfuscated name: the same table, built from the served enum in the served order (BYTE 1 ... CLASS 10 ... ARRAY 13).
package Ae;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Annotation.Argument.Value.Type;

public final class b_2 {
    public static final int[] $SwitchMap$ie$c_2 = new int[Type.values().length];

    static {
        Type[] order = {Type.BYTE, Type.CHAR, Type.SHORT, Type.INT, Type.LONG, Type.FLOAT, Type.DOUBLE, Type.BOOLEAN,
                Type.STRING, Type.CLASS, Type.ENUM, Type.ANNOTATION, Type.ARRAY};
        for (int i = 0; i < order.length; i++) {
            $SwitchMap$ie$c_2[order[i].ordinal()] = i + 1;
        }
    }

    private b_2() {
    }
}
