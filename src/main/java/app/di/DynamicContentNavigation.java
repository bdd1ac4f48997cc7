/*
 * Opens the dynamic content navigation graph from an AboutFragment, passing the chosen
 * DynamicContentMode under the "mode" key of the argument Bundle.
 */
package app.di;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import android.os.Bundle;
import android.os.Parcelable;

import com.app.R;
import com.app.about.AboutFragment;
import com.app.core.enums.DynamicContentMode;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

/**
 * Provides logic for routing dynamic content requests.
 */
public final class DynamicContentNavigation {

    public static void openDynamicContent(
            AboutFragment fragment,
            DynamicContentMode mode
    ) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");

        NavController navController = NavHostFragment.findNavController(fragment);

        Bundle args = new Bundle();
        // The check is made on the class, not the value, so the same branch is taken on every
        // call. A null mode is stored as null under "mode".
        if (Parcelable.class.isAssignableFrom(DynamicContentMode.class)) {
            args.putParcelable("mode", (Parcelable) (Object) mode);
        } else if (Serializable.class.isAssignableFrom(DynamicContentMode.class)) {
            args.putSerializable("mode", (Serializable) mode);
        } else {
            // Reached only if DynamicContentMode implements neither interface; the navigation call
            // below then never runs.
            throw new UnsupportedOperationException(DynamicContentMode.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
        }

        // Passing null for the NavOptions opens the graph with default options.
        navController.navigate(
                R.id.dynamic_content_nav_graph,
                args,
                null
        );
    }
}
