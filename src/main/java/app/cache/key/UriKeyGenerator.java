/*
 * Cache key for a Uri: its string form, with the current night-mode bits appended for
 * android.resource URIs so that day and night resources do not share a key.
 */
package app.cache.key;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;

import t3.k_2;

import x3.e_2;

import zd.m_2;

public final class UriKeyGenerator implements KeyGenerator {
    @Override // app.cache.key.KeyGenerator
    public final String generateKey(Object obj, k_2 requestContext) {
        Uri uri = (Uri) obj;
        if (m_2.d(uri.getScheme(), "android.resource")) {
            StringBuilder sb = new StringBuilder();
            sb.append(uri);
            Configuration configuration = requestContext.a_2.getResources().getConfiguration();
            Bitmap.Config bitmapConfig = e_2.a;
            sb.append('-');
            // 0x30 is Configuration.UI_MODE_NIGHT_MASK. Night mode yes (0x20) gives a key ending
            // "-32" and night mode no (0x10) gives one ending "-16".
            sb.append(configuration.uiMode & 0x30);
            return sb.toString();
        }
        return uri.toString();
    }
}
