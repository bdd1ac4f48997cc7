// Stand-in: modules.ContextModule is a DI library's module that hands out the application Context
// (the field factories read). Plain holder.
package modules;

import android.content.Context;

public final class ContextModule {
    public final Context context;

    public ContextModule(Context context) {
        this.context = context;
    }
}
