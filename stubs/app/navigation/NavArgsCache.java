// Stand-in alias: app.navigation.NavArgsCache is the navigation library's cache of generated fromBundle
// methods (NavArgsLazyKt's methodMap and methodSignature, internal to Kotlin callers); hands on to the real ones.
package app.navigation;

import android.os.Bundle;

import androidx.collection.ArrayMap;
import androidx.navigation.NavArgs;
import androidx.navigation.NavArgsLazyKt;

import java.lang.reflect.Method;

import kotlin.reflect.KClass;

public final class NavArgsCache {
    /** The library's own map, so lookups made here and by navArgs() share entries. */
    public static final ArrayMap<KClass<? extends NavArgs>, Method> methodMap = NavArgsLazyKt.getMethodMap();
    public static final Class<Bundle>[] methodSignature = NavArgsLazyKt.getMethodSignature();

    private NavArgsCache() {
    }
}
