// Stand-in for Play services' DynamiteModule.VersionPolicy.IVersions (Play services is not served) under the invented
// name app.modules.ModuleVersions: the versions of a dynamite module found locally and in the Play services package.
package app.modules;

import android.content.Context;

public interface ModuleVersions {
    int getLocalVersion(Context context, String moduleId);

    int getRemoteVersion(Context context, String moduleId, boolean forceStaging);
}
