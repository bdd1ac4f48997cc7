// Stand-in alias: Pd.M_2 is kotlin-reflect's SourceElement (served by kotlin-reflect,
// kotlin.reflect.jvm.internal.impl.descriptors) under its obfuscated name; k is SourceElement.NO_SOURCE. The
// obfuscated build dropped getContainingFile, so the code's source elements (TaggedDispatcher's package source
// element, tag 9) don't write it: it answers SourceFile.NO_SOURCE_FILE, as kotlin-reflect's
// KotlinJvmBinaryPackageSourceElement does.
package Pd;

import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;
import kotlin.reflect.jvm.internal.impl.descriptors.SourceFile;

public interface M_2 extends SourceElement {
    SourceElement k = SourceElement.NO_SOURCE;

    @Override
    default SourceFile getContainingFile() {
        return SourceFile.NO_SOURCE_FILE;
    }
}
