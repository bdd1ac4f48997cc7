// Stand-in alias: binaryclass.ArgumentVisitor is kotlin-reflect's KotlinJvmBinaryClass.AnnotationArgumentVisitor
// (served) under an invented name, with its members under the names the code gives them: setMetadataField is visit,
// onRecord visitClassLiteral, onSkipped visitEnum, lookupOrNull visitAnnotation (class id first), visitAnnotation(Name)
// visitArray, onReset visitEnd. The served members hand on to them, so a class written against this name is a served
// visitor.
package binaryclass;

import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.resolve.constants.ClassLiteralValue;

public interface ArgumentVisitor extends KotlinJvmBinaryClass.AnnotationArgumentVisitor {
    void setMetadataField(Name name, Object value);

    void onRecord(Name name, ClassLiteralValue value);

    void onSkipped(Name name, ClassId enumClassId, Name enumEntryName);

    KotlinJvmBinaryClass.AnnotationArgumentVisitor lookupOrNull(ClassId classId, Name name);

    KotlinJvmBinaryClass.AnnotationArrayArgumentVisitor visitAnnotation(Name name);

    void onReset();

    @Override
    default void visit(Name name, Object value) {
        setMetadataField(name, value);
    }

    @Override
    default void visitClassLiteral(Name name, ClassLiteralValue value) {
        onRecord(name, value);
    }

    @Override
    default void visitEnum(Name name, ClassId enumClassId, Name enumEntryName) {
        onSkipped(name, enumClassId, enumEntryName);
    }

    @Override
    default KotlinJvmBinaryClass.AnnotationArgumentVisitor visitAnnotation(Name name, ClassId classId) {
        return lookupOrNull(classId, name);
    }

    @Override
    default KotlinJvmBinaryClass.AnnotationArrayArgumentVisitor visitArray(Name name) {
        return visitAnnotation(name);
    }

    @Override
    default void visitEnd() {
        onReset();
    }
}
