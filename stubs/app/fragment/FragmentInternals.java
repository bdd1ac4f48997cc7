// Hands on, by reflection, to package-private members of the served androidx.fragment FragmentManager that its
// activity-result callback reads directly: the queue of launched fragments, the fragment store and its lookup by who,
// and a launch record's who and request code.
package app.fragment;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayDeque;

public final class FragmentInternals {
    private FragmentInternals() {
    }

    private static Object field(Object owner, Class<?> type, String name) {
        try {
            Field field = type.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static ArrayDeque<?> launchedFragments(FragmentManager manager) {
        return (ArrayDeque<?>) field(manager, FragmentManager.class, "mLaunchedFragments");
    }

    public static Object fragmentStore(FragmentManager manager) {
        return field(manager, FragmentManager.class, "mFragmentStore");
    }

    public static String who(Object launchedFragmentInfo) {
        return (String) field(launchedFragmentInfo, launchedFragmentInfo.getClass(), "mWho");
    }

    public static int requestCode(Object launchedFragmentInfo) {
        return (Integer) field(launchedFragmentInfo, launchedFragmentInfo.getClass(), "mRequestCode");
    }

    public static Fragment findFragmentByWho(Object fragmentStore, String who) {
        try {
            Method method = fragmentStore.getClass().getDeclaredMethod("findFragmentByWho", String.class);
            method.setAccessible(true);
            return (Fragment) method.invoke(fragmentStore, who);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
