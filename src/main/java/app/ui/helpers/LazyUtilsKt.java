package app.ui.helpers;

import app.ui.compose.ComposeSwitchLambda2;
import app.order.ui2.OrderSummaryLambda;
import app.accountsettings.ui.EffectRunner;
import android.app.AppOpsManager;
import android.content.Context;
import android.os.Binder;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.compose.material3.H1_2;

import app.accountsettings.ui.LaunchAction;
import app.accountsettings.ui.NoOpAction;
import app.address.UIDeliveryAddress;
import app.brand.BrandComposables;
import app.catalog.CategoryItem;
import app.categories.listeners.OnShopAllClick;
import app.categories.listeners.OnSubCategoryClick;
import app.categories.ui.CategoryToProductPageAction;
import app.checkout.CheckoutCallbacks;
import app.checkout.CheckoutInitializer;
import kotlinx.collections.immutable.ImmutableCollection;
import kotlinx.collections.immutable.ImmutableList;
import app.compose.helpers.HashHelper;
import app.compose.helpers.ComposerHelpers;
import app.compose.lambda.ComposableFn;
import p0.ComposableLambdaKt;
import app.constraints.ConstraintsBits;
import app.constraints.FontFamilyResolver;
import kotlinx.coroutines.CoroutineScope;
import app.db.SqlStatement;
import app.device.DeviceUtils;
import app.core.exceptions.IllegalStateError;
import app.features.dispatch.AccountSettingsClickLambda;
import app.features.dispatch.AccountSettingsHandlerLambda;
import font.IconContent;
import app.fonts.LocalStyle;
import androidx.compose.ui.graphics.Color;
import app.graphics.ColorPalette;
import app.graphics.GraphicsContext;
import app.graphics.GraphicsState;
import app.graphics.draw.DrawScopeCache;
import app.graphql.context.Adapter;
import app.helpers.HelpersKt;
import app.storefront.HomeItem;
import app.home.sections2.HomeStyleConstant;
import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import app.lambdas.ComposeUiNode;
import app.lambdas.LayoutNodeCompanion;
import app.lambdas.LayoutNodeFactory;
import app.lambdas.SetBlock;
import layout.Arrangement;
import layout.BoxLayoutMeasure;
import layout.BoxMeasure;
import layout.ColumnLayout;
import app.layout.LabelButtonUpdate;
import layout.WeightScope;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import app.lazy.items.ItemsState;
import app.lazy.layout.IndexKey;
import app.lazy.layout.ItemInterval;
import app.names.Name;
import app.names.special.SpecialNames;
import app.offers.ProductPageResultListener;
import app.offers.banner.BannerCardLambda;
import app.offers.banner.BannerLambda;
import app.status.StatusLabel;
import app.permissions.AppOpsHelper;
import app.permissions.AppOpsHelperApi29;
import productdetails.ProductDetailsCallbacks;
import app.productdetails.content.GuardedAction;
import app.productdetails.content.ProductDetailsArgs;
import app.productdetails.content.StrokeButtonContent;
import app.productdetails.content.StrokeButtonWrapper;
import app.productdetails.content.UnitLambda;
import app.productupdate.DisplayOption;
import app.productupdate.QuantityFlags;
import app.runtime.ComposeNodeHolder;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.ComposerUpdater;
import app.runtime.CompositionLocal;
import app.runtime.CompositionScopeHolder;
import app.runtime.CompositionStateHolder;
import app.runtime.MutableState;
import app.runtime.RecomposeScope;
import app.runtime.State;
import app.runtime.StateEmpty;
import app.shared.helpers.ButtonUiState;
import app.support.StringResources;
import app.text.Charsets;
import text.StringSplitKt;
import b1.FormFieldValue;
import app.text.paragraph.ParagraphBuilder;
import app.text.style.TextAlignValue;
import app.text.styles.StyledText;
import app.text.styles.TextStyle;
import app.theme.AppColorsHolder;
import app.theme.AppIcons;
import app.theme.AppTextStyles;
import app.theme.ColorScheme;
import app.theme.SpacingHolder;
import app.theme.SpacingSizes;
import app.theme.TextStyleHolder;
import app.ui.category.CategoryTitleLambda;
import app.ui.compose.StateUpdateLambda;
import app.ui.compose.ScreenContentLambda;
import app.ui.compose.ScreenRenderLambda;
import app.ui.compose3.ModifierLambda;
import app.ui.expand.ExpandableSections;
import app.ui.core.Alignment;
import app.ui.core.HorizontalAlignment;
import app.ui.core.Modifier;
import app.ui.core.ModifierCompanion;
import app.ui.core.VerticalAlignment;
import app.ui.expand.ExpandContentLambda;
import app.ui.expand.ExpandIcons;
import listing.ListItemRenderer;
import app.ui.image.AsyncImages;
import app.ui.info.CursorUtil;
import app.ui.input.PointerInputKt;
import app.ui.inspect.PathSegment;
import app.ui.inspect.ViewInspector;
import androidx.compose.foundation.lazy.LazyListState;
import app.ui.loading.LoadingIndicator;
import app.ui.material.TextComposables;
import app.ui.measure.ContentScale;
import app.ui.measure.ContentScales;
import app.ui.measure.LayoutNode;
import app.ui.measure.MeasurePolicy;
import memorygame.MemoryGameInvoker;
import app.ui.promo.ScreenContentLambda2;
import app.ui.compose3.ComposableCallLambda;
import app.ui.compose3.ItemWrapper;
import app.ui.quantity.QuantityControlLambda;
import app.settings.ui.SettingsUtilsKt;
import app.ui.shape.CornerShape;
import shapes.DpFactory;
import app.ui.support.ViewMatch;
import app.ui.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import app.util.StringUtils;
import app.ui.compose5.ViewUtilsBase;
import app.ui.util.UiHelpers;
import app.util.checks.PackageChecks;
import app.util2.ButtonUtils;
import app.values.ValueSource;

import com.app.core.enums.ProductPageMode;
import com.app.core.models.AppOrderSummary;
import com.app.core.models.AppUser;
import com.app.ui.models.AppBanner;
import com.app.ui.models.AppCategory;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public abstract class LazyUtilsKt implements Adapter {
    /**
     * Public, static and non-final, so any code can replace these three values and every caller
     * sees the replacement.
     */
    public static GraphicsState graphicsState;
    public static GraphicsContext graphicsContext;
    public static DrawScopeCache drawScopeCache;

    /**
     * Rebuilds a packed constraints value from j, with i3 as a default mask. Bit 2 set replaces
     * the given i2 with j's max width. Bit 4 set keeps j's min height; otherwise min height
     * becomes 0. i always becomes the min width and j's max height is always kept. Example: j =
     * (minW 10, maxW 200, minH 5, maxH 300); copyConstraints(j, 0, 50, 6) gives (0, 200, 5, 300)
     * and copyConstraints(j, 0, 50, 0) gives (0, 50, 0, 300).
     */
    public static long copyConstraints(long j, int i, int i2, int i3) {
        if ((i3 & 2) != 0) {
            i2 = ConstraintsBits.getMaxWidth(j);
        }
        int i4 = (i3 & 4) != 0 ? ConstraintsBits.getMinHeight(j) : 0;
        return ConstraintsBits.createConstraints(i, i2, i4, ConstraintsBits.getMaxHeight(j));
    }

    /**
     * Encodes str into a byte body. A null mediaType means UTF-8 bytes and no content type. A type
     * that names its charset is honoured. A type that names none is re-parsed with ";
     * charset=utf-8" appended, so the declared type and the UTF-8 bytes agree. Example:
     * "text/plain" becomes "text/plain; charset=utf-8".
     */
    public static RequestBody createRequestBody(String str, MediaType mediaType) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        Charset charset2 = Charsets.UTF_8;
        if (mediaType != null) {
            Charset charset = mediaType.charset(null);
            if (charset == null) {
                // Only reached when the type carries no charset; the bytes below are still encoded
                // with the UTF-8 default chosen above.
                mediaType = MediaType.parse(mediaType + "; charset=utf-8");
            } else {
                charset2 = charset;
            }
        }
        byte[] bytes = str.getBytes(charset2);
        Intrinsics.checkNotNullExpressionValue(bytes, "this as java.lang.String).getBytes(charset)");
        int length = bytes.length;
        // Offset 0 and the full array length always pass this bounds check, so the body covers
        // every encoded byte.
        okhttp3.internal.Util.checkOffsetAndCount(bytes.length, 0, length);
        return RequestBody.create(bytes, mediaType, 0, length);
    }

    /**
     * Maps a home item's type string to a section style by prefix, tested in the order written, so
     * the first match wins; "categor" covers both the singular and plural spellings. Example:
     * "carousel_top" gives carousel, "about_us" gives about, and "promo" matches no prefix and
     * gives fallback.
     */
    public static final HomeStyleConstant iconForBannerType(HomeItem homeItem) {
        Intrinsics.checkNotNullParameter(homeItem, "<this>");
        String str = homeItem.type;
        return StringSplitKt.startsWith(str, "banner", false) ? HomeStyleConstant.banner : StringSplitKt.startsWith(str, "categor", false) ? HomeStyleConstant.category : StringSplitKt.startsWith(str, "brands", false) ? HomeStyleConstant.brands : StringSplitKt.startsWith(str, "carousel", false) ? HomeStyleConstant.carousel : StringSplitKt.startsWith(str, "about", false) ? HomeStyleConstant.about : HomeStyleConstant.fallback;
    }

    // Walks the view tree along the given path and collects every view that matches it.
    public static ArrayList collectMatchingViews(View view, List path, int i, int i2, String mapKey) {
        // i is the index of the path segment tested against view, and i2 is view's position among
        // its parent's visible children. mapKey is the parent's key; each visited view's key
        // appends "." and i2. So a root called with "r" and 0 is keyed "r.0", and its third
        // visible child is keyed "r.0.2". Matches come back in depth-first order.
        Intrinsics.checkNotNullParameter(path, "path");
        Intrinsics.checkNotNullParameter(mapKey, "mapKey");
        String str2 = mapKey + "." + i2;
        ArrayList arrayList = new ArrayList();
        // A null view contributes nothing, which also ends recursion on that branch.
        if (view == null) {
            return arrayList;
        }
        // Once i runs past the last segment, the else branch below adds the view unconditionally
        // and recursion continues with ever larger i. So every visible descendant of a view that
        // matched the final segment is collected too.
        if (i < path.size()) {
            PathSegment pathSegment = (PathSegment) path.get(i);
            // ".." moves up a level: each of the parent's visible children is tested against the
            // next segment with its own sibling index. The current view is among those children,
            // and nothing below the current view is searched from this branch. A parent that is
            // not a ViewGroup yields nothing.
            if (Intrinsics.areEqual(pathSegment.name, "..")) {
                ViewParent parent = view.getParent();
                if (parent instanceof ViewGroup) {
                    ArrayList visibleChildren = visibleChildren((ViewGroup) parent);
                    int size = visibleChildren.size();
                    if (size > 0) {
                        int i3 = 0;
                        while (true) {
                            int i4 = i3 + 1;
                            arrayList.addAll(collectMatchingViews((View) visibleChildren.get(i3), path, i + 1, i3, str2));
                            if (i4 >= size) {
                                break;
                            }
                            i3 = i4;
                        }
                    }
                }
                return arrayList;
            }
            String str3 = pathSegment.name;
            // "." matches the current view as is, ignoring index and flags, and stops: nothing
            // below it is searched even if segments remain.
            if (Intrinsics.areEqual(str3, ".")) {
                arrayList.add(new ViewMatch(view, str2));
                return arrayList;
            }
            // An index of -1 accepts any position. Otherwise the view must sit at exactly that
            // position among its visible siblings, so hidden siblings do not shift the count.
            int i5 = pathSegment.index;
            if (i5 != -1 && i2 != i5) {
                return arrayList;
            }
            // Class test: an exact canonical-name match passes. Failing that, a segment name
            // containing "android." passes when its last dotted part equals the view class's
            // simple name. So "android.widget.TextView" also accepts any class simply named
            // TextView. Names without "android." need the exact canonical match.
            if (!Intrinsics.areEqual(view.getClass().getCanonicalName(), str3)) {
                Pattern pattern = Pattern.compile(".*android\\..*");
                Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                Intrinsics.checkNotNullParameter(str3, "input");
                if (!pattern.matcher(str3).matches()) {
                    return arrayList;
                }
                List parts = StringSplitKt.split(str3, new String[]{"."}, 0, 6);
                if (((Collection) parts).isEmpty()) {
                    return arrayList;
                }
                if (!view.getClass().getSimpleName().equals((String) parts.get(parts.size() - 1))) {
                    return arrayList;
                }
            }
            // flags is a bit set of attributes that must also match: 1 view id, 2 resource name, 4
            // tag, 8 content description, 16 text. Every attribute but the id is accepted either
            // raw or after DeviceUtils sanitize and normalize, so a segment may store either form.
            // A null description or tag is compared as an empty string.
            int i6 = pathSegment.flags;
            if ((i6 & 1) > 0 && pathSegment.viewId != view.getId()) {
                return arrayList;
            }
            if ((i6 & 2) > 0) {
                String resourceName = ViewInspector.resourceName(view);
                String normalizedResourceName = DeviceUtils.normalize(DeviceUtils.sanitize(resourceName));
                String str4 = pathSegment.resourceName;
                if (!Intrinsics.areEqual(str4, resourceName) && !Intrinsics.areEqual(str4, normalizedResourceName)) {
                    return arrayList;
                }
            }
            if ((i6 & 8) > 0) {
                String contentDescription = view.getContentDescription() == null ? "" : view.getContentDescription().toString();
                String normalize = DeviceUtils.normalize(DeviceUtils.sanitize(contentDescription));
                String str5 = pathSegment.contentDescription;
                if (!Intrinsics.areEqual(str5, contentDescription) && !Intrinsics.areEqual(str5, normalize)) {
                    return arrayList;
                }
            }
            if ((i6 & 16) > 0) {
                String text = ViewInspector.text(view);
                String normalize2 = DeviceUtils.normalize(DeviceUtils.sanitize(text));
                String str6 = pathSegment.text;
                if (!Intrinsics.areEqual(str6, text) && !Intrinsics.areEqual(str6, normalize2)) {
                    return arrayList;
                }
            }
            if ((i6 & 4) > 0) {
                String obj = view.getTag() == null ? "" : view.getTag().toString();
                String normalize3 = DeviceUtils.normalize(DeviceUtils.sanitize(obj));
                String str7 = pathSegment.tag;
                if (!Intrinsics.areEqual(str7, obj) && !Intrinsics.areEqual(str7, normalize3)) {
                    return arrayList;
                }
            }
            // Only a view matching the final segment is added. A view matching an earlier segment
            // acts as a waypoint, and the loop below tries its children against the next segment.
            if (i == path.size() - 1) {
                arrayList.add(new ViewMatch(view, str2));
            }
        } else {
            arrayList.add(new ViewMatch(view, str2));
        }
        // Reached after a match or past the path end. Children are numbered in visibleChildren
        // order, which is the index the next level's index test compares against.
        if (view instanceof ViewGroup) {
            ArrayList visibleChildren2 = visibleChildren((ViewGroup) view);
            int size2 = visibleChildren2.size();
            if (size2 > 0) {
                int i7 = 0;
                while (true) {
                    int i8 = i7 + 1;
                    arrayList.addAll(collectMatchingViews((View) visibleChildren2.get(i7), path, i + 1, i7, str2));
                    if (i8 >= size2) {
                        break;
                    }
                    i7 = i8;
                }
            }
        }
        return arrayList;
    }

    /**
     * Keeps children whose visibility is View.VISIBLE (0), in child order, and drops INVISIBLE and
     * GONE children. The list positions are therefore the indices collectMatchingViews uses for
     * keys and index tests. A group with no children yields an empty list.
     */
    public static ArrayList visibleChildren(ViewGroup viewGroup) {
        ArrayList arrayList = new ArrayList();
        int childCount = viewGroup.getChildCount();
        if (childCount > 0) {
            int i = 0;
            while (true) {
                int i2 = i + 1;
                View childAt = viewGroup.getChildAt(i);
                if (childAt.getVisibility() == 0) {
                    arrayList.add(childAt);
                }
                if (i2 >= childCount) {
                    break;
                }
                i = i2;
            }
        }
        return arrayList;
    }

    /**
     * True for the seven Unicode punctuation categories as numbered by Character.getType:
     * connector (23), dash (20), end (22), final quote (30), initial quote (29), other (24) and
     * start (21). Symbols do not count: '-' gives true, while '+' (a math symbol) and '$' (a
     * currency symbol) give false.
     */
    public static boolean isPunctuationCodePoint(int i) {
        int type = Character.getType(i);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * Hands on to kotlin's lazy: SYNCHRONIZED gives a synchronized lazy, PUBLICATION a
     * safe-publication one, NONE an unsafe one.
     */
    public static Lazy createLazyDelegate(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    /**
     * Always the synchronized delegate, the same one createLazyDelegate returns for SYNCHRONIZED.
     */
    public static Lazy newLazyInit(Function0 initializer) {
        Intrinsics.checkNotNullParameter(initializer, "initializer");
        return LazyKt.lazy(initializer);
    }

    /**
     * Returns the name's text unchanged when it is not listed in SpecialNames.NAMES and every
     * character is a letter, digit or underscore; otherwise it wraps the text in backticks.
     * Example: "item_2" stays item_2, "my-name" becomes `my-name`, and a listed special name is
     * backticked even if it is all letters.
     */
    public static final String renderNameSegment(Name name) {
        String asString;
        Intrinsics.checkNotNullParameter(name, "<this>");
        String asString2 = name.asString();
        Intrinsics.checkNotNullExpressionValue(asString2, "asString()");
        if (!SpecialNames.NAMES.contains(asString2)) {
            int i = 0;
            while (true) {
                if (i >= asString2.length()) {
                    asString = name.asString();
                    Intrinsics.checkNotNullExpressionValue(asString, "asString()");
                    return asString;
                }
                char charAt = asString2.charAt(i);
                // The first character outside letters, digits and '_' ends the scan and falls
                // through to the backtick form.
                if (!Character.isLetterOrDigit(charAt) && charAt != '_') {
                    break;
                }
                i++;
            }
        }
        String asString3 = name.asString();
        Intrinsics.checkNotNullExpressionValue(asString3, "asString()");
        asString = "`".concat(asString3) + "`";
        return asString;
    }

    /**
     * Renders each name with renderNameSegment and joins them with ".", with no leading or
     * trailing dot. Example: [a, b-c, d] gives a.`b-c`.d; an empty list gives an empty string.
     */
    public static final String joinNames(List list) {
        StringBuilder sb = new StringBuilder();
        for (Name name : (List<Name>) list) {
            if (sb.length() > 0) {
                sb.append(".");
            }
            sb.append(renderNameSegment(name));
        }
        String sb2 = sb.toString();
        Intrinsics.checkNotNullExpressionValue(sb2, "StringBuilder().apply(builderAction).toString()");
        return sb2;
    }

    /**
     * Both prefixes must match for any result; otherwise the method returns null. After stripping
     * them, equal remainders give foldedPrefix plus the lower remainder. Remainders that differ
     * only as isNullableVariant allows get a trailing "!" as well. Example: lowerRendered
     * "MutableList<X>", lowerPrefix "MutableList", upperRendered "List<X>?", upperPrefix "List"
     * and foldedPrefix "(Mutable)List" leave "<X>" and "<X>?", so the result is
     * "(Mutable)List<X>!".
     */
    public static final String mergeFlexiblePrefix(String lowerRendered, String lowerPrefix, String upperRendered, String upperPrefix, String foldedPrefix) {
        Intrinsics.checkNotNullParameter(lowerRendered, "lowerRendered");
        Intrinsics.checkNotNullParameter(lowerPrefix, "lowerPrefix");
        Intrinsics.checkNotNullParameter(upperRendered, "upperRendered");
        Intrinsics.checkNotNullParameter(upperPrefix, "upperPrefix");
        Intrinsics.checkNotNullParameter(foldedPrefix, "foldedPrefix");
        if (StringSplitKt.startsWith(lowerRendered, lowerPrefix, false) && StringSplitKt.startsWith(upperRendered, upperPrefix, false)) {
            String substring = lowerRendered.substring(lowerPrefix.length());
            Intrinsics.checkNotNullExpressionValue(substring, "this as java.lang.String).substring(startIndex)");
            String substring2 = upperRendered.substring(upperPrefix.length());
            Intrinsics.checkNotNullExpressionValue(substring2, "this as java.lang.String).substring(startIndex)");
            // Built from the lower remainder only; the upper remainder serves just the comparisons
            // below.
            String str4 = foldedPrefix.concat(substring);
            if (substring.equals(substring2)) {
                return str4;
            }
            if (isNullableVariant(substring, substring2)) {
                return str4 + "!";
            }
        }
        return null;
    }

    /**
     * With i equal to 1 the constraints come back unchanged; any other i swaps the width and
     * height bounds. Example: (minW 10, maxW 200, minH 5, maxH 300) with i = 0 gives (5, 300, 10,
     * 200).
     */
    public static final long flipConstraintAxes(int i, long j) {
        return i == 1 ? ConstraintsBits.createConstraints(ConstraintsBits.getMinWidth(j), ConstraintsBits.getMaxWidth(j), ConstraintsBits.getMinHeight(j), ConstraintsBits.getMaxHeight(j)) : ConstraintsBits.createConstraints(ConstraintsBits.getMinHeight(j), ConstraintsBits.getMaxHeight(j), ConstraintsBits.getMinWidth(j), ConstraintsBits.getMaxWidth(j));
    }

    public static final Headers buildHeaders(List list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        // okhttp's own list-to-headers conversion (each header's name and value, in list order).
        return okhttp3.internal.Util.toHeaders(list);
    }

    /**
     * Three forms are accepted, tested in order: lower equals upper with every "?" deleted; upper
     * is lower plus "?"; or upper is lower in parentheses plus "?". The first accepts a "?"
     * anywhere, e.g. lower "Ab" with upper "A?b". The second matters when lower itself holds "?",
     * e.g. "A?" with "A??". lower "() -> Unit" with upper "(() -> Unit)?" passes only the third.
     */
    public static final boolean isNullableVariant(String lower, String upper) {
        Intrinsics.checkNotNullParameter(lower, "lower");
        Intrinsics.checkNotNullParameter(upper, "upper");
        if (lower.equals(StringSplitKt.replace(upper, "?", ""))) {
            return true;
        }
        if (!StringSplitKt.contains(upper, "?", false) || !Intrinsics.areEqual(lower.concat("?"), upper)) {
            return Intrinsics.areEqual("(" + lower + ")?", upper);
        }
        return true;
    }

    public static final void ProfileSettingsContent(final AccountSettingsClickLambda navigateToChangeEmailScreen, final AccountSettingsClickLambda navigateToChangePasswordScreen, final LaunchAction launchAction, final AccountSettingsHandlerLambda updateUserName, final boolean z, final AppUser appUser, final Modifier modifier, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(navigateToChangeEmailScreen, "navigateToChangeEmailScreen");
        Intrinsics.checkNotNullParameter(navigateToChangePasswordScreen, "navigateToChangePasswordScreen");
        Intrinsics.checkNotNullParameter(updateUserName, "updateUserName");
        // No dirty mask is computed, so this body runs in full on every invocation or restart. i
        // only routes caller flag bits into child calls and feeds the restart below.
        composer.startRestartGroup(-1695389503);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        composer.startReplaceableGroup(-492369756);
        Object rememberedValue = composer.rememberedValue();
        StateEmpty empty = ComposerCompanion.Empty;
        StateEmpty neverEqual = StateEmpty.NEVER_EQUAL;
        // Empty means nothing is stored in this slot yet, i.e. first composition. The field state
        // is created once the user is known (the content is drawn while the user loads, too), so
        // later changes to appUser do not reset what it holds, nor does a cleared field.
        if (rememberedValue == empty || appUser != null && ((MutableState) rememberedValue).getValue() == null) {
            rememberedValue = ComposerUpdater.mutableStateOf(appUser != null ? new FormFieldValue(appUser.getFullName(), 0L, 6) : null, neverEqual);
            composer.updateRememberedValue(rememberedValue);
        }
        composer.endReplaceableGroup(false);
        MutableState mutableState = (MutableState) rememberedValue;
        composer.startReplaceableGroup(-492369756);
        Object rememberedValue2 = composer.rememberedValue();
        // A second slot, created false on first composition and never reset here. Its value
        // becomes EditableTextField's third argument, and the state object itself goes to
        // EffectRunner.
        if (rememberedValue2 == empty) {
            rememberedValue2 = ComposerUpdater.mutableStateOf(Boolean.FALSE, neverEqual);
            composer.updateRememberedValue(rememberedValue2);
        }
        composer.endReplaceableGroup(false);
        State state = (MutableState) rememberedValue2;
        // The column is laid out with the caller's modifier, while the rows and spacers below
        // start from ModifierCompanion, so the caller's modifier shapes only the column. f = 20 is
        // reused for the field and button modifiers below.
        Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
        float f = 20;
        Modifier padding = androidx.compose.foundation.layout.a.n(fillMaxWidth, f, 0.0F, 0.0F, 0.0F, 14);
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer);
        composer.startReplaceableGroup(-1323940314);
        CompositionStateHolder currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        LayoutNodeFactory layoutNodeFactory = LayoutNodeCompanion.Constructor;
        ComposableFn materializeModifier = LayoutNode.materializeModifier(padding);
        // Node emission pattern used throughout this file. On first composition (inserting) a new
        // layout node is created from the factory; otherwise the node already at this position is
        // reused. Its measure policy and the composition-local map are then set, and the
        // materialized modifier is applied. The groups opened here stay open until the close calls
        // after the column's last child, so everything emitted in between becomes this column's
        // content.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(layoutNodeFactory);
        } else {
            composer.useNode();
        }
        SetBlock setBlock = LayoutNodeCompanion.SetMeasurePolicy;
        ComposerUpdater.set(composer, columnMeasurePolicy, setBlock);
        SetBlock setBlock3 = LayoutNodeCompanion.SetDensity;
        ComposerHelpers.composeNode(0, materializeModifier, ComposerHelpers.updateComposer(composer, currentCompositionLocalMap, setBlock3, composer), composer, 2058660585);
        BrandComposables.spacer(composer, androidx.compose.foundation.layout.c_2.e(companion, 30));
        // With no user yet, the field shows a blank FormFieldValue. That placeholder is not
        // stored, so the state stays null and the check above can still seed it once a user
        // arrives.
        FormFieldValue formFieldValue = (FormFieldValue) mutableState.getValue();
        FormFieldValue formFieldValue2 = formFieldValue == null ? new FormFieldValue("", 0L, 6) : formFieldValue;
        Modifier padding2 = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 0.0F, 0.0F, f, 0.0F, 11);
        boolean booleanValue = ((Boolean) state.getValue()).booleanValue();
        String stringResource = StringResources.getStringResource(2132017603, composer);
        String stringResource2 = StringResources.getStringResource(2132017755, composer);
        composer.startReplaceableGroup(1157296644);
        // The change callback is rebuilt only when the state object changes. Keeping the same
        // instance across recompositions lets EditableTextField see an unchanged argument.
        boolean changed = composer.changed(mutableState);
        Object rememberedValue3 = composer.rememberedValue();
        if (changed || rememberedValue3 == empty) {
            rememberedValue3 = new StateUpdateLambda(mutableState, 1);
            composer.updateRememberedValue(rememberedValue3);
        }
        composer.endReplaceableGroup(false);
        UiHelpers.EditableTextField(formFieldValue2, (Function1) rememberedValue3, booleanValue, stringResource, stringResource2, padding2, null, null, null, false, 0, false, false, 0, 0, null, composer, 196608, 0, 65472);
        Modifier padding3 = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 0.0F, 0.0F, f, 0.0F, 11);
        // EffectRunner receives the current user, the field state, the flag state and
        // updateUserName. In the flags, i >> 3 moves z's bits from this function's fifth slot
        // (bits 13-15) to bits 10-12, which is the slot of showActionButton's fourth argument, z.
        // 0x180 marks its third slot, the padding, as static.
        ButtonUtils.showActionButton(StringResources.getStringResource(2132018102, composer), new EffectRunner(appUser, mutableState, state, updateUserName, 0), padding3, z, false, 0L, 0.0F, null, composer, i >> 3 & 0x1c00 | 0x180, 240);
        Modifier height = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 0.0F, 50, 1), 1);
        // The colors local is consumed on the next line, but the divider's color is the static
        // ColorScheme.primaryColor, not a field of the consumed instance. The same
        // consume-then-use-static pattern recurs for the icon tint and text styles below.
        CompositionLocal colorsLocal = AppColorsHolder.colors;
        ((ColorScheme) composer.consume(colorsLocal)).getClass();
        BrandComposables.spacer(composer, androidx.compose.foundation.a.a(height, ColorScheme.primaryColor, ColorPalette.RectangleShape));
        // A missing user or email shows as an empty value rather than failing. The row passes true
        // and hands its click to navigateToChangeEmailScreen.
        CursorUtil.showInfoRow(StringResources.getStringResource(2132017519, composer), appUser == null || appUser.getEmailAddress() == null ? "" : String.valueOf(appUser.getEmailAddress()), true, navigateToChangeEmailScreen, null, composer, i << 12 & 0xe000 | 0xc00);
        Modifier fillMaxWidth2 = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
        float f2 = 32;
        BrandComposables.spacer(composer, androidx.compose.foundation.layout.c_2.e(fillMaxWidth2, f2));
        // The phone row passes false and NoOpAction, unlike the email and password rows, which
        // pass true and a navigation callback.
        CursorUtil.showInfoRow(StringResources.getStringResource(2132017949, composer), appUser == null || appUser.getPhoneNumber() == null ? "" : String.valueOf(appUser.getPhoneNumber()), false, NoOpAction.INSTANCE, null, composer, 27648);
        BrandComposables.spacer(composer, androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), f2));
        // Both the label and the value come from string resources, so no user data appears on this
        // row.
        CursorUtil.showInfoRow(StringResources.getStringResource(2132017927, composer), StringResources.getStringResource(2132017930, composer), true, navigateToChangePasswordScreen, null, composer, i << 9 & 0xe000 | 0xc00);
        BrandComposables.spacer(composer, androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), f2));
        // The whole final row, icon and label together, is one click target whose taps go through
        // ClickWithoutIndication around launchAction.
        Modifier pointerInput = qd.h_2.c(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), new ClickWithoutIndication(launchAction));
        VerticalAlignment vertical = Alignment.CenterVertically;
        composer.startReplaceableGroup(693286680);
        MeasurePolicy rowMeasurePolicy = BoxLayoutMeasure.rowMeasurePolicy(Arrangement.Start, vertical, composer);
        composer.startReplaceableGroup(-1323940314);
        CompositionStateHolder currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
        ComposableFn materializeModifier2 = LayoutNode.materializeModifier(pointerInput);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(layoutNodeFactory);
        } else {
            composer.useNode();
        }
        ComposerUpdater.set(composer, rowMeasurePolicy, setBlock);
        ComposerHelpers.composeNode(0, materializeModifier2, ComposerHelpers.updateComposer(composer, currentCompositionLocalMap2, setBlock3, composer), composer, 2058660585);
        Modifier size = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a.n(companion, 0.0F, 0.0F, 10, 0.0F, 11), 24);
        C0.c_2 painterResource = LoadingIndicator.painterResource(2131230967, composer);
        ((ColorScheme) composer.consume(colorsLocal)).getClass();
        androidx.compose.material3.E_2.a(painterResource, null, size, ColorScheme.defaultTextColor, composer, 440, 0);
        // Locale.ROOT keeps upper-casing independent of the device locale; under a Turkish locale,
        // for example, a lowercase i would otherwise become a dotted capital.
        String upperCase = StringResources.getStringResource(2132017468, composer).toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        TextAlignValue textAlign = new TextAlignValue(5);
        composer.consume(TextStyleHolder.textStyles).getClass();
        H1_2.b(upperCase, null, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, AppTextStyles.success, composer, 0, 0, 65022);
        // The row was opened after the column, so its groups are closed first. The call after it
        // ends the remaining groups and returns the restart scope.
        ComposerHelpers.endGroup(composer, false, true, false, false);
        RecomposeScope endRestartGroupWith = StringUtils.endRestartGroupWith(composer, false, true, false, false);
        if (endRestartGroupWith == null) {
            return;
        }
        // The restart lambda captures every argument and ORs bit 0, the force bit, into i before
        // updateChangedFlags. The re-invocation therefore runs even if nothing it compares has
        // changed.
        endRestartGroupWith.updateScope((rc, rf) -> { ProfileSettingsContent(navigateToChangeEmailScreen, navigateToChangePasswordScreen, launchAction, updateUserName, z, appUser, modifier, (Composer) rc, androidx.compose.runtime.ComposeRuntime.updateChangedFlags(i | 1)); return kotlin.Unit.INSTANCE; });
    }

    public static final void AddToCartButton(final int i, Composer composer, final Modifier modifier, final Function0 onAddToCartClicked, final boolean z) {
        int i2;
        Intrinsics.checkNotNullParameter(onAddToCartClicked, "onAddToCartClicked");
        composer.startRestartGroup(471746624);
        // Dirty mask: each argument owns three bits (the first argument bits 1-3, mask 14; the
        // second bits 4-6, mask 112; and so on). Where the caller left a slot at zero, the
        // composer is asked whether the value changed, and 4 (different) or 2 (same), shifted per
        // slot, is recorded. A slot the caller already filled, for example one marked static, is
        // taken as is.
        if ((i & 14) == 0) {
            i2 = (composer.changedInstance(onAddToCartClicked) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            // The second slot tracks a constant false rather than a parameter. The shifts below
            // forward it to showButtonWithLabel's seventh argument, which is that same false.
            i2 |= composer.changedBoolean(false) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composer.changedBoolean(z) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i2 |= composer.changed(modifier) ? 2048 : 1024;
        }
        int i3 = i2;
        // 5851 is 0b1011011011011: bit 0 plus the low and high bit of each of the four slots. 1170
        // is 0b10010010010, the low bit of each slot. The body is skipped only when the force bit
        // is clear, every slot reads same or static (low bit set, high bit clear), and the
        // composer may skip. A caller passing 3510 marks all four slots static, so none of the
        // compare calls above run.
        if ((i3 & 5851) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier wrapped = androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.a.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F)));
            // Flag forwarding: i3 << 6 moves onAddToCartClicked's bits 1-3 to 7-9 (third
            // argument). i3 << 9 moves z's bits 7-9 to 16-18 (sixth argument). i3 << 15 moves the
            // constant's bits 4-6 to 19-21 (seventh argument). Each mask cuts away everything else
            // the shift carried.
            ButtonUtils.showButtonWithLabel(2131230927, StringResources.getStringResource(2132017211, composer), onAddToCartClicked, wrapped, 0L, z, false, composer, i3 << 6 & 0x380 | i3 << 9 & 0x70000 | i3 << 15 & 0x380000, 16);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // Unlike most functions here, the flags come first in this signature, so the restart
        // passes the forced flags in that first position.
        endRestartGroup.updateScope((rc, rf) -> { AddToCartButton(androidx.compose.runtime.ComposeRuntime.updateChangedFlags(i | 1), (Composer) rc, modifier, onAddToCartClicked, z); return kotlin.Unit.INSTANCE; });
    }

    public static final void SelectableItemList(final ImmutableCollection addresses, final UIDeliveryAddress uIDeliveryAddress, final CheckoutCallbacks onItemClick, final CheckoutInitializer showSheet, final CheckoutCallbacks onEditClick, final Modifier modifier, Composer composer, final int i) {
        // No dirty mask or skip check: the heading, every address row and the add button are
        // emitted on each invocation.
        composer.startRestartGroup(-1773064715);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer);
        composer.startReplaceableGroup(-1323940314);
        CompositionStateHolder currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        LayoutNodeFactory layoutNodeFactory = LayoutNodeCompanion.Constructor;
        ComposableFn materializeModifier = LayoutNode.materializeModifier(companion);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(layoutNodeFactory);
        } else {
            composer.useNode();
        }
        ComposerUpdater.set(composer, columnMeasurePolicy, LayoutNodeCompanion.SetMeasurePolicy);
        ComposerHelpers.composeNode(0, materializeModifier, ComposerHelpers.updateComposer(composer, currentCompositionLocalMap, LayoutNodeCompanion.SetDensity, composer), composer, 2058660585);
        Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
        TextComposables.text(StringResources.getStringResource(2132017337, composer), fillMaxWidth, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTextStyles.badge, composer, 48, 0, 65532);
        // The address loop sits in its own replaceable group, so a changing number of rows stays
        // inside that group instead of shifting the slots of the button after it.
        composer.startReplaceableGroup(-359935816);
        // A null collection draws no rows, while the heading and the add button still appear.
        if (addresses != null) {
            for (UIDeliveryAddress uIDeliveryAddress2 : (Iterable<UIDeliveryAddress>) addresses) {
                Modifier rowItemModifier2 = ComposerHelpers.rowItemModifier(companion, 16, composer, companion, 1.0F);
                // A row is marked selected when its address equals uIDeliveryAddress; with a null
                // or absent value no row is, and equal duplicates would each be marked. i & 0x380
                // forwards onItemClick's slot (bits 7-9) and 0xe000 & i forwards onEditClick's
                // slot (bits 13-15) unchanged, since showAddress takes both at the same positions.
                ViewUtilsBase.showAddress(uIDeliveryAddress2, Intrinsics.areEqual(uIDeliveryAddress, uIDeliveryAddress2), onItemClick, (t0.m_2) rowItemModifier2, onEditClick, composer, i & 0x380 | 0xc08 | 0xe000 & i);
            }
        }
        composer.endReplaceableGroup(false);
        Modifier rowItemModifier3 = ComposerHelpers.rowItemModifier(companion, 16, composer, companion, 1.0F);
        String stringResource = StringResources.getStringResource(2132017206, composer);
        // i >> 3 moves showSheet's bits from this function's fourth slot (10-12) to the third slot
        // (7-9), where showIconTextButton takes showSheet.
        ButtonUtils.showIconTextButton(LoadingIndicator.painterResource(2131231021, composer), stringResource, showSheet, rowItemModifier3, null, 0L, 0L, false, false, composer, i >> 3 & 0x380 | 0xc08, 496);
        RecomposeScope endRestartGroupWith = StringUtils.endRestartGroupWith(composer, false, true, false, false);
        if (endRestartGroupWith == null) {
            return;
        }
        endRestartGroupWith.updateScope((rc, rf) -> { SelectableItemList(addresses, uIDeliveryAddress, onItemClick, showSheet, onEditClick, companion, (Composer) rc, androidx.compose.runtime.ComposeRuntime.updateChangedFlags(i | 1)); return kotlin.Unit.INSTANCE; });
    }

    public static final void AddToCartControl(final helpers.OptionState buttonUIState, final Function0 onAddToCartClickListener, final Function0 onIncreaseQuantityClickListener, final Function0 onDecreaseQuantityClickListener, final ProductDetailsArgs detailsArgs, final ProductDetailsCallbacks detailsCallbacks, final String totalPrice, final Modifier modifier, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(buttonUIState, "buttonUIState");
        Intrinsics.checkNotNullParameter(onAddToCartClickListener, "onAddToCartClickListener");
        Intrinsics.checkNotNullParameter(onIncreaseQuantityClickListener, "onIncreaseQuantityClickListener");
        Intrinsics.checkNotNullParameter(onDecreaseQuantityClickListener, "onDecreaseQuantityClickListener");
        Intrinsics.checkNotNullParameter(totalPrice, "totalPrice");
        composer.startRestartGroup(-801091145);
        int i3;
        if ((i & 14) == 0) {
            i3 = (composer.changed(buttonUIState) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 112) == 0) {
            i3 |= composer.changedInstance(onAddToCartClickListener) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i3 |= composer.changedInstance(onIncreaseQuantityClickListener) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i3 |= composer.changedInstance(onDecreaseQuantityClickListener) ? 2048 : 1024;
        }
        if ((57344 & i) == 0) {
            i3 |= composer.changed(detailsArgs) ? 16384 : 8192;
        }
        if ((0x380000 & i) == 0) {
            i3 |= composer.changed(totalPrice) ? 1048576 : 524288;
        }
        if ((0x1c00000 & i) == 0) {
            i3 |= composer.changed(modifier) ? 8388608 : 4194304;
        }
        // 0x168b6db holds bit 0 plus the low and high bits of slots 0-4, 6 and 7, and nothing in
        // slot 5. detailsCallbacks, which is never compared either, therefore plays no part in the
        // skip decision. 4727954 (0x482492) is the all-same pattern over those slots.
        if ((0x168b6db & i3) == 4727954 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy maybeCachedBoxMeasurePolicy = BoxMeasure.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int i4 = composer.compoundKeyHash;
            CompositionStateHolder currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            LayoutNodeFactory layoutNodeFactory = LayoutNodeCompanion.Constructor;
            ComposableFn materializeModifier = LayoutNode.materializeModifier(modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, maybeCachedBoxMeasurePolicy, LayoutNodeCompanion.SetMeasurePolicy);
            ComposerUpdater.set(composer, currentCompositionLocalMap, LayoutNodeCompanion.SetDensity);
            SetBlock setBlock = LayoutNodeCompanion.SetCompositionLocals;
            // The node's composite hash is written only on insertion or when the remembered value
            // no longer equals compoundKeyHash, so an unchanged position costs no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i4))) {
                HashHelper.reconcileNode(i4, composer, i4, setBlock);
            }
            ComposerHelpers.composeNode(0, materializeModifier, new ComposeNodeHolder(composer), composer, 2058660585);
            // One branch per button state. Every branch, including the empty else, opens its own
            // group key, so switching states swaps whole subtrees instead of reusing one branch's
            // slots for another.
            if (buttonUIState instanceof QuantityFlags) {
                composer.startReplaceableGroup(-1728551431);
                QuantityFlags quantityFlags = (QuantityFlags) buttonUIState;
                float quantity = quantityFlags.quantity;
                StateEmpty empty = ComposerCompanion.Empty;
                // This is an exact float comparison: only a quantity of exactly 0 shows the add
                // button, and any other value, fractional or negative, shows the quantity control.
                if (quantity == 0.0F) {
                    composer.startReplaceableGroup(-1728551379);
                    float f = 16;
                    Modifier padding = androidx.compose.foundation.layout.a.n(companion, f, 0.0F, f, 80, 2);
                    composer.startReplaceableGroup(511388516);
                    // Each click wrapper is remembered and rebuilt when either the state or its
                    // listener changes. GuardedAction gets the flags and the listener, with 0, 1
                    // and 2 for the add, increase and decrease wrappers.
                    boolean changed = composer.changed(buttonUIState) | composer.changed(onAddToCartClickListener);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new GuardedAction(quantityFlags, onAddToCartClickListener, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.endReplaceableGroup(false);
                    // 3120 sets slots 1 and 3 of AddToCartButton (its constant and its modifier)
                    // to static, leaving the click wrapper and the true flag to be compared there.
                    AddToCartButton(3120, composer, padding, (Function0) rememberedValue, true);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(-1728550867);
                    Modifier padding2 = androidx.compose.foundation.layout.a.n(companion, 0.0F, 0.0F, 0.0F, 70, 7);
                    int i6 = i3 >> 3;
                    composer.startReplaceableGroup(511388516);
                    boolean changed2 = composer.changed(buttonUIState) | composer.changed(onIncreaseQuantityClickListener);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new GuardedAction(quantityFlags, onIncreaseQuantityClickListener, 1);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    composer.endReplaceableGroup(false);
                    Function0 function0 = (Function0) rememberedValue2;
                    composer.startReplaceableGroup(511388516);
                    boolean changed3 = composer.changed(buttonUIState) | composer.changed(onDecreaseQuantityClickListener);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new GuardedAction(quantityFlags, onDecreaseQuantityClickListener, 2);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    composer.endReplaceableGroup(false);
                    Function0 function02 = (Function0) rememberedValue3;
                    boolean enabled = quantityFlags.enabled;
                    // Flag forwarding: detailsArgs' bits 13-15, shifted down by 3, land on bits
                    // 10-12, QuantityControl's fourth slot. totalPrice keeps bits 19-21 because
                    // QuantityControl also gives slot 5 to a constant, which pushes totalCost to
                    // slot 6. 0xc00000 marks slot 7, the padding modifier, as static.
                    QuantityControl(quantityFlags.quantity, function0, function02, detailsArgs, enabled, totalPrice, padding2, null, composer, i6 & 0x1c00 | 0xc00000 | i3 & 0x380000);
                    composer.endReplaceableGroup(false);
                }
                composer.endReplaceableGroup(false);
            } else if (buttonUIState.equals(DisplayOption.second)) {
                composer.startReplaceableGroup(-1728549874);
                float f = 16;
                // 6 marks RetryButton's only slot, the modifier, as static, so it is never
                // compared there.
                RetryButton(androidx.compose.foundation.layout.a.n(companion, f, 0.0F, f, 80, 2), composer, 6);
                composer.endReplaceableGroup(false);
            } else if (buttonUIState.equals(DisplayOption.fourth)) {
                composer.startReplaceableGroup(-1728549655);
                float f = 16;
                Modifier padding = androidx.compose.foundation.layout.a.n(companion, f, 0.0F, f, 80, 2);
                // 432 is 0b110110000, which marks slots 1 and 2 of LabelButton (modifier and the
                // true flag) as static. With no default bits, detailsCallbacks is used as the
                // click action instead of LabelButton's default.
                LabelButton(StringResources.getStringResource(2132017877, composer), padding, true, detailsCallbacks, composer, 432, 0);
                composer.endReplaceableGroup(false);
            } else if (buttonUIState.equals(DisplayOption.third)) {
                composer.startReplaceableGroup(-1728549333);
                float f = 16;
                Modifier padding = androidx.compose.foundation.layout.a.n(companion, f, 0.0F, f, 80, 2);
                // A default mask of 12 includes bit 4, so LabelButton discards the false passed
                // here and uses its own default. The call above passes 0, so its true is kept.
                LabelButton(StringResources.getStringResource(2132018331, composer), padding, false, null, composer, 48, 12);
                composer.endReplaceableGroup(false);
            } else if (buttonUIState.equals(DisplayOption.first)) {
                composer.startReplaceableGroup(-1728549054);
                float f = 16;
                // 3510 marks all four slots of AddToCartButton static, so it compares none of
                // them. The click is the fixed UnitLambda.INDEX_0 and the flag is false, unlike
                // the quantity-zero branch, which passes true.
                AddToCartButton(3510, composer, androidx.compose.foundation.layout.a.n(companion, f, 0.0F, f, 80, 2), UnitLambda.INDEX_0, false);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1728548742);
                // Any other state draws nothing inside the box, but its group is still opened and
                // closed.
                composer.endReplaceableGroup(false);
            }
            ComposerHelpers.endGroup(composer, false, true, false, false);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.updateScope((rc, rf) -> { AddToCartControl(buttonUIState, onAddToCartClickListener, onIncreaseQuantityClickListener, onDecreaseQuantityClickListener, detailsArgs, detailsCallbacks, totalPrice, modifier, (Composer) rc, androidx.compose.runtime.ComposeRuntime.updateChangedFlags(i | 1)); return kotlin.Unit.INSTANCE; });
    }

    public static final void QuantityLabel(final int i, final int i2, Composer composer, final Modifier modifier) {
        composer.startRestartGroup(-1119835264);
        // Only i's slot is compared; 0x30 marks the modifier slot static. The skip test masks 0x5b
        // (bits 0, 1, 3, 4, 6) against 18, so both slots must read same or static.
        int i3 = ((i2 & 14) == 0 ? (composer.changedInt(i) ? 4 : 2) | i2 : i2) | 0x30;
        Modifier modifier2;
        if ((i3 & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // i is inserted as plain decimal text into the formatted string resource, e.g. 3
            // becomes "3". i3 & 0x70 forwards the second slot to the text call's second argument.
            TextComposables.text(StringResources.getFormattedString(2132018361, new Object[]{String.valueOf(i)}, composer), companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTextStyles.emphasis, composer, i3 & 0x70, 0, 65532);
            modifier2 = companion;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.updateScope = new ComposableCallLambda(i, (t0.m_2) modifier2, i2, 1);
    }

    public static final void CategoryTitle(final CategoryItem categoryItem, final long j, final long j2, final Modifier modifier, final Function0 actionDispatcher, Composer composer, final int i) {
        // No dirty mask: the box and the title are emitted on every invocation. j enters the box's
        // modifier chain together with a DpFactory.dp(6) value. Taps on the box go to
        // actionDispatcher through ClickWithoutIndication, and j2 is handed to the title text
        // call.
        composer.startRestartGroup(-1771160893);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.d(qd.h_2.c(androidx.compose.foundation.a.a(modifier, j, DpFactory.dp(6)), new ClickWithoutIndication(actionDispatcher)), 1.0F);
        composer.startReplaceableGroup(733328855);
        MeasurePolicy maybeCachedBoxMeasurePolicy = BoxMeasure.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false, composer);
        composer.startReplaceableGroup(-1323940314);
        CompositionStateHolder currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        LayoutNodeFactory layoutNodeFactory = LayoutNodeCompanion.Constructor;
        ComposableFn materializeModifier = LayoutNode.materializeModifier(fillMaxWidth);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(layoutNodeFactory);
        } else {
            composer.useNode();
        }
        ComposerUpdater.set(composer, maybeCachedBoxMeasurePolicy, LayoutNodeCompanion.SetMeasurePolicy);
        ComposerHelpers.composeNode(0, materializeModifier, ComposerHelpers.updateComposer(composer, currentCompositionLocalMap, LayoutNodeCompanion.SetDensity, composer), composer, 2058660585);
        // The title is aligned with Alignment.End inside the box and uses the theme's padding24Dp
        // spacing value.
        Modifier align = androidx.compose.foundation.layout.b_2.a_2.a(androidx.compose.foundation.layout.a.l(companion, composer.consume(SpacingHolder.spacing).padding24Dp, 0.0F, 2), Alignment.End);
        String upperCase = categoryItem.getName().toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        // i & 0x380 forwards j2's slot (bits 7-9) unchanged because the text call also takes j2 as
        // its third argument.
        H1_2.b(upperCase, align, j2, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, AppTextStyles.heading4, composer, i & 0x380, 3120, 55288);
        RecomposeScope endRestartGroup = StringUtils.endRestartGroupWith(composer, false, true, false, false);
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.updateScope = new CategoryTitleLambda(categoryItem, j, j2, modifier, actionDispatcher, i);
    }

    public static final void FaqList(final ImmutableList faqs, final Modifier modifier, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(faqs, "faqs");
        // Three things are remembered across recompositions: the list scroll state, a nullable
        // state that starts null, and a CoroutineScope. All three are handed with faqs to
        // FaqListContent, the list's content lambda.
        composer.startRestartGroup(1939375050);
        LazyListState listState = LazyListState.remember(composer);
        composer.startReplaceableGroup(-492369756);
        Object rememberedValue = composer.rememberedValue();
        StateEmpty empty = ComposerCompanion.Empty;
        if (rememberedValue == empty) {
            rememberedValue = ComposerUpdater.mutableStateOf(null, StateEmpty.NEVER_EQUAL);
            composer.updateRememberedValue(rememberedValue);
        }
        composer.endReplaceableGroup(false);
        MutableState mutableState = (MutableState) rememberedValue;
        // rememberInGroups opens two groups, and the two endReplaceableGroup calls below close
        // them in reverse order. The scope holder is created only when the slot is still empty.
        Object rememberedValue2 = HashHelper.rememberInGroups(composer, 773894976, -492369756);
        Object scopeHolder = rememberedValue2 == empty ? HashHelper.createDefaultState(ComposerUpdater.getCurrentValue(composer), composer) : rememberedValue2;
        composer.endReplaceableGroup(false);
        CoroutineScope scope = ((CompositionScopeHolder) scopeHolder).scope;
        composer.endReplaceableGroup(false);
        // Items are spaced 28 apart. i >> 3 & 0xe moves modifier's slot (bits 4-6) to the list
        // call's first slot, and 0x6000 marks its fifth slot, the arrangement, as static.
        S.k_2.a(modifier, listState, null, false, Arrangement.spacedBy(28), null, null, false, new FaqListContent(faqs, mutableState, scope, listState), composer, i >> 3 & 0xe | 0x6000, 236);
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.updateScope((rc, rf) -> { FaqList(faqs, modifier, (Composer) rc, androidx.compose.runtime.ComposeRuntime.updateChangedFlags(i | 1)); return kotlin.Unit.INSTANCE; });
    }

    public static final void BannerCard(final float f, final AppBanner appBanner, final ProductPageResultListener onOfferClicked, Modifier modifier, boolean z, Composer composer, final int i, final int i2) {
        Intrinsics.checkNotNullParameter(onOfferClicked, "onOfferClicked");
        composer.startRestartGroup(1862408208);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // i2 is a default mask: bit 16 (the fifth parameter) set means z was not supplied, and it
        // becomes false.
        if ((i2 & 16) != 0) {
            z = false;
        }
        // f is applied first, then the card is clipped to a DpFactory.dp(6) shape. Pointer input
        // goes to BannerLambda, which holds the banner and onOfferClicked.
        Modifier pointerInput = PointerInputKt.pointerInput(SettingsUtilsKt.clipToShape(androidx.compose.foundation.layout.a.c(companion, f), DpFactory.dp(6)), new BannerLambda(appBanner, onOfferClicked, 0));
        composer.startReplaceableGroup(733328855);
        MeasurePolicy maybeCachedBoxMeasurePolicy = BoxMeasure.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false, composer);
        composer.startReplaceableGroup(-1323940314);
        CompositionStateHolder currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        LayoutNodeFactory layoutNodeFactory = LayoutNodeCompanion.Constructor;
        ComposableFn materializeModifier = LayoutNode.materializeModifier(pointerInput);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(layoutNodeFactory);
        } else {
            composer.useNode();
        }
        SetBlock setMeasurePolicy = LayoutNodeCompanion.SetMeasurePolicy;
        ComposerUpdater.set(composer, maybeCachedBoxMeasurePolicy, setMeasurePolicy);
        SetBlock setDensity = LayoutNodeCompanion.SetDensity;
        ComposerHelpers.composeNode(0, materializeModifier, ComposerHelpers.updateComposer(composer, currentCompositionLocalMap, setDensity, composer), composer, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a_2;
        Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
        AsyncImages.load(appBanner.getMobileImageUrl(), fillMaxWidth, null, null, composer, 48, 12);
        composer.startReplaceableGroup(-1684326338);
        // The text overlay appears only when z is true. The group around it is entered either way,
        // so toggling z does not shift later slots.
        if (z) {
            Modifier align = boxScope.a(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), Alignment.Center);
            androidx.compose.foundation.layout.ArrangementImpl spacedBy = Arrangement.spacedBy(10);
            HorizontalAlignment horizontal = Alignment.CenterHorizontally;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(spacedBy, horizontal, composer);
            composer.startReplaceableGroup(-1323940314);
            CompositionStateHolder currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            ComposableFn materializeModifier2 = LayoutNode.materializeModifier(align);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, columnMeasurePolicy, setMeasurePolicy);
            ComposerHelpers.composeNode(0, materializeModifier2, ComposerHelpers.updateComposer(composer, currentCompositionLocalMap2, setDensity, composer), composer, 2058660585);
            String title = appBanner.getTitle();
            composer.startReplaceableGroup(-2032621963);
            // Title and description are each drawn only when non-null, upper-cased with
            // Locale.ROOT. Their groups are opened regardless, so the slot layout stays the same
            // either way.
            if (title != null) {
                String upperCase = title.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                composer.consume(TextStyleHolder.textStyles).getClass();
                H1_2.b(upperCase, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTextStyles.caption1, composer, 0, 0, 65534);
            }
            composer.endReplaceableGroup(false);
            String description = appBanner.getDescription();
            composer.startReplaceableGroup(-203143751);
            if (description != null) {
                Modifier padding = androidx.compose.foundation.layout.a.n(companion, 0.0F, 0.0F, 0.0F, 24, 7);
                String upperCase2 = description.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase2, "toUpperCase(...)");
                composer.consume(TextStyleHolder.textStyles).getClass();
                H1_2.b(upperCase2, padding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTextStyles.caption2, composer, 48, 0, 65532);
            }
            ComposerHelpers.endGroup(composer, false, false, true, false);
            composer.endReplaceableGroup(false);
        }
        ComposerHelpers.endGroup(composer, false, false, true, false);
        composer.endReplaceableGroup(false);
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // The restart lambda receives z after default resolution, together with the original i2.
        endRestartGroup.updateScope = new BannerCardLambda(f, appBanner, onOfferClicked, companion, z, i, i2);
    }

    public static final void BannerList(final ImmutableList banners, final Function1 onBannerClicked, final Modifier modifier, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(banners, "banners");
        Intrinsics.checkNotNullParameter(onBannerClicked, "onBannerClicked");
        composer.startRestartGroup(-1546795158);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // No skip check. Each banner gets a box built from the same modifier, with its image
        // cropped to fill and BannerCardOverlay centred on top with onBannerClicked. The boxes
        // stack in a column in banner order.
        Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.d(companion, 1.0F));
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer);
        composer.startReplaceableGroup(-1323940314);
        CompositionStateHolder currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        LayoutNodeFactory layoutNodeFactory = LayoutNodeCompanion.Constructor;
        ComposableFn materializeModifier = LayoutNode.materializeModifier(fillMaxSize);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(layoutNodeFactory);
        } else {
            composer.useNode();
        }
        ComposerUpdater.set(composer, columnMeasurePolicy, LayoutNodeCompanion.SetMeasurePolicy);
        ComposerHelpers.composeNode(0, materializeModifier, ComposerHelpers.updateComposer(composer, currentCompositionLocalMap, LayoutNodeCompanion.SetDensity, composer), composer, 2058660585);
        // The loop's own replaceable group keeps a changing number of boxes from shifting the
        // slots of anything after it.
        composer.startReplaceableGroup(35141345);
        for (AppBanner appBanner : (Iterable<AppBanner>) banners) {
            Modifier aspectRatio = androidx.compose.foundation.layout.a.c(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 1.0F);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy maybeCachedBoxMeasurePolicy = BoxMeasure.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            CompositionStateHolder currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            LayoutNodeFactory layoutNodeFactory2 = LayoutNodeCompanion.Constructor;
            ComposableFn materializeModifier2 = LayoutNode.materializeModifier(aspectRatio);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory2);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, maybeCachedBoxMeasurePolicy, LayoutNodeCompanion.SetMeasurePolicy);
            ComposerHelpers.composeNode(0, materializeModifier2, ComposerHelpers.updateComposer(composer, currentCompositionLocalMap2, LayoutNodeCompanion.SetDensity, composer), composer, 2058660585);
            Modifier clipped = androidx.compose.ui.draw.a.c(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), ModifierLambda.fadeRight);
            ContentScale contentScale = ContentScales.crop;
            AsyncImages.load(appBanner.getMobileImageUrl(), clipped, contentScale, null, composer, 384, 8);
            // 3126 is 0b110000110110, which sets static bits for the overlay call's first, second
            // and fourth slots (modifier, alignment and content lambda). The third slot, false, is
            // left uncertain.
            uf.d_2.b(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), Alignment.Center, false, ComposableLambdaKt.composableLambda(composer, -548999854, new BannerCardOverlay(appBanner, onBannerClicked)), composer, 3126, 4);
            ComposerHelpers.endGroup(composer, false, true, false, false);
        }
        ComposerHelpers.endGroup(composer, false, false, true, false);
        composer.endReplaceableGroup(false);
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.updateScope = new ItemWrapper(banners, onBannerClicked, (t0.Modifier) companion, i, 0);
    }

    public static final void memoryGame(final MemoryGameInvoker primaryInvoker, final Modifier modifier, Composer composer, final int i) {
        composer.startRestartGroup(-1009897195);
        int i3;
        if ((i & 14) == 0) {
            i3 = (composer.changedInstance(primaryInvoker) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 112) == 0) {
            i3 |= composer.changed(modifier) ? 32 : 16;
        }
        // 91 is 0b1011011, bit 0 plus the low and high bits of both slots, and it is checked
        // against 18, the low bits of both.
        if ((i3 & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer);
            composer.startReplaceableGroup(-1323940314);
            CompositionStateHolder currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            LayoutNodeFactory layoutNodeFactory = LayoutNodeCompanion.Constructor;
            ComposableFn materializeModifier = LayoutNode.materializeModifier(modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, columnMeasurePolicy, LayoutNodeCompanion.SetMeasurePolicy);
            ComposerHelpers.composeNode(0, materializeModifier, ComposerHelpers.updateComposer(composer, currentCompositionLocalMap, LayoutNodeCompanion.SetDensity, composer), composer, 2058660585);
            String upperCase = StringResources.getStringResource(2132018160, composer).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            // Each consume below reads the text-styles local, but every style actually used comes
            // from a static AppTextStyles field.
            CompositionLocal textStylesLocal = TextStyleHolder.textStyles;
            ((AppTextStyles) composer.consume(textStylesLocal)).getClass();
            TextComposables.text(upperCase, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTextStyles.body2, composer, 0, 0, 65534);
            Modifier padding = androidx.compose.foundation.layout.a.n(companion, 0.0F, 10, 0.0F, 0.0F, 13);
            String stringResource = StringResources.getStringResource(2132017734, composer);
            ((AppTextStyles) composer.consume(textStylesLocal)).getClass();
            TextComposables.text(stringResource, padding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTextStyles.heading3, composer, 48, 0, 65532);
            Modifier padding2 = androidx.compose.foundation.layout.a.n(companion, 0.0F, 16, 0.0F, 0.0F, 13);
            String stringResource2 = StringResources.getStringResource(2132017646, composer);
            ((AppTextStyles) composer.consume(textStylesLocal)).getClass();
            TextComposables.text(stringResource2, padding2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTextStyles.emphasis, composer, 48, 0, 65532);
            Modifier padding3 = androidx.compose.foundation.layout.a.n(companion, 0.0F, 8, 0.0F, 0.0F, 13);
            String stringResource3 = StringResources.getStringResource(2132017607, composer);
            ((AppTextStyles) composer.consume(textStylesLocal)).getClass();
            TextComposables.text(stringResource3, padding3, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTextStyles.link1, composer, 48, 0, 65532);
            // The button takes primaryInvoker as its action. i3 & 14 forwards its slot unchanged
            // because it is the first argument in both functions. The button's top spacing comes
            // from the theme's padding36Dp.
            ButtonUtils.showPrimaryButton(primaryInvoker, androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 0.0F, composer.consume(SpacingHolder.spacing).padding36Dp, 0.0F, 0.0F, 13), StringResources.getStringResource(2132018188, composer), 0L, false, false, false, 0.0F, null, composer, i3 & 14, 504);
            ComposerHelpers.endGroup(composer, false, true, false, false);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.updateScope(new ComposeSwitchLambda2(primaryInvoker, modifier, i, 4));
    }

    public static final void LabelButton(final String text, final Modifier modifier, boolean z, Function0 function0, Composer composer, final int i, final int i2) {
        int i3;
        Function0 function02;
        Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(-1414091112);
        if ((i & 14) == 0) {
            i3 = i | (composer.changed(text) ? 4 : 2);
        } else {
            i3 = i;
        }
        if ((i & 112) == 0) {
            i3 |= composer.changed(modifier) ? 32 : 16;
        }
        // i2 is the default mask: bit 4 means z was not supplied and bit 8 means function0 was not
        // supplied. A defaulted z gets 384 (static) in its slot instead of a comparison. 0xc00
        // always marks function0's slot static, so the click argument is never compared.
        int i5 = i2 & 4;
        if (i5 != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= composer.changedBoolean(z) ? 256 : 128;
        }
        int i6 = i3 | 0xc00;
        if ((i6 & 5851) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            function02 = function0;
        } else {
            // Defaults are resolved only when the body runs: z becomes false and a missing click
            // becomes UnitLambda.INDEX_1. When the body is skipped, function02 keeps the argument,
            // so the restart lambda passes it back unchanged.
            if (i5 != 0) {
                z = false;
            }
            Function0 onClick = (i2 & 8) != 0 ? UnitLambda.INDEX_1 : function0;
            // Flag forwarding into showPrimaryButton: function0's bits 10-12 shift down by 9 to
            // its first slot, text's bits 1-3 shift up by 6 to its third slot, and z's bits 7-9
            // shift up by 12 to its seventh slot.
            ButtonUtils.showPrimaryButton(onClick, androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.a.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F))), text, 0L, false, false, z, 0.0F, null, composer, i6 >> 9 & 0xe | i6 << 6 & 0x380 | i6 << 12 & 0x380000, 440);
            function02 = onClick;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.updateScope = new LabelButtonUpdate(text, modifier, z, function02, i, i2);
    }

    public static final void OrderSummaryCard(final AppOrderSummary order, final Modifier modifier, final Function1 onOrderClickedListener, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(order, "order");
        Intrinsics.checkNotNullParameter(onOrderClickedListener, "onOrderClickedListener");
        composer.startRestartGroup(1131851721);
        composer.startReplaceableGroup(31780664);
        // The status ordinal picks one label: 0 uses the default text color, 1 the info color, 2
        // the success color and 3 the warning color. Each label pairs two resource ids with
        // subheading2 recolored through TextStyle.copy. Any other ordinal throws
        // IllegalStateError(13), so a status without a branch here fails while composing.
        int ordinal = order.getOrderStatus().ordinal();
        StatusLabel statusLabel;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        // The branch's group is opened and closed before throwing, so the nesting
                        // up to the throw stays balanced.
                        composer.startReplaceableGroup(1323519975);
                        composer.endReplaceableGroup(false);
                        throw new IllegalStateError(13);
                    }
                    composer.startReplaceableGroup(1323520673);
                    composer.startReplaceableGroup(-1645951039);
                    TextStyle textStyle = AppTextStyles.subheading2;
                    ((ColorScheme) composer.consume(AppColorsHolder.colors)).getClass();
                    TextStyle warningStyle = TextStyle.copy(textStyle, ColorScheme.warningColor, 0L, null, 0L, null, 0, 0, 0L, 16777214);
                    statusLabel = new StatusLabel(2132017476, 2131230968, warningStyle);
                    composer.endReplaceableGroup(false);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(1323520764);
                    composer.startReplaceableGroup(1633014042);
                    TextStyle textStyle = AppTextStyles.subheading2;
                    ((ColorScheme) composer.consume(AppColorsHolder.colors)).getClass();
                    TextStyle successStyle = TextStyle.copy(textStyle, ColorScheme.successColor, 0L, null, 0L, null, 0, 0, 0L, 16777214);
                    statusLabel = new StatusLabel(2132018139, 2131231038, successStyle);
                    composer.endReplaceableGroup(false);
                    composer.endReplaceableGroup(false);
                }
            } else {
                composer.startReplaceableGroup(1323520724);
                composer.startReplaceableGroup(1689084748);
                TextStyle textStyle = AppTextStyles.subheading2;
                ((ColorScheme) composer.consume(AppColorsHolder.colors)).getClass();
                TextStyle infoStyle = TextStyle.copy(textStyle, ColorScheme.infoColor, 0L, null, 0L, null, 0, 0, 0L, 16777214);
                statusLabel = new StatusLabel(2132017269, 2131231025, infoStyle);
                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.startReplaceableGroup(1323520629);
            composer.startReplaceableGroup(2135336188);
            TextStyle textStyle = AppTextStyles.subheading2;
            ((ColorScheme) composer.consume(AppColorsHolder.colors)).getClass();
            TextStyle defaultStyle = TextStyle.copy(textStyle, ColorScheme.defaultTextColor, 0L, null, 0L, null, 0, 0, 0L, 16777214);
            statusLabel = new StatusLabel(2132017312, 2131230941, defaultStyle);
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(false);
        }
        composer.endReplaceableGroup(false);
        z0.M_2 shape = DpFactory.dp(6);
        ((ColorScheme) composer.consume(AppColorsHolder.colors)).getClass();
        // onOrderClickedListener is adapted to OrderActions by method reference, and the card's
        // content lambda gets the order with the label chosen above. i >> 3 & 0xe moves modifier's
        // slot (bits 4-6) into the card's first slot, and 0x1b0000 marks its sixth and seventh
        // slots as static.
        ButtonUiState.CardContainer(modifier, shape, ColorScheme.background, null, 0, ComposableLambdaKt.composableLambda(composer, -63852180, new OrderSummaryLambda(order, statusLabel, (app.order.OrderActions) onOrderClickedListener::invoke, 0)), composer, i >> 3 & 0xe | 0x1b0000, 24);
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.updateScope((rc, rf) -> { OrderSummaryCard(order, modifier, onOrderClickedListener, (Composer) rc, androidx.compose.runtime.ComposeRuntime.updateChangedFlags(i | 1)); return kotlin.Unit.INSTANCE; });
    }

    public static final void RetryButton(final Modifier modifier, Composer composer, final int i) {
        int i2;
        composer.startRestartGroup(-1229462285);
        if ((i & 14) == 0) {
            i2 = i | (composer.changed(modifier) ? 4 : 2);
        } else {
            i2 = i;
        }
        // 11 is bit 0 plus the low and high bit of the single slot; 2 means the modifier reads
        // same and no restart was forced.
        if ((i2 & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier wrapped = androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.a.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F)));
            // The click is the fixed UnitLambda.INDEX_2. 24624 (0x6030) marks the second slot
            // (that lambda) and the fifth slot (a false) as static.
            ButtonUtils.showActionButton(StringResources.getStringResource(2132017926, composer), UnitLambda.INDEX_2, wrapped, false, false, 0L, 0.0F, null, composer, 24624, 232);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.updateScope = new ScreenRenderLambda(modifier, i, 5);
    }

    /**
     * Bit 32 in i2 (the sixth parameter) means emptyList was not supplied, and EmptyList.INSTANCE
     * is used. The paragraph's fourth list is always empty. i, false and j go to StyledText
     * unchanged.
     */
    public static StyledText buildAnnotatedText(String text, TextStyle style, long j, FontFamilyResolver fontFamilyResolver, LocalStyle localStyle, EmptyList emptyList, int i, int i2) {
        EmptyList emptyList2;
        EmptyList emptyList3 = EmptyList.INSTANCE;
        if ((i2 & 32) != 0) {
            emptyList2 = emptyList3;
        } else {
            emptyList2 = emptyList;
        }
        return new StyledText(new ParagraphBuilder(text, style, emptyList2, emptyList3, localStyle, fontFamilyResolver), i, false, j);
    }

    public static final void ExpandablePromoSection(final String expandedHeaderTitle, final String successMessage, final boolean z, final CheckoutInitializer showSheet, final Modifier modifier, Composer composer, final int i) {
        int i2;
        Intrinsics.checkNotNullParameter(expandedHeaderTitle, "expandedHeaderTitle");
        Intrinsics.checkNotNullParameter(successMessage, "successMessage");
        composer.startRestartGroup(1709746022);
        if ((i & 14) == 0) {
            i2 = i | (composer.changed(expandedHeaderTitle) ? 4 : 2);
        } else {
            i2 = i;
        }
        // The second slot tracks the constant 2131231031 rather than a parameter. It is compared
        // like one and later forwarded to ExpandableSection's sixth argument, which is that same
        // constant.
        if ((i & 112) == 0) {
            i2 |= composer.changedInt(2131231031) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composer.changed(successMessage) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i2 |= composer.changedBoolean(z) ? 2048 : 1024;
        }
        if ((57344 & i) == 0) {
            i2 |= composer.changedInstance(showSheet) ? 16384 : 8192;
        }
        int i3 = (458752 & i) == 0 ? i2 | (composer.changed(modifier) ? 131072 : 65536) : i2;
        // 0x5b6db covers bit 0 and the low and high bits of slots 0-5; 74898 (0x12492) is their
        // all-same pattern.
        if ((0x5b6db & i3) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-492369756);
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == ComposerCompanion.Empty) {
                // Created true on first composition. This method only reads it and passes the
                // plain Boolean on, so the section is handed true.
                rememberedValue3 = ComposerUpdater.mutableStateOf(Boolean.TRUE, StateEmpty.NEVER_EQUAL);
                composer.updateRememberedValue(rememberedValue3);
            }
            composer.endReplaceableGroup(false);
            // Flags: the title's slot passes as is. Modifier's bits 16-18 shift down by 6 to
            // ExpandableSection's fourth slot, and the constant's bits 4-6 shift up by 12 to its
            // sixth slot. 0x30000180 marks the chevron icon (third slot) and the content lambda
            // (tenth slot) as static.
            ExpandableSections.ExpandableSection(expandedHeaderTitle, ((Boolean) ((MutableState) rememberedValue3).getValue()).booleanValue(), ExpandIcons.CHEVRON, modifier, null, 2131231031, 2131230953, 0, 0, ComposableLambdaKt.composableLambda(composer, -916196553, new ExpandContentLambda(successMessage, i3, z, showSheet, 1)), composer, 0x30000180 | (i3 & 14) | ((i3 >> 6) & 7168) | ((i3 << 12) & 458752), 400);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.updateScope((rc, rf) -> { ExpandablePromoSection(expandedHeaderTitle, successMessage, z, showSheet, modifier, (Composer) rc, androidx.compose.runtime.ComposeRuntime.updateChangedFlags(i | 1)); return kotlin.Unit.INSTANCE; });
    }

    public static final void AppliedPromoSection(final String appliedPromoCode, final boolean z, final CheckoutInitializer showSheet, Modifier modifier, Composer composer, final int i) {
        int i2;
        Intrinsics.checkNotNullParameter(appliedPromoCode, "appliedPromoCode");
        composer.startRestartGroup(-68538718);
        if ((i & 14) == 0) {
            i2 = i | (composer.changed(appliedPromoCode) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composer.changedBoolean(z) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composer.changedInstance(showSheet) ? 256 : 128;
        }
        // 3072 marks the modifier slot static, so only the code, z and showSheet are compared.
        int i4 = i2 | 3072;
        if ((i4 & 5851) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // appliedPromoCode is inserted into a formatted string resource that becomes the
            // success message, and a fixed resource supplies the header. Shifting by 6 moves z,
            // showSheet and modifier from slots 1-3 to slots 3-5 of ExpandablePromoSection. The
            // title and message slots there are left uncertain, so that function compares them
            // itself.
            ExpandablePromoSection(StringResources.getStringResource(2132017636, composer), StringResources.getFormattedString(2132018018, new Object[]{appliedPromoCode}, composer), z, showSheet, companion, composer, (i4 << 6) & 0x7fc00);
            modifier = companion;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.updateScope = new accountedit.ScreenContentLambda(z, appliedPromoCode, (t0.m_2) modifier, showSheet, i, 6);
    }

    public static final void SearchField(final String value, final Function1 onQueryChanged, final Modifier modifier, Composer composer, final int i) {
        int i2;
        composer.startRestartGroup(-1049449414);
        if ((i & 14) == 0) {
            i2 = i | (composer.changed(value) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composer.changed(onQueryChanged) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composer.changed(modifier) ? 256 : 128;
        }
        // Inverted form of the skip test: the body runs unless all three slots read same or static
        // and the composer can skip. 731 and 146 are the mask and the all-same pattern for three
        // slots.
        if ((i2 & 731) != 146 || !composer.getSkipping()) {
            androidx.compose.ui.platform.D0_2 clipboardManager = (androidx.compose.ui.platform.D0_2) composer.consume(androidx.compose.ui.platform.d0.m);
            composer.startReplaceableGroup(1157296644);
            boolean changed = composer.changed(value);
            Object rememberedValue = composer.rememberedValue();
            StateEmpty empty = ComposerCompanion.Empty;
            // The text state is keyed on value. A new value from the caller replaces the state and
            // discards the text it held, while an unchanged value keeps the same state object
            // across recompositions.
            if (changed || rememberedValue == empty) {
                rememberedValue = ComposerUpdater.mutableStateOf(value, StateEmpty.NEVER_EQUAL);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup(false);
            MutableState mutableState = (MutableState) rememberedValue;
            String str = (String) mutableState.getValue();
            KeyboardOptions keyboardOptions = new KeyboardOptions(0, 3, 7, true);
            // The keyboard action gets the clipboard manager read above, onQueryChanged and the
            // text state. Within this method, onQueryChanged reaches nothing else.
            KeyboardActions keyboardActions = new KeyboardActions(new SearchDoneAction(clipboardManager, onQueryChanged, mutableState), 62);
            long background = ColorScheme.background;
            long j = SpacingSizes.spacing14;
            IconContent iconContent = AppIcons.cartIcon;
            long textColor = ColorScheme.textSecondary;
            // Built from static theme values, not from any consumed composition local.
            TextStyle textStyle = new TextStyle(textColor, j, iconContent, background, 3, 16742364);
            composer.startReplaceableGroup(1157296644);
            boolean changed2 = composer.changed(mutableState);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new androidx.compose.ui.platform.L_2(mutableState, 6);
                composer.updateRememberedValue(rememberedValue2);
            }
            composer.endReplaceableGroup(false);
            // i2 & 896 forwards modifier's slot unchanged, since it is the third argument in both
            // calls.
            BasicTextFieldKt.BasicTextField(str, (Function1) rememberedValue2, modifier, false, false, textStyle, keyboardOptions, keyboardActions, false, 0, 0, null, null, null, null, null, composer, i2 & 896, 0, 65304);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.updateScope((rc, rf) -> { SearchField(value, onQueryChanged, modifier, (Composer) rc, androidx.compose.runtime.ComposeRuntime.updateChangedFlags(i | 1)); return kotlin.Unit.INSTANCE; });
    }

    public static final void QuantityControl(final float f, final Function0 onIncreaseQuantityClicked, final Function0 onDecreaseQuantityClicked, final ProductDetailsArgs onQuantityChange, final boolean z, final String totalCost, final Modifier modifier, final String str, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(onIncreaseQuantityClicked, "onIncreaseQuantityClicked");
        Intrinsics.checkNotNullParameter(onDecreaseQuantityClicked, "onDecreaseQuantityClicked");
        Intrinsics.checkNotNullParameter(totalCost, "totalCost");
        composer.startRestartGroup(-1963272865);
        int i2;
        if ((i & 14) == 0) {
            i2 = (composer.changedFloat(f) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composer.changedInstance(onIncreaseQuantityClicked) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composer.changedInstance(onDecreaseQuantityClicked) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i2 |= composer.changed(onQuantityChange) ? 2048 : 1024;
        }
        if ((57344 & i) == 0) {
            i2 |= composer.changedBoolean(z) ? 16384 : 8192;
        }
        if ((458752 & i) == 0) {
            // Slot 5 tracks the constant true, so totalCost and modifier occupy slots 6 and 7 even
            // though they are the sixth and seventh parameters.
            i2 |= composer.changedBoolean(true) ? 131072 : 65536;
        }
        if ((3670016 & i) == 0) {
            i2 |= composer.changed(totalCost) ? 1048576 : 524288;
        }
        if ((29360128 & i) == 0) {
            i2 |= composer.changed(modifier) ? 8388608 : 4194304;
        }
        int i5 = i2;
        String str2;
        // 23967451 (0x16db6db) is bit 0 plus the low and high bits of slots 0-7; 4793490
        // (0x492492) is their all-same pattern.
        if ((i5 & 23967451) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            str2 = str;
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier padding = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.a.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F))), Color.Transparent, ColorPalette.RectangleShape), 16);
            VerticalAlignment vertical = Alignment.CenterVertically;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = BoxLayoutMeasure.rowMeasurePolicy(Arrangement.Start, vertical, composer);
            composer.startReplaceableGroup(-1323940314);
            int i6 = composer.compoundKeyHash;
            CompositionStateHolder currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            LayoutNodeFactory layoutNodeFactory = LayoutNodeCompanion.Constructor;
            ComposableFn materializeModifier = LayoutNode.materializeModifier(padding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, rowMeasurePolicy, LayoutNodeCompanion.SetMeasurePolicy);
            ComposerUpdater.set(composer, currentCompositionLocalMap, LayoutNodeCompanion.SetDensity);
            SetBlock setBlock = LayoutNodeCompanion.SetCompositionLocals;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i6))) {
                HashHelper.reconcileNode(i6, composer, i6, setBlock);
            }
            ComposerHelpers.composeNode(0, materializeModifier, new ComposeNodeHolder(composer), composer, 2058660585);
            WeightScope weightScope = WeightScope.INSTANCE;
            // As row weights 0.7 and 1.0 with fill, the total text takes 0.7 of every 1.7 parts of
            // the shared width (about 41%) and the stepper takes the rest (about 59%).
            Modifier weight = weightScope.weight(companion, 0.7F, true);
            // totalCost is inserted into a formatted string resource as given; nothing here
            // formats the amount itself.
            String formattedString = StringResources.getFormattedString(2132017319, new Object[]{totalCost}, composer);
            composer.consume(TextStyleHolder.textStyles).getClass();
            TextStyle textStyle = AppTextStyles.link1;
            TextComposables.text(formattedString, weight, 0L, 0L, null, null, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65020);
            // i5 & 0x7fffe forwards slots 0-5 (bits 1-18) unchanged, because QuantityStepper's
            // first six slots hold the same values in the same order, the constant true included.
            QuantityStepper(f, onIncreaseQuantityClicked, onDecreaseQuantityClicked, onQuantityChange, z, weightScope.weight(companion, 1.0F, true), composer, i5 & 0x7fffe);
            ComposerHelpers.endGroup(composer, false, true, false, false);
            str2 = null;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.updateScope = new QuantityControlLambda(f, onIncreaseQuantityClicked, onDecreaseQuantityClicked, onQuantityChange, z, totalCost, modifier, str2, i);
    }

    public static final void QuantityStepper(final float f, final Function0 onIncreaseQuantityClicked, final Function0 onDecreaseQuantityClicked, final ProductDetailsArgs onQuantityChange, final boolean z, final Modifier modifier, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(onIncreaseQuantityClicked, "onIncreaseQuantityClicked");
        Intrinsics.checkNotNullParameter(onDecreaseQuantityClicked, "onDecreaseQuantityClicked");
        composer.startRestartGroup(-1985799);
        int i2;
        if ((i & 14) == 0) {
            i2 = (composer.changedFloat(f) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composer.changedInstance(onIncreaseQuantityClicked) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composer.changedInstance(onDecreaseQuantityClicked) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i2 |= composer.changed(onQuantityChange) ? 2048 : 1024;
        }
        if ((57344 & i) == 0) {
            i2 |= composer.changedBoolean(z) ? 16384 : 8192;
        }
        if ((458752 & i) == 0) {
            i2 |= composer.changedBoolean(true) ? 131072 : 65536;
        }
        int i4 = (3670016 & i) == 0 ? i2 | (composer.changed(modifier) ? 1048576 : 524288) : i2;
        // 0x2db6db covers bit 0 and the low and high bits of slots 0-6; 599186 (0x92492) is their
        // all-same pattern.
        if ((i4 & 0x2db6db) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The button's label is f formatted by ListItemRenderer.formatAmount, and its click is
            // the fixed UnitLambda.INDEX_3. StrokeButtonContent receives both quantity callbacks,
            // f, onQuantityChange, z and the flags as the content. Modifier's bits 19-21 shift
            // down by 12 to the button's third slot. 0xc00030 marks its second slot (the click)
            // and eighth slot (the content) as static.
            ButtonUtils.showActionButton(ListItemRenderer.formatAmount(f), UnitLambda.INDEX_3, modifier, false, false, 0L, 0.0F, ComposableLambdaKt.composableLambda(composer, 876982527, new StrokeButtonContent(onDecreaseQuantityClicked, i4, f, onQuantityChange, z, onIncreaseQuantityClicked)), composer, i4 >> 12 & 0x380 | 0xc00030, 120);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.updateScope = new StrokeButtonWrapper(f, onIncreaseQuantityClicked, onDecreaseQuantityClicked, onQuantityChange, z, (t0.m_2) modifier, i);
    }

    public static final void CategoryGroup(final AppCategory mainCategory, final ImmutableCollection categories, final OnSubCategoryClick subCategoryClickListener, final OnShopAllClick shopAllCategoriesClickListener, final Modifier modifier, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(mainCategory, "mainCategory");
        Intrinsics.checkNotNullParameter(categories, "categories");
        Intrinsics.checkNotNullParameter(subCategoryClickListener, "subCategoryClickListener");
        Intrinsics.checkNotNullParameter(shopAllCategoriesClickListener, "shopAllCategoriesClickListener");
        // Adds a restart group of its own around the call. No dirty mask is computed, and i passes
        // through unchanged, so the inner function sees the caller's flags.
        composer.startRestartGroup(-541080312);
        // The list itself (the Surface and CategoryListLambda of this call exist nowhere): the subcategories screen's list.
        app.subcategories.ui.CategoryGroupKt.CategoryGroup(mainCategory, categories, subCategoryClickListener, shopAllCategoriesClickListener, modifier, composer, i);
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.updateScope = new ScreenContentLambda(mainCategory, categories, subCategoryClickListener, shopAllCategoriesClickListener, modifier, i, 10);
    }

    // Binds each argument to its 1-based position in the statement.
    public static void bindArguments(SqlStatement statement, Object[] objArr) {
        // A null array binds nothing. Positions are 1-based because i is incremented before
        // binding. Float widens to double, Integer, Short and Byte widen to long, and Boolean
        // binds as 1 or 0. Example: [null, "a", 3, true] gives bindNull(1), bindString(2, "a"),
        // bindLong(3, 3) and bindLong(4, 1).
        if (objArr == null) {
            return;
        }
        int length = objArr.length;
        int i = 0;
        while (i < length) {
            Object obj = objArr[i];
            i++;
            if (obj == null) {
                statement.bindNull(i);
            } else if (obj instanceof byte[]) {
                // bindBlob takes the bytes first and the index second, the reverse of the other
                // bind calls.
                statement.bindBlob((byte[]) obj, i);
            } else if (obj instanceof Float) {
                statement.bindDouble(i, ((Number) obj).floatValue());
            } else if (obj instanceof Double) {
                statement.bindDouble(i, ((Number) obj).doubleValue());
            } else if (obj instanceof Long) {
                statement.bindLong(i, ((Number) obj).longValue());
            } else if (obj instanceof Integer) {
                statement.bindLong(i, ((Number) obj).intValue());
            } else if (obj instanceof Short) {
                statement.bindLong(i, ((Number) obj).shortValue());
            } else if (obj instanceof Byte) {
                statement.bindLong(i, ((Number) obj).byteValue());
            } else if (obj instanceof String) {
                statement.bindString(i, (String) obj);
            } else if (obj instanceof Boolean) {
                statement.bindLong(i, ((Boolean) obj).booleanValue() ? 1L : 0L);
            } else {
                // Any other type, e.g. a Character, throws. Arguments before it are already bound,
                // so the statement is left partly bound.
                throw new IllegalArgumentException("Cannot bind " + obj + " at index " + i + " Supported types: Null, ByteArray, Float, Double, Long, Int, Short, Byte, String");
            }
        }
    }

    /**
     * Checks a permission for this process. It returns 0 when granted, and -1 when the platform
     * check denies it or no package can be found for the app op check. It returns -2 when the
     * permission is granted but its app op mode is anything other than 0,
     * AppOpsManager.MODE_ALLOWED. 0 and -1 equal PackageManager.PERMISSION_GRANTED and
     * PERMISSION_DENIED.
     */
    public static int checkAppPermission(Context context, String permission) {
        int myPid = android.os.Process.myPid();
        int myUid = android.os.Process.myUid();
        String callerPackage = context.getPackageName();
        int checkPermission = context.checkPermission(permission, myPid, myUid);
        int result = -1;
        // A permission with no mapped app op is decided by the platform check alone.
        if (checkPermission != -1) {
            String permissionToOp = AppOpsHelper.permissionToOp(permission);
            if (permissionToOp != null) {
                // Without a package name from the context, the first package registered for this
                // uid is used instead. A uid with no packages yields -1 even though the permission
                // was granted.
                if (callerPackage == null) {
                    String[] packagesForUid = context.getPackageManager().getPackagesForUid(myUid);
                    if (packagesForUid == null || packagesForUid.length <= 0) {
                        return result;
                    }
                    callerPackage = packagesForUid[0];
                }
                int myUid2 = android.os.Process.myUid();
                String packageName = context.getPackageName();
                int checkOp;
                // On API 29 and later, when this app is the caller, the op is checked twice. The
                // first check is for Binder.getCallingUid with the caller package. Only if that is
                // allowed, a second check runs for this uid with the context's op package name,
                // and both must allow. Earlier API levels, and any other package, use a single
                // check on the caller package.
                if (myUid2 == myUid && PackageChecks.isSamePackage(packageName, callerPackage)) {
                    if (Build.VERSION.SDK_INT >= 29) {
                        AppOpsManager manager = AppOpsHelperApi29.getAppOpsManager(context);
                        checkOp = AppOpsHelperApi29.checkOp(manager, permissionToOp, Binder.getCallingUid(), callerPackage);
                        if (checkOp == 0) {
                            checkOp = AppOpsHelperApi29.checkOp(manager, permissionToOp, myUid, AppOpsHelperApi29.getOpPackageName(context));
                        }
                    } else {
                        checkOp = AppOpsHelper.checkOp((AppOpsManager) AppOpsHelper.getSystemService(context, AppOpsManager.class), permissionToOp, callerPackage);
                    }
                } else {
                    checkOp = AppOpsHelper.checkOp((AppOpsManager) AppOpsHelper.getSystemService(context, AppOpsManager.class), permissionToOp, callerPackage);
                }
                if (checkOp != 0) {
                    return -2;
                }
            }
            result = 0;
        }
        return result;
    }

    /**
     * Gives the same result as flipConstraintAxes by choosing each of the four fields separately.
     * Width and height are kept when i is 1 and swapped otherwise.
     */
    public static long transposeConstraints(int i, long j) {
        return ConstraintsBits.createConstraints(i == 1 ? ConstraintsBits.getMinWidth(j) : ConstraintsBits.getMinHeight(j), i == 1 ? ConstraintsBits.getMaxWidth(j) : ConstraintsBits.getMaxHeight(j), i == 1 ? ConstraintsBits.getMinHeight(j) : ConstraintsBits.getMinWidth(j), i == 1 ? ConstraintsBits.getMaxHeight(j) : ConstraintsBits.getMaxWidth(j));
    }

    /**
     * Maps a global item index to its interval and asks that interval's type function about the
     * local index. Example: an interval starting at 10 with i = 13 gives local index 3.
     * getItemsState is queried on every call.
     */
    public Object getContentType(int i) {
        ItemInterval findInterval = getItemsState().findInterval(i);
        int i2 = i - findInterval.startIndex;
        return findInterval.content.getType().invoke(Integer.valueOf(i2));
    }

    /**
     * Uses the interval's key function with the local index when one exists. A missing function or
     * a null key falls back to IndexKey(i), built from the global index. Such items are keyed by
     * position, so their keys change when items before them are inserted or removed.
     */
    public Object getItemKey(int i) {
        ItemInterval findInterval = getItemsState().findInterval(i);
        int i2 = findInterval.startIndex;
        Function1 key = findInterval.content.getKey();
        Object invoke = key != null ? key.invoke(Integer.valueOf(i - i2)) : null;
        return invoke == null ? new IndexKey(i) : invoke;
    }

    public abstract Object resolveValue(ValueSource valueSource);

    /**
     * Supplied by subclasses. Both lookups above read it on each call and expect findInterval to
     * cover every index they pass.
     */
    public abstract ItemsState getItemsState();

    public abstract boolean canHandle(ValueSource valueSource);

    /**
     * The category tab row: when state says the categories failed to load, onRetry's retry button; else one tab per
     * category (its name, the selected one marked), a tap handing the category to onTabSelected, then the row's
     * closing "view all" tab, which calls onShowAll.
     */
    public static final void CategoryTabs(ImmutableList categories, categories.CategoryState state, tabs.TabAction onRetry,
            tabs.TabSelectHandler onTabSelected, tabs.TabAction onShowAll, Modifier modifier, Composer composer, int changed) {
        // A replaceable group, not a restart group, so no restart lambda is registered and this
        // content recomposes only as part of its caller.
        composer.startReplaceableGroup(-1093427718);
        // A null modifier falls back to the plain Modifier companion.
        androidx.compose.ui.Modifier rowModifier = modifier != null ? modifier : androidx.compose.ui.Modifier.Companion;
        androidx.compose.foundation.layout.LayoutKt.container(androidx.compose.ui.node.LayoutNode.LAZY_ROW, rowModifier, R.t_2.a_2, (scope, c, flags) -> {
            androidx.compose.runtime.Composer row = (androidx.compose.runtime.Composer) c;
            // In the failed state only the retry button is emitted and the lambda returns early,
            // so neither the tabs nor the view-all entry appear.
            if (state.failed) {
                androidx.compose.material3.ButtonKt.Button(onRetry, androidx.compose.ui.Modifier.Companion, true, (b, bFlags) -> {
                    androidx.compose.material3.TextKt.Text(Qc.a.a0(com.app.R.string.try_again, (androidx.compose.runtime.Composer) b),
                            androidx.compose.ui.Modifier.Companion, (androidx.compose.runtime.Composer) b);
                    return kotlin.Unit.INSTANCE;
                }, row);
                return kotlin.Unit.INSTANCE;
            }
            int index = 0;
            for (Object item : categories) {
                com.app.ui.models.AppCategory category = (com.app.ui.models.AppCategory) item;
                // Only the position equal to selectedIndex is bracketed, and index counts every
                // category. With [Shoes, Bags] and selectedIndex 1, the texts are "Shoes" and
                // "[Bags]"; an index out of range brackets none.
                String name = index == state.selectedIndex ? "[" + category.getName() + "]" : category.getName();
                androidx.compose.material3.TextKt.Text(name, androidx.compose.foundation.BackgroundKt.clickable(
                        androidx.compose.ui.Modifier.Companion, true, () -> {
                            // Each click lambda captures its own category, so a tap reports the
                            // tab that was tapped, not the last one in the loop.
                            onTabSelected.invoke(category);
                            return kotlin.Unit.INSTANCE;
                        }), row);
                index++;
            }
            // Present whenever loading did not fail, even when the category list is empty.
            androidx.compose.material3.TextKt.Text(Qc.a.a0(com.app.R.string.view_all, row),
                    androidx.compose.foundation.BackgroundKt.clickable(androidx.compose.ui.Modifier.Companion, true, onShowAll), row);
            return kotlin.Unit.INSTANCE;
        }, composer);
        composer.endReplaceableGroup();
    }
}
