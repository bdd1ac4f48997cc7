/*
 * Converts one input into another, with the conversion fixed by the kind given to the constructor:
 * bytes to a ByteBuffer, a Uri to a File, an HttpUrl to its string, a resource id to an
 * android.resource Uri, a named android.resource Uri to one with a numeric id, and any other kind
 * parses a String as a Uri. The k_2 argument is used only for its Context, in kinds 3 and 4. Any
 * throwable from a branch, checked ones included, is rethrown unchanged, and branches that cannot
 * convert return null.
 */
package app.uri;

import Pe.l_2;
import Pe.t_2;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.Collection;
import java.util.List;

import md.o;

import okhttp3.HttpUrl;

import t3.k_2;

import x3.e_2;

import zd.Intrinsics;

public final class UriMapper {
    /**
     * Selects the branch of map; values other than 0 to 4 take the String-parsing branch.
     */
    public final int kind;

    public UriMapper(int i) {
        this.kind = i;
    }

    /**
     * Casts data to the type its kind expects, so a mismatched input raises ClassCastException,
     * which the catch rethrows as is.
     */
    public final Object map(Object data, k_2 context) {
        try {
            switch (this.kind) {
                case 0:
                    return ByteBuffer.wrap((byte[]) data);
                case 1:
                    Uri uri = (Uri) data;
                    File file = null;
                    // A File is built only when e_2.d is false and the scheme is absent or file;
                    // every other Uri yields null.
                    if (!e_2.d(uri)) {
                        String scheme = uri.getScheme();
                        if (scheme == null || scheme.equals("file")) {
                            String path = uri.getPath();
                            if (path == null) {
                                path = "";
                            }
                            // A file scheme keeps only the path, while a Uri with no scheme uses
                            // its whole string as the file path.
                            if (l_2.D0(path, '/') && o.Q0(uri.getPathSegments()) != null) {
                                if (Intrinsics.d(uri.getScheme(), "file")) {
                                    String filePath = uri.getPath();
                                    if (filePath != null) {
                                        file = new File(filePath);
                                    }
                                } else {
                                    file = new File(uri.toString());
                                }
                            }
                        }
                    }
                    return file;
                case 2:
                    return ((HttpUrl) data).toString();
                case 3:
                    int resId = ((Number) data).intValue();
                    Context appContext = context.a_2;
                    try {
                        // The entry name is looked up only to validate the id; an unknown id
                        // throws NotFoundException and the branch returns null.
                        if (appContext.getResources().getResourceEntryName(resId) == null) {
                            return null;
                        }
                    } catch (Resources.NotFoundException unused) {
                        return null;
                    }
                    // The result uses the android.resource scheme, the app's package as authority
                    // and the decimal id as the only path segment.
                    StringBuilder sb = new StringBuilder();
                    sb.append("android.resource://");
                    sb.append(appContext.getPackageName());
                    sb.append('/');
                    sb.append(resId);
                    Uri resourceUri = Uri.parse(sb.toString());
                    Intrinsics.h(resourceUri, "parse(this)");
                    return resourceUri;
                case 4:
                    Uri sourceUri = (Uri) data;
                    if (Intrinsics.d(sourceUri.getScheme(), "android.resource")) {
                        String authority = sourceUri.getAuthority();
                        // Only the named form with exactly two segments, type then name such as
                        // drawable and icon, is converted; a missing authority, one for which
                        // t_2.Y is true, another scheme or any other segment count returns null.
                        if (authority != null && !t_2.Y(authority) && ((Collection) sourceUri.getPathSegments()).size() == 2) {
                            String packageName = sourceUri.getAuthority();
                            if (packageName == null) {
                                packageName = "";
                            }
                            // For an unknown package this throws the checked
                            // NameNotFoundException, which the outer catch rethrows.
                            Resources resources = context.a_2.getPackageManager().getResourcesForApplication(packageName);
                            List<String> pathSegments = sourceUri.getPathSegments();
                            // getIdentifier takes name, type and package, so segment 1 is the name
                            // and segment 0 the type; it returns 0 when nothing matches, which
                            // becomes an IllegalStateException.
                            int identifier = resources.getIdentifier(pathSegments.get(1), pathSegments.get(0), packageName);
                            if (identifier == 0) {
                                throw new IllegalStateException("Invalid android.resource URI: ".concat(String.valueOf(sourceUri)).toString());
                            }
                            StringBuilder builder = new StringBuilder();
                            builder.append("android.resource://");
                            builder.append(packageName);
                            builder.append('/');
                            builder.append(identifier);
                            Uri resolvedUri = Uri.parse(builder.toString());
                            Intrinsics.h(resolvedUri, "parse(this)");
                            return resolvedUri;
                        }
                    }
                    return null;
                default:
                    // Non-String data raises ClassCastException here too.
                    Uri parsedUri = Uri.parse((String) data);
                    Intrinsics.h(parsedUri, "parse(this)");
                    return parsedUri;
            }
        } catch (Throwable thrown) {
            // Throwing the result only meets Java's rule that this path must end in a throw;
            // sneakyThrow itself throws first.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as a missing package) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
