// Stand-in for kotlin-reflect's KotlinSerializedIrArgumentVisitor (a private inner class of the served
// ReadKotlinClassHeaderAnnotationVisitor) under an invented name: reads the array b of @kotlin.jvm.internal.SerializedIr
// (the string-packed serialized IR) into the MetadataBuilder's dataParts. kind is the tag the callers pass (10).
package metadatavisit;

import header.MetadataBuilder;

import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.resolve.constants.ClassLiteralValue;

public class SerializedIrArgumentVisitor implements KotlinJvmBinaryClass.AnnotationArgumentVisitor {
    public final MetadataBuilder builder;
    public final int kind;

    public SerializedIrArgumentVisitor(MetadataBuilder builder, int kind) {
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public void visit(Name name, Object value) {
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
        if (name != null && "b".equals(name.asString())) {
            return new StringArrayCollector(parts -> {
                builder.dataParts = parts;
                return kotlin.Unit.INSTANCE;
            });
        }
        return null;
    }

    @Override
    public void visitEnd() {
    }
}
