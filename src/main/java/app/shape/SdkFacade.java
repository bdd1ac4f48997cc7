/*
 * Bundles several unrelated services behind one class: error and user-id calls into an analytics
 * session, a monotonic clock, a SQLite helper factory, a home-page result mapper, a module version
 * chooser, a base-40 text encoder and flag-value suppliers. Static helpers stand alone. The only
 * instance state is kind, which zza reads to choose which value to return. Encoding runs through
 * encode, which feeds each character through encodeChar into a pending buffer, then flushTriplets,
 * which drains that buffer through writeTriplet into the context's codewords. The home mapper
 * turns five upstream results into a sorted immutable list of typed sections plus paging data.
 */
package app.shape;

import kotlinx.collections.immutable.ImmutableList;

import app.cart.CouponCart;

import app.checks.Intrinsics;

import app.clarityinit.ClarityInstance;

import app.collections.CollectionSizeKt;
import app.collections.CollectionsKt2;
import app.collections.EmptyList;

import com.app.ui.models.AppBanner;

import app.datamatrix.EncoderContext;
import app.datamatrix.SymbolEncoder;

import app.encoding.HighLevelEncoding;

import io.reactivex.rxjava3.functions.Function;

import app.home.sections2.AppHomeResults;
import app.home.sections2.HomeAbout;
import app.home.sections2.HomeCollection;
import app.home.sections2.HomeBrands;
import app.home.sections2.HomeCarousel;
import app.home.sections2.HomeCategories;
import app.home.sections2.HomeSection;
import app.home.sections2.HomeSectionStyle;
import app.home.sections2.HomeStyleConstant;
import app.home.sections2.HomeUndefined;
import app.home.actions.ItemComparator;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;

import app.measurement.FlagValueSupplier;

import app.modules.ModuleSelection;
import app.modules.ModuleVersions;
import app.modules.VersionPolicy;

import app.res.AttrIds;

import app.resources.ThemeResources;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.sdk.SdkInfo;

import app.session.SessionManager;
import app.session.SessionState;

import app.settings.AppSettings;
import app.settings.AppSettingsManager;
import app.settings.ErrorClassification;

import app.shared.helpers.SharedHelpers;

import java.util.Comparator;



import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;

import app.storefront.AboutBlock;
import app.storefront.BannerInfo;
import app.storefront.Carousel;
import app.storefront.HomeItem;
import app.storefront.HomeResults;

import app.telemetry.TelemetryTracker;

import app.telemetryinit.TelemetryHolder;

import app.text.StringBlankKt;

import app.time.clock.Clock;

import app.ui.compose5.ViewUtilsBase;

import app.ui.helpers.LazyUtilsKt;

import app.util2.AppUtils;

import clarity.internal.ClarityLogger;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.os.SystemClock;
import android.util.SparseIntArray;

import androidx.compose.ui.platform.O_2;

import com.app.core.models.PageInfo;
import com.app.ui.models.AppBannerKt;
import com.app.ui.models.AppCarousel;
import com.google.android.gms.internal.measurement.zzmz;
import com.google.android.gms.internal.measurement.zzod;
import com.google.android.gms.internal.measurement.zzpa;
import com.microsoft.clarity.models.PageMetadata;
import com.microsoft.clarity.models.SessionMetadata;
import com.microsoft.clarity.models.telemetry.ErrorType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class SdkFacade implements Clock, SupportSQLiteOpenHelper.Factory, Function, SymbolEncoder, VersionPolicy, FlagValueSupplier {
    public static SdkFacade sharedInstance;
    /**
     * Chooses the branch in zza; fromStyleRes creates instances with 13, which zza handles like
     * any unmatched value.
     */
    public final int kind;

    public SdkFacade(int i) {
        this.kind = i;
    }

    public static final void reportException(Exception exception, ErrorType errorType) {
        PageMetadata pageMetadata;
        // Prefers the active session: when one exists, the error is tagged with its metadata and
        // page number, and the fallback paths below are skipped.
        SessionManager sessionManager = ClarityInstance.current;
        if (sessionManager != null) {
            Intrinsics.checkNotNullParameter(exception, "exception");
            Intrinsics.checkNotNullParameter(errorType, "errorType");
            SessionState sessionState = sessionManager.state;
            SessionMetadata sessionMetadata = sessionState.metadata;
            pageMetadata = null;
            // Without session metadata, the error still goes out, with null page metadata.
            if (sessionMetadata != null) {
                pageMetadata = new PageMetadata(sessionMetadata, sessionState.pageNumber);
            }
            sessionManager.telemetry.trackError(exception, errorType, pageMetadata);
            return;
        }
        // No session: the standalone tracker gets the error without page data. Only when that
        // tracker is also absent is the exception just logged as text.
        TelemetryTracker tracker = TelemetryHolder.tracker;
        if (tracker != null) {
            tracker.trackError(exception, errorType, null);
        }
        if (tracker == null) {
            ClarityLogger.error(exception.toString());
        }
    }

    public static boolean setCustomUserId(String customUserId) {
        Intrinsics.checkNotNullParameter(customUserId, "customUserId");
        // Logging happens before validation, so rejected ids are logged too.
        ClarityLogger.info("Setting custom user id to ".concat(customUserId).concat("."));
        // Blank ids are rejected with false before any length check.
        if (StringBlankKt.isBlank(customUserId)) {
            ClarityLogger.error("Custom user id cannot be blank.");
            return false;
        }
        // Ids of up to 255 characters go to runSafely, whose result becomes the return value; a
        // 256-character id is rejected.
        if (customUserId.length() <= 255) {
            return SharedHelpers.runSafely(new O_2(customUserId, 3), CouponCart.DEFAULT, null, 26);
        }
        ClarityLogger.error("Custom user id length cannot exceed 255 characters.");
        return false;
    }

    // Piecewise-linear lookup of |f| in xArray, mapped onto yArray and signed like f.
    public static final float interpolate(float f, float[] xArray, float[] yArray) {
        // Only the magnitude is searched and the sign is reapplied at the end, so the curve is
        // odd-symmetric: -f maps to minus the result for f.
        float abs = Math.abs(f);
        float signum = Math.signum(f);
        // binarySearch needs xArray sorted ascending. yArray must be at least as long, because
        // indexes found in xArray are used on it.
        int binarySearch = Arrays.binarySearch(xArray, abs);
        // An exact hit returns the matching y; with x {0,10,20}, y {0,5,20} and f = -10, the
        // result is -5.
        if (binarySearch >= 0) {
            return signum * yArray[binarySearch];
        }
        // Recovers the insertion point from binarySearch's negative result. For |f| = 15 in
        // {0,10,20} it returns -3, so i = 2 (upper neighbour) and i2 = 1 (lower neighbour).
        int i = -(binarySearch + 1);
        int i2 = i - 1;
        // Past the last point, the curve continues as the line through the origin and the last
        // point, so f = 30 with last point (20,20) gives 30. A last x of 0 yields 0 rather than
        // dividing by zero.
        if (i2 >= xArray.length - 1) {
            float f3 = xArray[xArray.length - 1];
            float f4 = yArray[xArray.length - 1];
            return f3 != 0.0f ? (f4 / f3) * f : 0.0f;
        }
        float f6;
        float f7;
        float f8;
        float f9;
        // Below the first x, the segment starts at the origin, so x0 = 10 and y0 = 5 give 2.5 for
        // |f| = 5.
        if (i2 == -1) {
            f6 = 0.0f;
            f7 = xArray[0];
            f8 = 0.0f;
            f9 = yArray[0];
        } else {
            f6 = xArray[i2];
            f7 = xArray[i];
            f8 = yArray[i2];
            f9 = yArray[i];
        }
        // Equal neighbours would divide by zero, so the fraction becomes 0, and the clamp keeps it
        // in [0,1]. For |f| = 15 between (10,5) and (20,20) the fraction is 0.5, giving 5 + 15·0.5
        // = 12.5 before the sign is applied.
        float f10 = f6 == f7 ? 0.0f : (abs - f6) / (f7 - f6);
        return signum * ((f9 - f8) * Math.max(0.0f, Math.min(1.0f, f10)) + f8);
    }

    public static SdkFacade fromStyleRes(Context context, int i) {
        // A style resource of 0 fails this argument check before any attribute is read.
        SharedHelpers.checkArgument("Cannot create a CalendarItemStyle with a styleResId of 0", i != 0);
        // Every read from this TypedArray happens before the single recycle call below.
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(i, AttrIds.calendarItem);
        int dimensionPixelOffset = obtainStyledAttributes.getDimensionPixelOffset(0, 0);
        int dimensionPixelOffset2 = obtainStyledAttributes.getDimensionPixelOffset(2, 0);
        int dimensionPixelOffset3 = obtainStyledAttributes.getDimensionPixelOffset(1, 0);
        int dimensionPixelOffset4 = obtainStyledAttributes.getDimensionPixelOffset(3, 0);
        // Attribute indices 0, 2, 1 and 3 fill left, top, right and bottom in that order; unset
        // offsets default to 0.
        Rect rect = new Rect(dimensionPixelOffset, dimensionPixelOffset2, dimensionPixelOffset3, dimensionPixelOffset4);
        ThemeResources.getColorStateList(context, obtainStyledAttributes, 4);
        ThemeResources.getColorStateList(context, obtainStyledAttributes, 9);
        ThemeResources.getColorStateList(context, obtainStyledAttributes, 7);
        obtainStyledAttributes.getDimensionPixelSize(8, 0);
        // Both resource ids default to 0 when unset and seed a ShapeAppearanceModel builder.
        int resourceId = obtainStyledAttributes.getResourceId(5, 0);
        int resourceId2 = obtainStyledAttributes.getResourceId(6, 0);
        com.google.android.material.shape.ShapeAppearanceModel.builder(context, resourceId, resourceId2).build();
        obtainStyledAttributes.recycle();
        SdkFacade sdkFacade = new SdkFacade(13);
        // Each inset goes through checkNonNegative. These calls can follow recycle because the
        // values now live in the Rect, not the TypedArray.
        SharedHelpers.checkNonNegative(rect.left);
        SharedHelpers.checkNonNegative(rect.top);
        SharedHelpers.checkNonNegative(rect.right);
        SharedHelpers.checkNonNegative(rect.bottom);
        return sdkFacade;
    }

    // Packs the first three base-40 values of sb into two codeword characters.
    public static void writeTriplet(EncoderContext encoderContext, StringBuilder sb) {
        // Combines three values as v1·1600 + v2·40 + v3 + 1 ('(' is 40). Values 14, 15 and 16 give
        // 23017, written as 89 and 233 (23017 / 256 and 23017 % 256).
        int charAt = sb.charAt(0) * 1600;
        int charAt2 = sb.charAt(2) + (sb.charAt(1) * '(') + charAt + 1;
        encoderContext.codewords.append(new String(new char[]{(char) (charAt2 / 256), (char) (charAt2 % 256)}));
        // Removes the consumed values so callers can loop while three or more remain; sb must hold
        // at least three, or charAt throws.
        sb.delete(0, 3);
    }

    @Override
    public long getTimeMillis() {
        // elapsedRealtime counts milliseconds since boot, including deep sleep, so wall-clock
        // changes do not affect it.
        return SystemClock.elapsedRealtime();
    }

    @Override
    public Object apply(Object input) {
        // Input is a five-slot array in fixed order: home results, brands, categories, carousels
        // keyed by code, and flash-sale offers. Any other length throws before casting.
        Object[] objArr = (Object[]) input;
        if (objArr.length != 5) {
            throw new IllegalArgumentException("Array of size 5 expected but got " + objArr.length);
        }
        Object obj = objArr[0];
        Object obj2 = objArr[1];
        Object obj3 = objArr[2];
        Object obj4 = objArr[3];
        Object obj5 = objArr[4];
        HomeResults normalHomeResults = (HomeResults) obj;
        List brandsList = (List) obj2;
        List categoriesList = (List) obj3;
        Map carouselsMap = (Map) obj4;
        List flashSaleOffers = (List) obj5;
        Intrinsics.checkNotNullParameter(normalHomeResults, "normalHomeResults");
        Intrinsics.checkNotNullParameter(brandsList, "brandsList");
        Intrinsics.checkNotNullParameter(categoriesList, "categoriesList");
        Intrinsics.checkNotNullParameter(carouselsMap, "carouselsMap");
        Intrinsics.checkNotNullParameter(flashSaleOffers, "flashSaleOffers");
        // Converted once up front; the brand, category and carousel collections are shared by
        // every section built below.
        ImmutableList persistentCategories = AppUtils.toImmutableList(categoriesList);
        ImmutableList persistentBrands = AppUtils.toImmutableList(brandsList);
        Map persistentCarouselsMap = AppUtils.toImmutableMap(carouselsMap);
        ImmutableList persistentFlashSaleOffers = AppUtils.toImmutableList(flashSaleOffers);
        Intrinsics.checkNotNullParameter(persistentCategories, "categories");
        Intrinsics.checkNotNullParameter(persistentBrands, "brands");
        Intrinsics.checkNotNullParameter(persistentCarouselsMap, "carouselsMap");
        Intrinsics.checkNotNullParameter(persistentFlashSaleOffers, "flashSaleOffers");
        Iterable<HomeItem> iterable = normalHomeResults.homeItems;
        // One section per home item, in input order until the final sort.
        ArrayList arrayList = new ArrayList(CollectionSizeKt.collectionSizeOrDefault(iterable));
        for (HomeItem homeItem : iterable) {
            // About blocks come from the results, not the item, so this same list is rebuilt and
            // re-sorted on each iteration. A null list becomes an empty one.
            Iterable<AboutBlock> iterable2 = normalHomeResults.aboutBlocks;
            ImmutableList persistentAboutBlocks;
            if (iterable2 != null) {
                ArrayList arrayList2 = new ArrayList(CollectionSizeKt.collectionSizeOrDefault(iterable2));
                for (AboutBlock aboutBlock : iterable2) {
                    Intrinsics.checkNotNullParameter(aboutBlock, "<this>");
                    arrayList2.add(new AboutBlock(aboutBlock.id, aboutBlock.imageUrl, aboutBlock.subtitle, aboutBlock.sortOrder, aboutBlock.title));
                }
                // Blocks are ordered by ascending sortOrder; a null conversion result also falls
                // back to an empty list.
                persistentAboutBlocks = AppUtils.toImmutableList(CollectionsKt2.sortedWith(Comparator.comparingInt(block -> ((AboutBlock) block).sortOrder), arrayList2));
                if (persistentAboutBlocks == null) {
                    persistentAboutBlocks = ExtensionsKt.persistentListOf();
                }
            } else {
                persistentAboutBlocks = ExtensionsKt.persistentListOf();
            }
            Intrinsics.checkNotNullParameter(homeItem, "<this>");
            Intrinsics.checkNotNullParameter(persistentAboutBlocks, "aboutBlocks");
            String str = homeItem.style;
            HomeSectionStyle style;
            // A style starting with collection_ is checked first. Exact names map to the other
            // styles, and anything else, including null, leaves style null.
            if (str != null && StringBlankKt.startsWith(str, "collection_", false)) {
                style = HomeSectionStyle.COLLECTION;
            } else if (Intrinsics.areEqual(str, "model-art-1")) {
                style = HomeSectionStyle.MAIN;
            } else if (Intrinsics.areEqual(str, "multi-model-art-1")) {
                style = HomeSectionStyle.MAIN_MULTI;
            } else if (Intrinsics.areEqual(str, "ArtModel2-green")) {
                style = HomeSectionStyle.SECONDARY_GREEN;
            } else if (Intrinsics.areEqual(str, "deals")) {
                style = HomeSectionStyle.DEALS;
            } else {
                style = null;
            }
            // The section type is chosen from this constant, not from the style string above.
            HomeStyleConstant viewUtilsBase = LazyUtilsKt.iconForBannerType(homeItem);
            // Empty default, kept when an item has no banners or its carousel code has no
            // products.
            List items = EmptyList.INSTANCE;
            String name = homeItem.name;
            HomeSection section;
            if (viewUtilsBase.equals(HomeStyleConstant.BANNERS)) {
                Iterable<? extends BannerInfo> iterable3 = homeItem.banners;
                if (iterable3 != null) {
                    ArrayList arrayList3 = new ArrayList(CollectionSizeKt.collectionSizeOrDefault(iterable3));
                    for (BannerInfo bannerInfo : iterable3) {
                        arrayList3.add(AppBannerKt.map(bannerInfo));
                    }
                    // Banners are ordered by sort value, with a null sort treated as 0.
                    items = CollectionsKt2.sortedWith(Comparator.comparingInt(banner -> ((AppBanner) banner).getSort() != null ? ((AppBanner) banner).getSort() : 0), arrayList3);
                }
                ImmutableList persistentBanners = AppUtils.toImmutableList(items);
                section = new HomeCollection(homeItem.id, name, homeItem.sortOrder, style, persistentBanners);
            } else if (viewUtilsBase.equals(HomeStyleConstant.CAROUSEL)) {
                Carousel carousel = homeItem.carousel;
                // A carousel-type item must carry a carousel; a null one throws here.
                Intrinsics.checkNotNull(carousel);
                String str2 = carousel.code;
                // Products are looked up by carousel code. This section's title comes from the
                // carousel rather than the item name.
                ImmutableList carouselProducts = (ImmutableList) persistentCarouselsMap.get(str2);
                if (carouselProducts != null) {
                    items = carouselProducts;
                }
                ImmutableList persistentOptions = AppUtils.toImmutableList(items);
                AppCarousel appCarousel = new AppCarousel(str2, carousel.id, carousel.sortOrder, carousel.subtitle, carousel.title, carousel.type, carousel.name, persistentOptions);
                section = new HomeCarousel(homeItem.id, carousel.title, homeItem.sortOrder, style, appCarousel);
            } else if (viewUtilsBase.equals(HomeStyleConstant.BRANDS)) {
                // Every brand and category section gets the same full list, not a per-item subset.
                ImmutableList persistentBrands2 = AppUtils.toImmutableList(persistentBrands);
                section = new HomeBrands(homeItem.id, name, homeItem.sortOrder, style, persistentBrands2);
            } else if (viewUtilsBase.equals(HomeStyleConstant.CATEGORIES)) {
                ImmutableList persistentCategories2 = AppUtils.toImmutableList(persistentCategories);
                section = new HomeCategories(homeItem.id, name, homeItem.sortOrder, style, persistentCategories2);
            } else if (viewUtilsBase.equals(HomeStyleConstant.ABOUT)) {
                ImmutableList persistentAboutBlocks2 = AppUtils.toImmutableList(persistentAboutBlocks);
                section = new HomeAbout(homeItem.id, name, homeItem.sortOrder, style, persistentAboutBlocks2);
            } else {
                // Unrecognised types still produce a section, carrying only id, name, order and
                // style.
                section = new HomeUndefined(homeItem.id, name, homeItem.sortOrder, style);
            }
            arrayList.add(section);
        }
        // Sections are reordered with ItemComparator before being frozen, so the output order
        // follows it rather than the input order.
        ImmutableList persistentSections = AppUtils.toImmutableList(CollectionsKt2.sortedWith(new ItemComparator(), arrayList));
        // Paging fields come from the results, with 0 passed as PageInfo's fourth argument.
        return new AppHomeResults(persistentSections, new PageInfo(normalHomeResults.currentPage, normalHomeResults.pageSize, normalHomeResults.totalPages, 0), persistentFlashSaleOffers);
    }

    @Override
    public SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration config) {
        // Passes the configuration through unchanged, casting context, name and callback to the
        // types the helper constructor takes.
        return new FrameworkSQLiteOpenHelper((Context) config.context, (String) config.name, (SupportSQLiteOpenHelper.Callback) config.callback, config.useNoBackupDirectory, config.allowDataLossOnRecovery);
    }

    @Override
    public ModuleSelection selectModule(Context context, String str, ModuleVersions moduleVersions) {
        // Starts from ModuleSelection(0); both versions are filled in before the comparison.
        ModuleSelection result = new ModuleSelection(0);
        result.localVersion = moduleVersions.getLocalVersion(context, str);
        int remoteVersion = moduleVersions.getRemoteVersion(context, str, true);
        result.remoteVersion = remoteVersion;
        // Selection is 1 when remote is newer, -1 when local is at least as new, and 0 when both
        // are 0. Local 3 and remote 5 give 1; 5 and 5 give -1.
        int i = 1;
        int localVersion = result.localVersion;
        if (localVersion == 0 && remoteVersion == 0) {
            i = 0;
        } else if (localVersion >= remoteVersion) {
            i = -1;
        }
        result.selection = i;
        return result;
    }

    public void setActivity(Activity activity) {
    }

    @Override
    public void encode(EncoderContext encoderContext) {
        // Holds base-40 values not yet packed; only complete triplets become codewords, in
        // flushTriplets.
        StringBuilder sb = new StringBuilder();
        while (encoderContext.hasMoreCharacters()) {
            char current = encoderContext.getCurrentChar();
            // pos advances before encoding, so the backtracking below must step pos back once per
            // removed character.
            encoderContext.pos++;
            int encodeChar = encodeChar(current, sb);
            // Codewords this buffer will need: two per complete triplet, so 7 pending values need
            // 4.
            int length = (sb.length() / 3) << 1;
            int length2 = encoderContext.codewords.length() + length;
            // Sizes the symbol for what is written plus what is pending, so i is the spare data
            // capacity.
            encoderContext.updateSymbolInfo(length2);
            int i = encoderContext.symbolInfo.dataCapacity - length2;
            // At the end of the message, leftover values cannot form a triplet, so trailing
            // characters are handed back to the context instead of being encoded here.
            if (!encoderContext.hasMoreCharacters()) {
                StringBuilder sb2 = new StringBuilder();
                // With two values left over and spare capacity other than exactly 2, the last
                // character's values are removed and pos steps back. The character is re-encoded
                // into the scratch sb2 only to learn the size of the next removal, and symbolInfo
                // is cleared so it is recomputed.
                if ((sb.length() % 3) == 2 && (i < 2 || i > 2)) {
                    sb.delete(sb.length() - encodeChar, sb.length());
                    encoderContext.pos--;
                    encodeChar = encodeChar(encoderContext.getCurrentChar(), sb2);
                    encoderContext.symbolInfo = null;
                }
                // Then, while one value is left over, more characters are removed, unless exactly
                // one codeword is spare and the last character took at most three values;
                // flushTriplets handles that case.
                while ((sb.length() % 3) == 1 && ((encodeChar <= 3 && i != 1) || encodeChar > 3)) {
                    sb.delete(sb.length() - encodeChar, sb.length());
                    encoderContext.pos--;
                    encodeChar = encodeChar(encoderContext.getCurrentChar(), sb2);
                    encoderContext.symbolInfo = null;
                }
                break;
            }
            // The mode is re-checked only on triplet boundaries, so no partial triplet is pending
            // when the loop stops here.
            if (sb.length() % 3 != 0) {
                continue;
            }
            int i2 = encoderContext.pos;
            // If the look-ahead picks a mode other than getVariantCode, newEncoding is set to 0
            // and reading stops.
            if (HighLevelEncoding.lookAheadTest(encoderContext.message, i2, getVariantCode()) != getVariantCode()) {
                encoderContext.newEncoding = 0;
                break;
            }
        }
        // Runs on every exit path: end of message, mode change, and after backtracking.
        flushTriplets(encoderContext, sb);
    }

    // Appends the base-40 values for c to sb and returns how many were appended.
    public int encodeChar(char c, StringBuilder sb) {
        // Space, digits and capitals take one value each: space gives 3, '0' to '9' give 4 to 13
        // (c - 44), and 'A' to 'Z' give 14 to 39 (c - 51).
        if (c == ' ') {
            sb.append((char) 3);
            return 1;
        }
        if (c >= '0' && c <= '9') {
            sb.append((char) (c - ','));
            return 1;
        }
        if (c >= 'A' && c <= 'Z') {
            sb.append((char) (c - '3'));
            return 1;
        }
        // Control characters below space take marker 0 followed by their own code, so tab gives 0,
        // 9.
        if (c < ' ') {
            sb.append((char) 0);
            sb.append(c);
            return 2;
        }
        // Punctuation uses marker 1. The three ranges are offset to 0–14, 15–21 and 22–26 so they
        // stay contiguous; '!' gives 1, 0.
        if (c >= '!' && c <= '/') {
            sb.append((char) 1);
            sb.append((char) (c - '!'));
            return 2;
        }
        if (c >= ':' && c <= '@') {
            sb.append((char) 1);
            sb.append((char) (c - ':' + 15));
            return 2;
        }
        if (c >= '[' && c <= '_') {
            sb.append((char) 1);
            sb.append((char) (c - '[' + 22));
            return 2;
        }
        // Marker 2 covers '`' through 127, so 'a' gives 2, 1.
        if (c >= '`' && c <= 127) {
            sb.append((char) 2);
            sb.append((char) (c - '`'));
            return 2;
        }
        // Characters above 127 get the prefix 1, 30, then the encoding of c - 128, so the count
        // grows by two: char 193 becomes 1, 30, 14 and returns 3.
        sb.append((char) 1);
        sb.append((char) 30);
        return encodeChar((char) (c - 128), sb) + 2;
    }

    /**
     * Mode number compared with the look-ahead result in encode; the loop continues while they
     * match.
     */
    public int getVariantCode() {
        return 1;
    }

    /**
     * Synchronized on this instance. Falls back to the default classification when the manager has
     * no settings for the current app id.
     */
    public synchronized ErrorClassification getCachedSettings() {
        ErrorClassification classification;
        AppSettingsManager manager = AppSettingsManager.INSTANCE;
        AppSettings settings = AppSettingsManager.getAppSettings(SdkInfo.getAppId());
        if (settings == null) {
            classification = ErrorClassification.Companion.getDefault();
        } else {
            classification = settings.errorClassification;
        }
        return classification;
    }

    public SparseIntArray[] getKeyMapping() {
        return null;
    }

    public Signature[] getSigningSignatures(PackageManager packageManager, String str) throws PackageManager.NameNotFoundException {
        // Flag 64 is PackageManager.GET_SIGNATURES; an unknown package throws
        // NameNotFoundException.
        return packageManager.getPackageInfo(str, 64).signatures;
    }

    public void flushTriplets(EncoderContext encoderContext, StringBuilder sb) {
        // Same capacity arithmetic as encode: two codewords per full triplet plus those already
        // written, and i is what remains.
        int length = (sb.length() / 3) << 1;
        int length2 = sb.length() % 3;
        int length3 = encoderContext.codewords.length() + length;
        encoderContext.updateSymbolInfo(length3);
        int i = encoderContext.symbolInfo.dataCapacity - length3;
        // Two leftover values are padded with a 0 value to make a full triplet, so 14, 15 becomes
        // 14, 15, 0.
        if (length2 == 2) {
            sb.append((char) 0);
            while (sb.length() >= 3) {
                writeTriplet(encoderContext, sb);
            }
            if (encoderContext.hasMoreCharacters()) {
                // The 254 codeword follows only when more input remains.
                encoderContext.writeCodeword((char) 254);
            }
        } else if (i == 1 && length2 == 1) {
            while (sb.length() >= 3) {
                writeTriplet(encoderContext, sb);
            }
            if (encoderContext.hasMoreCharacters()) {
                encoderContext.writeCodeword((char) 254);
            }
            encoderContext.pos--;
        } else if (length2 != 0) {
            throw new IllegalStateException("Unexpected case. Please report!");
        } else {
            while (sb.length() >= 3) {
                writeTriplet(encoderContext, sb);
            }
            // With no leftovers, 254 follows the triplets if input remains or the symbol still has
            // free capacity.
            if (i > 0 || encoderContext.hasMoreCharacters()) {
                encoderContext.writeCodeword((char) 254);
            }
        }
        // Set to 0 on return, whichever branch ran.
        encoderContext.newEncoding = 0;
    }

    public SparseIntArray[] getActivityMapping(Activity activity) {
        return null;
    }

    public SparseIntArray[] getDefaultMapping() {
        return null;
    }

    @Override
    public Object zza() {
        // kind picks the supplier: 19 to 28 each map to one, and every other value, including 13
        // from fromStyleRes, takes the default. Cases 19, 20 and 25 narrow their result to int.
        switch (this.kind) {
            case 19:
                return Integer.valueOf((int) zzmz.zzaj());
            case 20:
                return Integer.valueOf((int) zzmz.zzj());
            case 21:
                return zzmz.zzaa();
            case 22:
                return zzmz.zzu();
            case 23:
                return zzmz.zzai();
            case 24:
                return zzpa.zze();
            case 25:
                return Integer.valueOf((int) zzmz.zzk());
            case 26:
                return zzmz.zzx();
            case 27:
                return zzod.zza();
            case 28:
                return zzmz.zzaw();
            default:
                return zzmz.zzao();
        }
    }
}
