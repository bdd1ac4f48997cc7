// Stand-in alias: annotations.JvmAnnotationNames holds kotlin-reflect's JvmAnnotationNames constants under the names the
// callers use; each is the real constant.
package annotations;

import kotlin.reflect.jvm.internal.impl.name.FqName;

public final class JvmAnnotationNames {
    private JvmAnnotationNames() {
    }

    /** kotlin.Metadata */
    public static final FqName metadataFqName = kotlin.reflect.jvm.internal.impl.load.java.JvmAnnotationNames.METADATA_FQ_NAME;

    /** kotlin.jvm.internal.SerializedIr */
    public static final FqName serializedIrFqName = kotlin.reflect.jvm.internal.impl.load.java.JvmAnnotationNames.SERIALIZED_IR_FQ_NAME;
}
