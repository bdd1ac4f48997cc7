// Stand-in alias: ge.k_2 is kotlin-reflect's KotlinJvmBinaryClass.AnnotationArgumentVisitor (served) under its
// obfuscated name; its implementers write the visit methods under their obfuscated names (j visitEnd, k visitEnum,
// l visitAnnotation with its arguments swapped, n visitArray, t visit, x visitClassLiteral), which the real ones hand on to.
package ge;

import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.resolve.constants.ClassLiteralValue;

public interface k_2 extends KotlinJvmBinaryClass.AnnotationArgumentVisitor {
    void j();

    void k(Name name, ClassId enumClassId, Name enumEntryName);

    k_2 l(ClassId classId, Name name);

    KotlinJvmBinaryClass.AnnotationArrayArgumentVisitor n(Name name);

    void t(Name name, Object value);

    void x(Name name, ClassLiteralValue classLiteral);

    @Override
    default void visitEnd() {
        j();
    }

    @Override
    default void visitEnum(Name name, ClassId enumClassId, Name enumEntryName) {
        k(name, enumClassId, enumEntryName);
    }

    @Override
    default KotlinJvmBinaryClass.AnnotationArgumentVisitor visitAnnotation(Name name, ClassId classId) {
        return l(classId, name);
    }

    @Override
    default KotlinJvmBinaryClass.AnnotationArrayArgumentVisitor visitArray(Name name) {
        return n(name);
    }

    @Override
    default void visit(Name name, Object value) {
        t(name, value);
    }

    @Override
    default void visitClassLiteral(Name name, ClassLiteralValue classLiteral) {
        x(name, classLiteral);
    }
}
