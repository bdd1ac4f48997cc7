// Stand-in for the state of kotlin-reflect's ReadKotlinClassHeaderAnnotationVisitor under an invented name. The served
// class (kotlin-reflect) keeps these fields private, and the callers read and write them directly, so the fields are
// written out here: what the visitors of a class's @kotlin.Metadata (or older header) annotation collect, before a
// KotlinClassHeader is built from them. headerKinds maps the old per-kind header annotations to their kinds.
package header;

import java.util.HashMap;
import java.util.Map;

import kotlin.reflect.jvm.internal.impl.load.kotlin.header.KotlinClassHeader;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.FqName;

public class MetadataBuilder {
    /** Set by the system property kotlin.ignore.old.metadata, as in kotlin-reflect. */
    public static boolean ignoreOldMetadata = "true".equals(System.getProperty("kotlin.ignore.old.metadata"));

    public static final Map<ClassId, KotlinClassHeader.Kind> headerKinds = new HashMap<>();

    static {
        headerKinds.put(ClassId.topLevel(new FqName("kotlin.jvm.internal.KotlinClass")), KotlinClassHeader.Kind.CLASS);
        headerKinds.put(ClassId.topLevel(new FqName("kotlin.jvm.internal.KotlinFileFacade")), KotlinClassHeader.Kind.FILE_FACADE);
        headerKinds.put(ClassId.topLevel(new FqName("kotlin.jvm.internal.KotlinMultifileClass")), KotlinClassHeader.Kind.MULTIFILE_CLASS);
        headerKinds.put(ClassId.topLevel(new FqName("kotlin.jvm.internal.KotlinMultifileClassPart")), KotlinClassHeader.Kind.MULTIFILE_CLASS_PART);
        headerKinds.put(ClassId.topLevel(new FqName("kotlin.jvm.internal.KotlinSyntheticClass")), KotlinClassHeader.Kind.SYNTHETIC_CLASS);
    }

    /** "mv": the metadata version the class was written with. */
    public int[] metadataVersion;
    /** "xs": the multifile facade name or the like. */
    public String extraString;
    /** "xi": the flag bits. */
    public int extraInt;
    /** "d1": the protobuf strings of the metadata. */
    public String[] data;
    /** "d2": the string table. */
    public String[] strings;
    /** data moved here when the version is incompatible. */
    public String[] incompatibleData;
    /** "k": the kind of class file. */
    public KotlinClassHeader.Kind kind;
    /** "b" of @SerializedIr: the serialized IR parts. */
    public String[] dataParts;
}
