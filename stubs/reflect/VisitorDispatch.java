// Stand-in for kotlin-reflect's OldDeprecatedAnnotationArgumentVisitor (a private inner class of the served
// ReadKotlinClassHeaderAnnotationVisitor) under an invented name: reads the arguments of the old per-kind header
// annotations (kotlin.jvm.internal.KotlinClass and the like) into a MetadataBuilder: version, multifileClassName, and
// the arrays data (or filePartClassNames) and strings. kind is the tag the callers pass (11).
package reflect;

import header.MetadataBuilder;

import metadatavisit.StringArrayCollector;

import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.resolve.constants.ClassLiteralValue;

public class VisitorDispatch implements KotlinJvmBinaryClass.AnnotationArgumentVisitor {
    public final MetadataBuilder builder;
    public final int kind;

    public VisitorDispatch(MetadataBuilder builder, int kind) {
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public void visit(Name name, Object value) {
        if (name == null) {
            return;
        }
        String key = name.asString();
        if ("version".equals(key)) {
            if (value instanceof int[]) {
                builder.metadataVersion = (int[]) value;
            }
        } else if ("multifileClassName".equals(key)) {
            builder.extraString = value instanceof String ? (String) value : null;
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
        if ("data".equals(key) || "filePartClassNames".equals(key)) {
            return new StringArrayCollector(parts -> {
                builder.data = parts;
                return kotlin.Unit.INSTANCE;
            });
        }
        if ("strings".equals(key)) {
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
