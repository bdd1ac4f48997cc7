// Stand-in for kotlin-reflect's CollectStringArrayAnnotationVisitor (private in the served class) under an invented
// name: collects the strings of an annotation array argument and hands them on at the end.
package metadatavisit;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.resolve.constants.ClassLiteralValue;

public class StringArrayCollector implements KotlinJvmBinaryClass.AnnotationArrayArgumentVisitor {
    private final ArrayList<String> strings = new ArrayList<>();
    private final Function1<String[], kotlin.Unit> onEnd;

    public StringArrayCollector(Function1<String[], kotlin.Unit> onEnd) {
        this.onEnd = onEnd;
    }

    @Override
    public void visit(Object value) {
        if (value instanceof String) {
            strings.add((String) value);
        }
    }

    @Override
    public void visitEnum(ClassId enumClassId, Name enumEntryName) {
    }

    @Override
    public void visitClassLiteral(ClassLiteralValue value) {
    }

    @Override
    public KotlinJvmBinaryClass.AnnotationArgumentVisitor visitAnnotation(ClassId classId) {
        return null;
    }

    @Override
    public void visitEnd() {
        onEnd.invoke(strings.toArray(new String[0]));
    }
}
