// Stand-in alias: classids.ClassMapper is kotlin-reflect's ReflectClassUtilKt.getClassId (Class.classId) under an
// invented name; it hands on to the real one.
package classids;

import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectClassUtilKt;
import kotlin.reflect.jvm.internal.impl.name.ClassId;

public final class ClassMapper {
    private ClassMapper() {
    }

    public static ClassId classIdOf(Class cls) {
        return ReflectClassUtilKt.getClassId(cls);
    }
}
