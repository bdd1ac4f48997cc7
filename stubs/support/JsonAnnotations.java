// Stand-in alias: support.JsonAnnotations is Moshi's com.squareup.moshi.internal.Util annotation helpers under an
// invented name: NONE is Util.NO_ANNOTATIONS, collect is Util.jsonAnnotations (the @JsonQualifier annotations).
package support;

import com.squareup.moshi.internal.Util;

import java.lang.annotation.Annotation;
import java.util.Set;

public final class JsonAnnotations {
    public static final Set<Annotation> NONE = Util.NO_ANNOTATIONS;

    private JsonAnnotations() {
    }

    public static Set<? extends Annotation> collect(Annotation[] annotations) {
        return Util.jsonAnnotations(annotations);
    }
}
