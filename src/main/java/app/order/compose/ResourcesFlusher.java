/*
 * Static helpers of four kinds: clearing a platform ThemedResourceCache's unthemed entries through
 * reflection, a composable address card, adapting a coroutine Deferred to a ListenableFuture, and
 * deleting a directory's contents with okio. The reflection path first looks up the class and then
 * its mUnthemedEntries field. Each result is cached in a static field with a Checked flag, so a
 * lookup and its error log are not repeated. drawAddressCard lays out a column of four
 * AppLocalesStorageHelper.drawLabeledRow rows separated by spacers.
 */
package app.order.compose;

import okio.Path;

import M0.K_2;
import M0.b0_2;

import O0.k_2;

import R.i_2;
import R.u;

import kotlinx.coroutines.Deferred;

import address.AddressCardRestartLambda;

import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;
import android.util.LongSparseArray;

import com.app.core.filters.ProductsFilters;
import com.app.core.models.AppOrderAddress;

import components.BrandComposables;

import androidx.privacysandbox.ads.adservices.java.internal.CoroutineAdapterKt;

import y5.FilterFragmentArgs;

import groups.ComposeGroupHelpers;

import h0.G0_2;
import h0.d0;
import h0.g0_2;
import h0.o;
import h0.p_2;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import com.google.common.util.concurrent.ListenableFuture;

import outlines.ComposerHelpers;

import app.support.StringResources;

import t0.j_2;
import t0.m_2;

import app.theme.AppSpacing;
import app.theme.SpacingHolder;

import w.C_2;

public abstract class ResourcesFlusher {
    public static Field drawableCacheField;
    /**
     * The Checked flags are set whether or not the lookup succeeded, so a failed lookup leaves its
     * value null and later calls return early instead of retrying.
     */
    public static boolean drawableCacheFieldChecked;
    public static Class themedResourceCacheClazz;
    public static boolean themedResourceCacheClazzChecked;
    public static Field unthemedEntriesField;
    public static boolean unthemedEntriesFieldChecked;
    public static Field resourcesImplField;
    public static boolean resourcesImplFieldChecked;

    public static void flushThemedResources(Object theme2) {
        if (!themedResourceCacheClazzChecked) {
            try {
                themedResourceCacheClazz = Class.forName("android.content.res.ThemedResourceCache");
            } catch (ClassNotFoundException e2) {
                Log.e("ResourcesFlusher", "Could not find ThemedResourceCache class", e2);
            }
            themedResourceCacheClazzChecked = true;
        }
        Class clazz = themedResourceCacheClazz;
        if (clazz == null) {
            return;
        }
        if (!unthemedEntriesFieldChecked) {
            try {
                unthemedEntriesField = clazz.getDeclaredField("mUnthemedEntries");
                unthemedEntriesField.setAccessible(true);
            } catch (NoSuchFieldException e3) {
                Log.e("ResourcesFlusher", "Could not retrieve ThemedResourceCache#mUnthemedEntries field", e3);
            }
            unthemedEntriesFieldChecked = true;
        }
        Field unthemedEntriesField2 = unthemedEntriesField;
        if (unthemedEntriesField2 == null) {
            return;
        }
        LongSparseArray longSparseArray;
        try {
            // theme2 must be a ThemedResourceCache instance: Field.get throws
            // IllegalArgumentException for any other object, and that exception is not caught
            // here. A null theme2 fails with NullPointerException, because the field is not
            // static.
            longSparseArray = (LongSparseArray) unthemedEntriesField2.get(theme2);
        } catch (IllegalAccessException e4) {
            Log.e("ResourcesFlusher", "Could not retrieve value from ThemedResourceCache#mUnthemedEntries", e4);
            longSparseArray = null;
        }
        // A null array, whether read as null or left by an access failure, is skipped.
        if (longSparseArray != null) {
            C_2.a(longSparseArray);
        }
    }

    public static final void drawAddressCard(AppOrderAddress appOrderAddress, String shippingMethod, m_2 modifier, o composer, int changed) {
        Intrinsics.checkNotNullParameter(shippingMethod, "shippingMethod");
        composer.T(-1357840612);
        j_2 companion = j_2.a;
        composer.S(-483455358);
        K_2 measurePolicy = u.a(i_2.b, t0.a.A, composer);
        composer.S(-1323940314);
        d0 localMap = composer.o();
        k_2.h_3.getClass();
        O0.o constructor = O0.j_2.b;
        p0.a materializer = b0_2.k(modifier);
        composer.V();
        if (composer.O) {
            composer.n(constructor);
        } else {
            composer.g0();
        }
        p_2.O(composer, measurePolicy, O0.j_2.f);
        ComposerHelpers.startMaterializedContent(0, materializer, ComposerHelpers.updateCompositionLocals(composer, localMap, O0.j_2.e, composer), composer, 2058660585);
        G0_2 localSpacing = SpacingHolder.localSpacing;
        m_2 nameModifier = androidx.compose.foundation.layout.a.n(companion, ((AppSpacing) composer.l(localSpacing)).horizontal, 24, ((AppSpacing) composer.l(localSpacing)).horizontal, 0.0F, 8);
        AppLocalesStorageHelper.drawLabeledRow(0, composer, StringResources.getStringResource(2132017834, composer), n1.a.k(appOrderAddress.getFirstName(), " ", appOrderAddress.getLastName()), nameModifier);
        float spacerHeight = 16;
        BrandComposables.spacer(composer, androidx.compose.foundation.layout.c_2.e(companion, spacerHeight));
        m_2 telephoneModifier = androidx.compose.foundation.layout.a.l(companion, ((AppSpacing) composer.l(localSpacing)).horizontal, 0.0F, 2);
        AppLocalesStorageHelper.drawLabeledRow(0, composer, StringResources.getStringResource(2132017951, composer), appOrderAddress.getTelephone(), telephoneModifier);
        BrandComposables.spacer(composer, androidx.compose.foundation.layout.c_2.e(companion, spacerHeight));
        m_2 addressModifier = androidx.compose.foundation.layout.a.l(companion, ((AppSpacing) composer.l(localSpacing)).horizontal, 0.0F, 2);
        AppLocalesStorageHelper.drawLabeledRow(0, composer, StringResources.getStringResource(2132017217, composer), appOrderAddress.getAddressFormat(), addressModifier);
        BrandComposables.spacer(composer, androidx.compose.foundation.layout.c_2.e(companion, spacerHeight));
        m_2 shippingModifier = androidx.compose.foundation.layout.a.l(companion, ((AppSpacing) composer.l(localSpacing)).horizontal, 0.0F, 2);
        // Only the shipping row forwards caller flags. changed & 0x70 is shippingMethod's slot,
        // which sits at the same bits as drawLabeledRow's value slot, so a known-unchanged
        // shipping method can let that row skip. The other rows pass 0, so drawLabeledRow works
        // out each argument's state itself.
        AppLocalesStorageHelper.drawLabeledRow(changed & 0x70, composer, StringResources.getStringResource(2132018150, composer), shippingMethod, shippingModifier);
        g0_2 scope = ComposeGroupHelpers.endLayoutGroupsAndRestart(composer, false, true, false, false);
        if (scope != null) {
            // The restart scope gets the caller's changed and the same three arguments.
            scope.d = new AddressCardRestartLambda(changed, 12, appOrderAddress, shippingMethod, modifier);
        }
    }

    public static ListenableFuture toListenableFuture(Deferred deferred) {
        return CoroutineAdapterKt.asListenableFuture(deferred);
    }

    public static final void deleteRecursively(okio.FileSystem fileSystem, Path directory) {
        try {
            List dirContents;
            try {
                // The listing is the only step whose FileNotFoundException is swallowed: a
                // directory that is already gone returns quietly, while any other listing failure
                // is rethrown.
                dirContents = fileSystem.list(directory);
            } catch (Exception exception) {
                // a directory that no longer exists has nothing left to delete
                if (exception instanceof FileNotFoundException) {
                    return;
                }
                throw exception;
            }
            IOException firstError = null;
            for (Path child : (List<Path>) dirContents) {
                try {
                    // Subdirectories are emptied first, since a directory can be deleted only
                    // after its contents. If the recursive call throws, the delete of that child
                    // is skipped and the error is recorded like any other IOException. The
                    // directory passed in is emptied but not deleted itself.
                    if (fileSystem.metadata(child).isDirectory()) {
                        deleteRecursively(fileSystem, child);
                    }
                    fileSystem.delete(child);
                } catch (Exception exception) {
                    // Non-IO exceptions stop the loop at once, while IOExceptions are collected.
                    // Example: with children a and b where deleting a fails, b is still deleted
                    // and then a's IOException is thrown.
                    if (!(exception instanceof IOException)) {
                        throw exception;
                    }
                    // keep deleting the other children, report the first failure afterwards
                    if (firstError == null) {
                        firstError = (IOException) exception;
                    }
                }
            }
            if (firstError != null) {
                throw firstError;
            }
        } catch (Throwable thrown) {
            // sneakyThrow throws the original throwable itself, so a checked IOException leaves
            // this method unchanged even though no throws clause is declared. The throw in front
            // of the call is never reached; it only lets the statement end the catch block.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the unchecked cast lets any
        // throwable pass through unchanged.
        throw (T) thrown;
    }
}
