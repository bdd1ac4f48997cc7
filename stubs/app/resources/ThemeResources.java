// Stand-in alias: app.resources.ThemeResources is Material's com.google.android.material.resources.MaterialResources
// under an invented name; its members hand on to it.
package app.resources;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;

import com.google.android.material.resources.MaterialResources;

public final class ThemeResources {
    private ThemeResources() {
    }

    public static ColorStateList getColorStateList(Context context, TypedArray attributes, int index) {
        return MaterialResources.getColorStateList(context, attributes, index);
    }
}
