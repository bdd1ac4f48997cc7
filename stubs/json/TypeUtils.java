// Stand-in alias: json.TypeUtils is Moshi's com.squareup.moshi.Types under an invented name; newParameterizedType
// hands on to it (its result is Moshi's ParameterizedTypeImpl).
package json;

import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;

import java.lang.reflect.Type;

public final class TypeUtils {
    private TypeUtils() {
    }

    public static Util.ParameterizedTypeImpl newParameterizedType(Type rawType, Type... typeArguments) {
        return (Util.ParameterizedTypeImpl) Types.newParameterizedType(rawType, typeArguments);
    }
}
