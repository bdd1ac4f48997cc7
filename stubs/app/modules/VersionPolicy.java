// Stand-in for Play services' DynamiteModule.VersionPolicy (Play services is not served) under the invented name
// app.modules.VersionPolicy: picks between the local and the remote version of a dynamite module.
package app.modules;

import android.content.Context;

public interface VersionPolicy {
    ModuleSelection selectModule(Context context, String moduleId, ModuleVersions versions);
}
