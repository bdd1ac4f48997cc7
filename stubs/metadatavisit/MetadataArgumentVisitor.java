// Stand-in for kotlin-reflect's KotlinMetadataArgumentVisitor (a private inner class of the served
// ReadKotlinClassHeaderAnnotationVisitor) under an invented name: reads the arguments of @kotlin.Metadata into a
// MetadataBuilder. k is the kind (an unknown id gives UNKNOWN), mv the version, xs the extra string (an empty one is
// skipped), xi the flags; the arrays d1 and d2 are the data and the string table. A value of the wrong type is ignored.
// kind is the tag the callers pass (8).
package metadatavisit;

import header.MetadataBuilder;

import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass;
import kotlin.reflect.jvm.internal.impl.load.kotlin.header.KotlinClassHeader;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.resolve.constants.ClassLiteralValue;

public class MetadataArgumentVisitor implements KotlinJvmBinaryClass.AnnotationArgumentVisitor {
    public final MetadataBuilder builder;
    public final int kind;

    public MetadataArgumentVisitor(MetadataBuilder builder, int kind) {
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public void visit(Name name, Object value) {
        if (name == null) {
            return;
        }
        String key = name.asString();
        if ("k".equals(key)) {
            if (value instanceof Integer) {
                KotlinClassHeader.Kind found = KotlinClassHeader.Kind.getById((Integer) value);
                builder.kind = found != null ? found : KotlinClassHeader.Kind.UNKNOWN;
            }
        } else if ("mv".equals(key)) {
            if (value instanceof int[]) {
                builder.metadataVersion = (int[]) value;
            }
        } else if ("xs".equals(key)) {
            if (value instanceof String && !((String) value).isEmpty()) {
                builder.extraString = (String) value;
            }
        } else if ("xi".equals(key)) {
            if (value instanceof Integer) {
                builder.extraInt = (Integer) value;
            }
        }
    }

    @Override
    public void visitClassLiteral(Name name, ClassLiteralValue value) {
    }

    @Override
    public void visitEnum(Name name, ClassId enumClassId, Name enumEntryName) {
    }

    @Override
    public KotlinJvmBinaryClass.AnnotationArgumentVisitor visitAnnotation(Name name, ClassId classId) {
        return null;
    }

    @Override
    public KotlinJvmBinaryClass.AnnotationArrayArgumentVisitor visitArray(Name name) {
        String key = name != null ? name.asString() : null;
        if ("d1".equals(key)) {
            return new StringArrayCollector(parts -> {
                builder.data = parts;
                return kotlin.Unit.INSTANCE;
            });
        }
        if ("d2".equals(key)) {
            return new StringArrayCollector(parts -> {
                builder.strings = parts;
                return kotlin.Unit.INSTANCE;
            });
        }
        return null;
    }

    @Override
    public void visitEnd() {
    }
}
