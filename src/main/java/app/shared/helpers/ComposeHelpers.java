/*
 * Collects static helpers of several kinds: parsing, copying and comparing vector path strings;
 * mapping stored integers to and from WorkManager values; ASCII string, byte-stream and argument
 * checks; trace-guarded and error-guarded execution; and a set of Jetpack Compose functions for
 * payment methods, one-time codes, dropdowns, filters and small cards. The path helpers form one
 * chain: parsePathNodes splits a string into command nodes, resizeFloatArray trims each node's
 * numbers, and createPath, copyPathNodes and isSameShape consume those nodes. readAllBytes fills a
 * deque of growing buffers, and concatBuffers then joins them. traceUiWork and runSafely both end
 * in runCatching. Most composables fold their arguments into a dirty bit mask, emit their layout,
 * and finally give the scope returned by composer.u() a closure holding their arguments.
 * OtpCodeInput is built on CodeTextField and OtpDigit, and OtpDigit in turn calls
 * createTextWithStyle.
 */
package app.shared.helpers;

import kotlinx.collections.immutable.ImmutableList;
import app.ui.compose.ValueChangeLambda;

import D0.I_2;
import D0.L_2;

import Gd.F_2;

import M0.MeasurePolicy;
import M0.N_2;
import M0.b0_2;

import androidx.work.WorkInfo;

import P6.j_2;

import R.U_2;
import R.a0_2;
import R.b_2;
import R.c_2;
import R.i_2;
import R.n;
import R.u;

import S.C_2;

import V0.TextStyle;

import Y3.g0_2;

import androidx.compose.foundation.text.KeyboardOptions;

import android.app.Activity;
import android.graphics.Path;
import android.net.Uri;
import android.os.Build;
import android.os.Trace;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.material3.H1_2;
import androidx.compose.material3.I1_2;
import androidx.compose.material3.J1_2;
import androidx.compose.material3.g1_2;
import androidx.compose.material3.k1;
import androidx.compose.material3.n0_2;
import androidx.compose.material3.x1_2;
import androidx.compose.material3.z_2;
import androidx.compose.ui.platform.D0_2;

import b0.M_2;

import c0.G_2;
import c0.H_2;

import com.app.core.filters.ProductsFilters;
import com.app.core.models.AppAvailablePaymentMethod;
import com.app.core.models.AppGiftWrappingProduct;
import com.app.ui.androidadvance.topsnackbar.TSnackbar;
import com.microsoft.clarity.models.LogLevel;

import app.graphql.c1_2;

import h0.G0_2;
import h0.T_2;
import h0.d0;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.logging.Level;
import java.util.logging.Logger;

import price.PriceFormatter;

import app.ui.helpers.u0_2;

import z0.O_2;

import kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.ReflectKotlinClass;
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinClassFinder;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.MetadataVersion;
import kotlin.reflect.jvm.internal.impl.name.ClassId;

/**
 * All members are static, so the class is used without instances. The three static fields are
 * caches that start empty and are filled on first use by isTraceEnabled and getClearIcon.
 */
public abstract class ComposeHelpers implements l.b_2 {
    /**
     * Value of the platform's Trace.TRACE_TAG_APP, read by reflection. It is filled together with
     * traceTagEnabledMethod and is only meaningful once that method is non-null.
     */
    public static long traceTagApp;
    /**
     * Cached reflective handle to Trace.isTagEnabled(long). It stays null while Trace.isEnabled()
     * can be called directly, and once it is set isTraceEnabled stops trying that direct call.
     */
    public static Method traceTagEnabledMethod;
    /**
     * Icon built by getClearIcon. A null value means the icon has not been built yet; after the
     * first call it holds the same instance for the rest of the process.
     */
    public static D0.f_2 clearIcon;

    /**
     * Applies block only when condition is true: block receives t0.j_2.a, and its result is
     * combined onto modifier through modifier.c. When condition is false, block is never invoked,
     * so callers may pass null for it, as BackgroundSurface does.
     */
    public static final t0.m_2 modifyIf(t0.m_2 modifier, boolean condition, yd.k_2 block) {
        zd.m_2.i(modifier, "<this>");
        return condition ? modifier.c((t0.m_2) block.invoke(t0.j_2.a)) : modifier;
    }

    /**
     * Returns a new array of length size holding the first min(size, a.length) values of a, with
     * zeros after them. For example, {1, 2, 3} resized to 5 gives {1, 2, 3, 0, 0}, and resized to
     * 2 gives {1, 2}. A negative size throws IllegalArgumentException.
     */
    public static float[] resizeFloatArray(float[] a, int size) {
        if (size < 0) {
            throw new IllegalArgumentException();
        }
        int oldSize = a.length;
        if (oldSize < 0) {
            throw new ArrayIndexOutOfBoundsException();
        }
        float[] data = new float[size];
        System.arraycopy(a, 0, data, 0, Math.min(size, oldSize));
        return data;
    }

    // Splits path data into command nodes, each with its parsed float parameters.
    public static H1.f_2[] parsePathNodes(String pathData) {
        // A null input gives null rather than an empty array. An empty string gives an empty
        // array, because neither loop nor the trailing-letter check at the end fires when the
        // length is 0.
        if (pathData == null) {
            return null;
        }
        ArrayList<H1.f_2> list = new ArrayList<>();
        int start = 0;
        int end;
        // end begins one past start so the command letter at start is not itself taken as the next
        // boundary. Worked example for "M1,2L3-4z": the first segment is "M1,2" with numbers {1,
        // 2}. The second is "L3-4" with numbers {3, -4}. When the scan reaches the final 'z', end
        // equals the string length and the loop stops, leaving that letter to the check after the
        // loop.
        for (end = 1; end < pathData.length(); end++) {
            // advance to the next command letter; 'e' and 'E' belong to exponents
            for (; end < pathData.length(); end++) {
                char letter = pathData.charAt(end);
                // (c - 'Z') * (c - 'A') <= 0 holds exactly when c lies between 'A' and 'Z', and
                // likewise for 'a' to 'z'. 'e' and 'E' are excluded so that an exponent such as
                // 1e-5 does not end the segment.
                if (((letter - 90) * (letter - 65) <= 0 || (letter - 122) * (letter - 97) <= 0) && letter != 'e'
                        && letter != 'E') {
                    break;
                }
            }
            // Trimming removes spaces around the command. A segment that is empty after trimming
            // adds no node.
            String segment = pathData.substring(start, end).trim();
            if (segment.length() > 0) {
                float[] params;
                // A close command ('z' or 'Z') takes no numbers, so its node gets an empty array
                // and the number scan is skipped.
                if (segment.charAt(0) != 'z' && segment.charAt(0) != 'Z') {
                    try {
                        // The segment length is an upper bound on how many numbers it can hold,
                        // since each number uses at least one character. resizeFloatArray trims
                        // the array to the real count afterwards.
                        float[] results = new float[segment.length()];
                        int length = segment.length();
                        int count = 0;
                        // Starting at 1 skips the command letter at index 0 of the trimmed
                        // segment.
                        int position = 1;
                        while (position < length) {
                            boolean prevExponent = false;
                            boolean seenDot = false;
                            boolean foundEnd = false;
                            boolean endsWithNegOrDot = false;
                            int current;
                            for (current = position; current < segment.length(); current++) {
                                char ch = segment.charAt(current);
                                if (ch == ' ') {
                                    prevExponent = false;
                                    foundEnd = true;
                                } else if (ch == 'E' || ch == 'e') {
                                    prevExponent = true;
                                } else {
                                    switch (ch) {
                                        case ',':
                                            prevExponent = false;
                                            foundEnd = true;
                                            break;
                                        // A minus sign starts a new number unless it opens the
                                        // current one or follows an exponent letter. For example,
                                        // "3-4" splits into 3 and -4, while "1e-5" stays a single
                                        // number.
                                        case '-':
                                            if (current != position && !prevExponent) {
                                                foundEnd = true;
                                                endsWithNegOrDot = true;
                                            }
                                            prevExponent = false;
                                            break;
                                        // A second dot starts a new number, so "1.5.5" reads as
                                        // 1.5 and .5.
                                        case '.':
                                            if (!seenDot) {
                                                seenDot = true;
                                            } else {
                                                foundEnd = true;
                                                endsWithNegOrDot = true;
                                            }
                                            prevExponent = false;
                                            break;
                                        default:
                                            prevExponent = false;
                                            break;
                                    }
                                }
                                if (foundEnd) {
                                    break;
                                }
                            }
                            if (position < current) {
                                results[count] = Float.parseFloat(segment.substring(position, current));
                                count++;
                            }
                            // When a number was cut short by '-' or '.', that character begins the
                            // next number, so the scan restarts on it instead of skipping it as it
                            // does for a space or a comma.
                            if (endsWithNegOrDot) {
                                position = current;
                            } else {
                                position = current + 1;
                            }
                        }
                        // Trims the over-allocated results to the count actually parsed. For
                        // example, "M1,2" has 4 characters but yields 2 values.
                        params = resizeFloatArray(results, count);
                    } catch (NumberFormatException e) {
                        // The failing segment is quoted in the message, and the
                        // NumberFormatException is kept as the cause.
                        throw new RuntimeException(c1_2.n("error in parsing \"", segment, "\""), e);
                    }
                } else {
                    params = new float[0];
                }
                char command = segment.charAt(0);
                H1.f_2 node = new H1.f_2();
                node.a = command;
                node.b = params;
                list.add(node);
            }
            // The next segment starts at the command letter found by the inner scan.
            start = end;
        }
        // Handles a string that ends in a lone command letter, such as the 'z' in "M1,2L3-4z". The
        // outer loop stops as soon as end reaches the length, so that last letter never forms a
        // segment inside the loop; here it becomes a node with no numbers.
        if (end - start == 1 && start < pathData.length()) {
            char command = pathData.charAt(start);
            float[] params = new float[0];
            H1.f_2 node = new H1.f_2();
            node.a = command;
            node.b = params;
            list.add(node);
        }
        return (H1.f_2[]) list.toArray(new H1.f_2[list.size()]);
    }

    /**
     * Parses str into nodes and hands them, with a fresh Path, to H1.f_2.b. Any RuntimeException
     * from that call is rethrown with the source string in its message. A null str gives null
     * instead of an empty Path.
     */
    public static Path createPath(String str) {
        Path path = new Path();
        H1.f_2[] nodes = parsePathNodes(str);
        if (nodes != null) {
            try {
                H1.f_2.b(nodes, path);
                return path;
            } catch (RuntimeException e) {
                throw new RuntimeException(h.c_2.c("Error in parsing ", str), e);
            }
        }
        return null;
    }

    /**
     * Makes a deep copy: each node is new, and its number array comes from resizeFloatArray at the
     * same length, which allocates a new array. Editing the copy's numbers therefore leaves
     * nodesFrom unchanged. A null input gives null.
     */
    public static H1.f_2[] copyPathNodes(H1.f_2[] nodesFrom) {
        if (nodesFrom == null) {
            return null;
        }
        H1.f_2[] nodesTo = new H1.f_2[nodesFrom.length];
        int index = 0;
        while (index < nodesFrom.length) {
            H1.f_2 from = nodesFrom[index];
            H1.f_2 to = new H1.f_2();
            to.a = from.a;
            to.b = resizeFloatArray(from.b, from.b.length);
            nodesTo[index] = to;
            index++;
        }
        return nodesTo;
    }

    /**
     * Searches only through the direct children. For each child, findViewById also checks the
     * child itself and its subtree, but parent itself is never matched. The first child in index
     * order that yields a view wins. A parent that is not a ViewGroup gives null.
     */
    public static View findDescendantView(View parent, int id) {
        if (!(parent instanceof ViewGroup)) {
            return null;
        }
        ViewGroup parentViewGroup = (ViewGroup) parent;
        int childCount = parentViewGroup.getChildCount();
        for (int index = 0; index < childCount; index++) {
            View child = parentViewGroup.getChildAt(index).findViewById(id);
            if (child != null) {
                return child;
            }
        }
        return null;
    }

    /**
     * Asks the finder for classId, and returns the binary class only when the result is the
     * KotlinClass variant. Any other result variant gives null.
     */
    public static final ReflectKotlinClass findClassInfo(KotlinClassFinder finder, ClassId classId, MetadataVersion jvmMetadataVersion) {
        zd.m_2.i(finder, "<this>");
        zd.m_2.i(classId, "classId");
        zd.m_2.i(jvmMetadataVersion, "jvmMetadataVersion");
        KotlinClassFinder.Result result = finder.findKotlinClassOrContent(classId, jvmMetadataVersion);
        return result instanceof KotlinClassFinder.Result.KotlinClass ? (ReflectKotlinClass) ((KotlinClassFinder.Result.KotlinClass) result).getKotlinJvmBinaryClass() : null;
    }

    // Builds the "Filled.Clear" vector icon once and caches it.
    public static final D0.f_2 getClearIcon() {
        // Returns the cached instance when there is one, so the builder below runs only when
        // clearIcon is still null.
        D0.f_2 icon = clearIcon;
        if (icon != null) {
            return icon;
        }
        D0.e_2 builder = new D0.e_2("Filled.Clear", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
        int defaultFillType = I_2.a;
        O_2 fill = new O_2(z0.s_2.b);
        D0.g_2 pathBuilder = new D0.g_2(0, (byte) 0);
        // The path starts at (19, 6.41) in the 24 by 24 viewport and continues through twelve more
        // points. Together they outline two crossing diagonal bars that meet near (12, 12), and
        // D0.k_2.c is appended last.
        ArrayList nodes = pathBuilder.b;
        nodes.add(new D0.o(19.0F, 6.41F));
        pathBuilder.e(17.59F, 5.0F);
        pathBuilder.e(12.0F, 10.59F);
        pathBuilder.e(6.41F, 5.0F);
        pathBuilder.e(5.0F, 6.41F);
        pathBuilder.e(10.59F, 12.0F);
        pathBuilder.e(5.0F, 17.59F);
        pathBuilder.e(6.41F, 19.0F);
        pathBuilder.e(12.0F, 13.41F);
        pathBuilder.e(17.59F, 19.0F);
        pathBuilder.e(19.0F, 17.59F);
        pathBuilder.e(13.41F, 12.0F);
        nodes.add(D0.k_2.c);
        // builder.b() runs before the group list is read. The path, filled with O_2 built from
        // z0.s_2.b, is then added to the last group in builder.i.
        builder.b();
        ArrayList groups = builder.i;
        ((D0.d_2) groups.get(groups.size() - 1)).j
                .add(new L_2("", nodes, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 1.0F, 0.0F));
        // Stores the built icon in clearIcon before returning it, so later calls return this same
        // object.
        return clearIcon = builder.a();
    }

    /**
     * Chooses the text and style for one code cell; OtpDigit calls it with (isFocused, typedText,
     * digit). When the first flag is true, the result is priceText, restyled with the colour from
     * the v_2 lookup. Otherwise, an empty emptyText gives "-" in colour jc.a.E, and a non-empty
     * one gives emptyText itself. For example, an unfocused cell with digit "" shows "-", while an
     * unfocused cell with digit "7" shows "7".
     */
    public static final kotlin.Pair createTextWithStyle(boolean compactMode, String priceText, String emptyText,
            h0.o composer) {
        composer.S(-1623808074);
        kotlin.Pair result;
        if (compactMode) {
            composer.S(-1147890411);
            TextStyle style = TextStyle.b(((I1_2) composer.l(J1_2.a)).g,
                    ((androidx.compose.material3.t_2) composer.l(androidx.compose.material3.v_2.a_2)).b(), 0L, null,
                    0L, null, 0, 0, 0L, 16777214);
            result = new kotlin.Pair(priceText, style);
            composer.s(false);
        } else if (emptyText.length() == 0) {
            composer.S(-1147890223);
            TextStyle baseStyle = ((I1_2) composer.l(J1_2.a)).g;
            ((jc.a) composer.l(jc.g_2.a)).getClass();
            TextStyle style = TextStyle.b(baseStyle, jc.a.E, 0L, null, 0L, null, 0, 0, 0L, 16777214);
            result = new kotlin.Pair("-", style);
            composer.s(false);
        } else {
            composer.S(-1147890062);
            TextStyle style = TextStyle.b(((I1_2) composer.l(J1_2.a)).g,
                    ((androidx.compose.material3.t_2) composer.l(androidx.compose.material3.v_2.a_2)).b(), 0L, null,
                    0L, null, 0, 0, 0L, 16777214);
            result = new kotlin.Pair(emptyText, style);
            composer.s(false);
        }
        composer.s(false);
        return result;
    }

    /**
     * Maps each single power of two from 1 to 256 to its bit position: 1 maps to 0, 16 to 4 and
     * 256 to 8. Any other value, such as 0, 3 or 512, throws IllegalArgumentException with the
     * value in the message.
     */
    public static int typeToIndex(int type) {
        switch (type) {
            case 1:
                return 0;
            case 2:
                return 1;
            case 4:
                return 2;
            case 8:
                return 3;
            case 16:
                return 4;
            case 32:
                return 5;
            case 64:
                return 6;
            case 128:
                return 7;
            case 256:
                return 8;
            default:
                throw new IllegalArgumentException(c1_2.j(type, "type needs to be >= FIRST and <= LAST, type="));
        }
    }

    /**
     * Stored 0 becomes 1 and stored 1 becomes 2; any other value throws IllegalArgumentException
     * naming BackoffPolicy.
     */
    public static final int toBackoffPolicy(int value) {
        if (value == 0) {
            return 1;
        }
        if (value == 1) {
            return 2;
        }
        throw new IllegalArgumentException(Z.q_2.q(value, "Could not convert ", " to BackoffPolicy"));
    }

    /**
     * Stored values 0 to 4 become 1 to 5. A stored 5 becomes 6 only when SDK_INT is at least 30;
     * on older platforms it falls through and throws, just as any value outside 0 to 5 does.
     */
    public static final int toNetworkType(int value) {
        if (value == 0) {
            return 1;
        }
        if (value == 1) {
            return 2;
        }
        if (value == 2) {
            return 3;
        }
        if (value == 3) {
            return 4;
        }
        if (value == 4) {
            return 5;
        }
        if (Build.VERSION.SDK_INT >= 30) {
            if (value == 5) {
                return 6;
            }
        }
        throw new IllegalArgumentException(Z.q_2.q(value, "Could not convert ", " to NetworkType"));
    }

    /**
     * Stored 0 becomes 1 and stored 1 becomes 2; any other value throws IllegalArgumentException
     * naming OutOfQuotaPolicy.
     */
    public static final int toOutOfQuotaPolicy(int value) {
        if (value == 0) {
            return 1;
        }
        if (value == 1) {
            return 2;
        }
        throw new IllegalArgumentException(Z.q_2.q(value, "Could not convert ", " to OutOfQuotaPolicy"));
    }

    /**
     * Maps stored values 0 to 5 onto ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED and CANCELLED
     * in that order. stateToInt performs the reverse mapping. Any other value throws.
     */
    public static final WorkInfo.State toWorkState(int value) {
        if (value == 0) {
            return WorkInfo.State.ENQUEUED;
        }
        if (value == 1) {
            return WorkInfo.State.RUNNING;
        }
        if (value == 2) {
            return WorkInfo.State.SUCCEEDED;
        }
        if (value == 3) {
            return WorkInfo.State.FAILED;
        }
        if (value == 4) {
            return WorkInfo.State.BLOCKED;
        }
        if (value == 5) {
            return WorkInfo.State.CANCELLED;
        }
        throw new IllegalArgumentException(Z.q_2.q(value, "Could not convert ", " to State"));
    }

    /**
     * While no reflective handle is cached, this tries Trace.isEnabled() first. If that method is
     * missing on the platform, the resulting NoSuchMethodError or NoClassDefFoundError is ignored
     * and the reflective path runs instead. Once the handle is cached, every later call goes
     * straight to Trace.isTagEnabled with the app tag.
     */
    public static boolean isTraceEnabled() {
        boolean enabled = false;
        try {
            if (traceTagEnabledMethod == null) {
                return Trace.isEnabled();
            }
        } catch (NoSuchMethodError | NoClassDefFoundError e) {
            // Trace.isEnabled() is unavailable; fall back to reflection below
        }
        try {
            // The tag and the method are looked up together on the first reflective call, so
            // traceTagApp is valid whenever traceTagEnabledMethod is non-null.
            if (traceTagEnabledMethod == null) {
                traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                traceTagEnabledMethod = Trace.class.getMethod("isTagEnabled", long.class);
            }
            enabled = (Boolean) traceTagEnabledMethod.invoke(null, traceTagApp);
        } catch (Exception e) {
            // An exception thrown inside isTagEnabled itself is passed on to the caller: a
            // RuntimeException cause is rethrown as it is, and any other cause is wrapped. Lookup
            // and access failures are only logged, and the method returns false.
            if (e instanceof InvocationTargetException) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                throw new RuntimeException(cause);
            }
            Log.v("Trace", "Unable to call isTagEnabled via reflection", e);
        }
        return enabled;
    }

    /**
     * Null and "" count as empty; a string of spaces does not.
     */
    public static boolean isNullOrEmpty(String str) {
        return str == null || str.isEmpty();
    }

    /**
     * '[' is the character right after 'Z', so only 'A' to 'Z' count. Accented capitals such as
     * 'É' return false. An index outside the string throws from charAt.
     */
    public static final boolean isAsciiUpperAt(int index, String str) {
        char ch = str.charAt(index);
        return 'A' <= ch && ch < '[';
    }

    // Replaces each "%s" in the template with the next argument; leftover arguments are appended in brackets.
    public static String lenientFormat(String template, Object... args) {
        // A null template becomes the text "null" rather than throwing.
        String text = String.valueOf(template);
        int argIndex = 0;
        // Each argument is replaced in the caller's array by its string form: null becomes "null",
        // and a toString() that throws becomes "<ClassName@hash threw ExceptionName>" after a
        // warning is logged. As a result, args holds strings after the call.
        for (int index = 0; index < args.length; index++) {
            Object arg = args[index];
            if (arg == null) {
                arg = "null";
            } else {
                try {
                    arg = arg.toString();
                } catch (Exception e) {
                    String objectToString = arg.getClass().getName() + "@"
                            + Integer.toHexString(System.identityHashCode(arg));
                    Logger.getLogger("com.google.common.base.Strings")
                            .log(Level.WARNING, "Exception during lenientFormat for " + objectToString, e);
                    arg = h.c_2.d("<", objectToString, " threw ").append(e.getClass().getName()).append(">")
                            .toString();
                }
            }
            args[index] = arg;
        }
        int length = text.length();
        // The buffer is sized for the template plus 16 characters per argument; this is only an
        // estimate, and the StringBuilder grows if more is needed.
        int capacity = args.length * 16 + length;
        StringBuilder builder = new StringBuilder(capacity);
        int templateStart = 0;
        // Fills placeholders from left to right until the arguments or the "%s" markers run out.
        // argIndex keeps its value after the loop and counts the arguments used. Surplus
        // placeholders stay as literal text: lenientFormat("%s and %s", "a") gives "a and %s".
        for (; argIndex < args.length; argIndex++) {
            int placeholderStart = text.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }
            builder.append(text, templateStart, placeholderStart);
            builder.append(args[argIndex]);
            templateStart = placeholderStart + 2;
        }
        builder.append(text, templateStart, text.length());
        // Arguments left over are appended in brackets, joined by ", ". For example,
        // lenientFormat("%s + %s", 1, 2, 3) gives "1 + 2 [3]".
        if (argIndex < args.length) {
            builder.append(" [");
            builder.append(args[argIndex]);
            for (int rest = argIndex + 1; rest < args.length; rest++) {
                builder.append(", ");
                builder.append(args[rest]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    /**
     * Wraps value in a g0_2 and passes it, with modifier, to androidx.compose.ui.layout.a.b, which
     * builds the returned modifier.
     */
    public static final t0.m_2 withLayoutId(t0.m_2 modifier, int value) {
        zd.m_2.i(modifier, "<this>");
        return androidx.compose.ui.layout.a.b(modifier, new g0_2(value));
    }

    /**
     * Shows a TSnackbar attached to the activity's content view, with a fixed string resource and
     * message. The action, title and message texts are coloured with -1, which is the ARGB value
     * 0xFFFFFFFF (opaque white). The layout gets a background resource, a left icon and compound
     * drawable padding read from a dimension resource. A click on the snackbar goes to a
     * SnackbarDismissListener that holds the snackbar.
     */
    public static void showSnackbar(Activity activity, String message) {
        zd.m_2.i(activity, "<this>");
        View view = activity.findViewById(android.R.id.content);
        String string = activity.getString(2132017756);
        zd.m_2.h(string, "getString(...)");
        zd.m_2.f(message);
        TSnackbar snackbar = TSnackbar.make(view, string, message);
        TSnackbar.SnackbarLayout layout = snackbar.view;
        layout.getActionView().setTextColor(-1);
        layout.getTitleView().setTextColor(-1);
        layout.getMessageView().setTextColor(-1);
        layout.setBackgroundResource(2131230851);
        snackbar.setIconLeft(2131230855);
        int dimensionPixelSize = activity.getResources().getDimensionPixelSize(2131165189);
        layout.getMessageView().setCompoundDrawablePadding(dimensionPixelSize);
        snackbar.setOnClickListener(new app.ui2.SnackbarDismissListener(snackbar, 0));
        snackbar.show();
    }

    /**
     * Returns the ordinal for ordinals 0 to 5, which reverses toWorkState for every stored value
     * from 0 to 5. Any other ordinal throws Fc.a(13).
     */
    public static final int stateToInt(WorkInfo.State state) {
        zd.m_2.i(state, "state");
        int ordinal = state.ordinal();
        if (ordinal == 0) {
            return 0;
        }
        if (ordinal == 1) {
            return 1;
        }
        if (ordinal == 2) {
            return 2;
        }
        if (ordinal == 3) {
            return 3;
        }
        if (ordinal == 4) {
            return 4;
        }
        if (ordinal != 5) {
            throw new Fc.a(13);
        }
        return 5;
    }

    // Reads the whole stream into growing buffers, up to the maximum array size.
    public static byte[] readAllBytes(java.io.InputStream input) throws IOException {
        // Integer.highestOneBit(0) is 0, so the first buffer is min(8192, max(128, 0)) = 128
        // bytes. The deque keeps every buffer in read order for concatBuffers.
        ArrayDeque deque = new ArrayDeque<>(20);
        int bufSize = Math.min(8192, Math.max(128, Integer.highestOneBit(0) * 2));
        int totalLen = 0;
        // 2147483639 equals Integer.MAX_VALUE - 8, and it caps the total size. Each new buffer is
        // also limited to the room left under that cap.
        while (totalLen < 2147483639) {
            int size = Math.min(bufSize, 2147483639 - totalLen);
            byte[] buf = new byte[size];
            deque.add(buf);
            int off = 0;
            while (off < size) {
                int read = input.read(buf, off, size - off);
                if (read == -1) {
                    // At end of stream, only totalLen bytes are valid; the last buffer may be only
                    // partly filled. For a 1000-byte stream, the buffers are 128, 512 and 2048
                    // bytes, the last holding 360 bytes, and concatBuffers joins exactly 1000
                    // bytes.
                    return concatBuffers(deque, totalLen);
                }
                off += read;
                totalLen += read;
            }
            // A buffer is only replaced after it is full. Sizes grow fourfold while under 4096
            // bytes, then double: 128, 512, 2048, 8192, 16384 and so on. A product above
            // Integer.MAX_VALUE is clamped, and the room left under the cap limits it further.
            long nextSize = (long) bufSize * (bufSize < 4096 ? 4 : 2);
            if (nextSize > 2147483647L) {
                bufSize = Integer.MAX_VALUE;
            } else if (nextSize < -2147483648L) {
                bufSize = Integer.MIN_VALUE;
            } else {
                bufSize = (int) nextSize;
            }
        }
        // Once the cap is reached, one more byte is read to tell whether the stream is done. If a
        // byte is returned, the input is larger than a byte array can hold, and OutOfMemoryError
        // is thrown.
        if (input.read() != -1) {
            throw new OutOfMemoryError("input is too large to fit in a byte array");
        }
        return concatBuffers(deque, 2147483639);
    }

    /**
     * Lowers only 'A' to 'Z', so "ÉCOLE" becomes "École". Other characters, including non-ASCII
     * capitals, are copied unchanged, and the result always has the same length as str.
     */
    public static final String toLowerAscii(String str) {
        zd.m_2.i(str, "<this>");
        StringBuilder builder = new StringBuilder(str.length());
        int length = str.length();
        for (int index = 0; index < length; index++) {
            char ch = str.charAt(index);
            if ('A' <= ch && ch < '[') {
                ch = Character.toLowerCase(ch);
            }
            builder.append(ch);
        }
        String result = builder.toString();
        zd.m_2.h(result, "builder.toString()");
        return result;
    }

    // Adjusts a text range after the characters of the deleted range were removed.
    public static final long subtractRange(long range, long deleted) {
        // start and end are read from range with w_2.e and w_2.d; the same pair of functions is
        // applied to deleted. If deleted covers the whole range, the range collapses to deleted's
        // start. If the range contains deleted, end drops by w_2.c(deleted). If deleted overlaps
        // only the range's tail, end moves to deleted's start. If it overlaps only the head, start
        // moves to deleted's start and end drops by w_2.c(deleted).
        int start = V0.w_2.e(range);
        int end = V0.w_2.d(range);
        if (V0.w_2.e(deleted) < V0.w_2.d(range) && V0.w_2.e(range) < V0.w_2.d(deleted)) {
            if (V0.w_2.e(deleted) <= V0.w_2.e(range) && V0.w_2.d(range) <= V0.w_2.d(deleted)) {
                start = V0.w_2.e(deleted);
                end = start;
            } else if (V0.w_2.e(range) <= V0.w_2.e(deleted) && V0.w_2.d(deleted) <= V0.w_2.d(range)) {
                end -= V0.w_2.c(deleted);
            } else {
                int deletedStart = V0.w_2.e(deleted);
                if (start >= V0.w_2.d(deleted) || deletedStart > start) {
                    end = V0.w_2.e(deleted);
                } else {
                    start = V0.w_2.e(deleted);
                    end -= V0.w_2.c(deleted);
                }
            }
        } else if (end > V0.w_2.e(deleted)) {
            start -= V0.w_2.c(deleted);
            end -= V0.w_2.c(deleted);
        }
        return Bd.a.m(start, end);
    }

    public static final void PaymentMethodList(ImmutableList paymentMethods, AppAvailablePaymentMethod selectedMethod,
            app.checkout.CheckoutCallbacks onPaymentMethodSelectClicked, app.checkout.model.CartPriceDetails orderSummary, b1.u walletPhoneNumber,
            yd.k_2 onUpdateWalletPhoneNumber, boolean walletFieldEnabled, boolean methodsEnabled, t0.m_2 modifier,
            h0.o composer, int changed) {
        // Lays out a column containing an optional title and gift-card note, a spacer, then one
        // option per payment method. The selected method whose code passes the
        // "accept_mobile_wallets" check also gets the wallet phone field below it. changed is
        // shifted and masked so that the caller's change bits land in the slots the child calls
        // expect.
        zd.m_2.i(onPaymentMethodSelectClicked, "onPaymentMethodSelectClicked");
        zd.m_2.i(walletPhoneNumber, "walletPhoneNumber");
        zd.m_2.i(onUpdateWalletPhoneNumber, "onUpdateWalletPhoneNumber");
        composer.T(386765742);
        t0.j_2 modifierCompanion = t0.j_2.a;
        int shiftedChanged = changed >> 15;
        composer.S(1157296644);
        // The phone-change wrapper is stored through composer.d0 and reused from composer.I()
        // until onUpdateWalletPhoneNumber changes or nothing has been stored yet (h0.k_2.a). A new
        // ValueChangeLambda is therefore built only when needed.
        boolean callbackChanged = composer.g(onUpdateWalletPhoneNumber);
        Object phoneNumberChange = composer.I();
        if (callbackChanged || phoneNumberChange == h0.k_2.a) {
            phoneNumberChange = new ValueChangeLambda(14, onUpdateWalletPhoneNumber);
            composer.d0(phoneNumberChange);
        }
        composer.s(false);
        yd.k_2 onPhoneNumberChange = (yd.k_2) phoneNumberChange;
        composer.S(-483455358);
        MeasurePolicy columnPolicy = u.a(i_2.b, t0.a.A, composer);
        composer.S(-1323940314);
        d0 localMap = composer.o();
        O0.k_2.h_3.getClass();
        O0.o nodeConstructor = O0.j_2.b;
        p0.a columnContent = b0_2.k(modifier);
        composer.V();
        if (composer.O) {
            composer.n(nodeConstructor);
        } else {
            composer.g0();
        }
        h0.p_2.O(composer, columnPolicy, O0.j_2.f);
        N1.a.r(0, columnContent, N1.a.l(composer, localMap, O0.j_2.e, composer), composer, 2058660585);
        composer.S(835811305);
        // The title appears only for a non-empty list. The gift-card note additionally needs
        // orderSummary with a non-null appliedGiftCardCode, and it embeds grandTotal as formatted
        // by PriceFormatter, passed through a string resource.
        if (paymentMethods != null && !paymentMethods.isEmpty()) {
            t0.m_2 titleModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            H1_2.b(Qc.a.a0(2132018127, composer), titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, jc.d_2.E, composer, 48, 0, 65532);
            if ((orderSummary != null ? orderSummary.appliedGiftCardCode : null) != null) {
                String total = Qc.a.b0(2132017319, new Object[]{PriceFormatter.format(orderSummary.grandTotal)}, composer);
                t0.m_2 noteModifier = androidx.compose.foundation.layout.c_2.d(
                        androidx.compose.foundation.layout.a.n(modifierCompanion, 0.0F, 8, 0.0F, 0.0F, 13), 1.0F);
                H1_2.b(Qc.a.b0(2132018366, new Object[]{total}, composer), noteModifier, 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
            }
        }
        composer.s(false);
        F_2.o(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                ((jc.c_2) composer.l(jc.j_2.a)).q));
        composer.S(268081743);
        if (paymentMethods != null) {
            Iterator iterator = paymentMethods.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    md.p_2.t0();
                    throw null;
                }
                AppAvailablePaymentMethod method = (AppAvailablePaymentMethod) item;
                // The fifth argument is true when index differs from md.p_2.n0(paymentMethods) and
                // the method is not the selected wallet method. For the selected wallet method,
                // the option gets false, and the block below draws the wallet field and then the
                // MethodDivider under the same index check. The divider therefore follows the
                // field instead of the option.
                payment.PaymentMethodViews.PaymentMethodOption(zd.m_2.d(selectedMethod, method), method, methodsEnabled, onPaymentMethodSelectClicked,
                        index != md.p_2.n0(paymentMethods)
                        && (!zd.m_2.d(selectedMethod, method)
                                || !Pe.l_2.f0(method.getCode(), "accept_mobile_wallets", false)),
                        null, composer, shiftedChanged & 0x380 | 0x40 | changed << 3 & 0x1c00);
                // the selected mobile wallet method shows a phone number field below it
                if (zd.m_2.d(selectedMethod, method)
                        && Pe.l_2.f0(method.getCode(), "accept_mobile_wallets", false)) {
                    G0_2 dimens = jc.j_2.a;
                    WalletPhoneField(walletPhoneNumber, onPhoneNumberChange, walletFieldEnabled,
                            androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a.n(
                                    modifierCompanion, 0.0F, ((jc.c_2) composer.l(dimens)).b, 0.0F, 0.0F, 13), 1.0F),
                            null, null, null, null, composer, changed >> 12 & 0x38e, 240);
                    if (index != md.p_2.n0(paymentMethods)) {
                        MethodDivider(0, 0, composer, androidx.compose.foundation.layout.a.l(modifierCompanion, 0.0F,
                                ((jc.c_2) composer.l(dimens)).b, 1));
                    }
                }
                index = nextIndex;
            }
        }
        N1.a.s(composer, false, false, true, false);
        composer.s(false);
        h0.g0_2 scope = composer.u();
        if (scope != null) {
            // The stored lambda calls PaymentMethodList again with the same arguments and with bit
            // 0 of changed set.
            scope.d = (kotlin.jvm.functions.Function2) (c, f) -> { PaymentMethodList(paymentMethods, selectedMethod, onPaymentMethodSelectClicked, orderSummary,
                    walletPhoneNumber, onUpdateWalletPhoneNumber, walletFieldEnabled, methodsEnabled, modifier,
                    (h0.o) c, changed | 1); return kotlin.Unit.INSTANCE; };
        }
    }

    // The mobile wallet's phone number field under the selected method: a single-line text field (the optional label,
    // placeholder, error and icon are never passed).
    private static void WalletPhoneField(b1.u value, yd.k_2 onValueChange, boolean enabled, t0.m_2 modifier,
            Object label, Object placeholder, Object error, Object icon, h0.o composer, int changed, int defaults) {
        androidx.compose.foundation.text.BasicTextFieldKt.field(value, onValueChange, modifier, enabled, true, null,
                composer);
    }

    // The thin muted line between the wallet's phone field and the next payment method.
    private static void MethodDivider(int changed, int defaults, h0.o composer, t0.m_2 modifier) {
        app.ui.common.CommonComposables.Divider(changed, jc.a.E, composer, modifier);
    }

    public static final void DefaultStyledText(t0.m_2 modifier, Y.d_2 shape, long color, N.t_2 border,
            float elevation, p0.a content, h0.o composer, int changed, int defaults) {
        // Each set bit in defaults replaces one argument: 2 takes the shape from the H_2 local, 4
        // takes the colour from the c0.f_2 local, 0x10 drops the border, and 0x20 forces elevation
        // to 1. For example, defaults = 0x24 keeps the given shape and border but uses the local
        // colour and elevation 1. The content colour is derived from the final colour through
        // c0.f_2.a.
        composer.S(1956755640);
        Y.d_2 resolvedShape = (defaults & 2) != 0 ? ((G_2) composer.l(H_2.a)).b : shape;
        if ((defaults & 4) != 0) {
            color = ((c0.d_2) composer.l(c0.f_2.a)).c();
        }
        Qc.a.j(modifier, resolvedShape, color, c0.f_2.a(color, composer), (defaults & 0x10) != 0 ? null : border,
                (defaults & 0x20) != 0 ? 1 : elevation, content, composer, changed & 0x3ffffe, 0);
        composer.s(false);
    }

    public static final void CartPromotionReward(String title, String subtitle, long timeLeft,
            Object appCartPromotionDetailedReward, String moneyToSpend, yd.a onTimeUp, yd.a reload, t0.m_2 modifier,
            h0.o composer, int changed) {
        // Builds a list with equal padding on all four sides (dimens b) and spacing from dimens e.
        // The content lambda adds one LazyListScope item holding three Text rows. The amount row
        // formats moneyToSpend through a string resource.
        zd.m_2.i(appCartPromotionDetailedReward, "appCartPromotionDetailedReward");
        zd.m_2.i(moneyToSpend, "moneyToSpend");
        zd.m_2.i(onTimeUp, "onTimeUp");
        zd.m_2.i(reload, "reload");
        composer.T(-562180238);
        G0_2 dimens = jc.j_2.a;
        float padding = ((jc.c_2) composer.l(dimens)).b;
        U_2 contentPadding = new U_2(padding, padding, padding, padding);
        b_2 horizontalStart = i_2.a_2;
        S.k_2.a(modifier, null, contentPadding, false, i_2.g(((jc.c_2) composer.l(dimens)).e), null, null, false,
                // The promotion's title, its subtitle and the amount left to spend, one row each.
                (kotlin.jvm.functions.Function1) list -> {
                    ((androidx.compose.foundation.lazy.LazyListScope) list).item(null, null, (yd.o) (item, c, f) -> {
                        androidx.compose.material3.TextKt.Text(title, androidx.compose.ui.Modifier.Companion, (h0.o) c);
                        androidx.compose.material3.TextKt.Text(subtitle, androidx.compose.ui.Modifier.Companion,
                                (h0.o) c);
                        androidx.compose.material3.TextKt.Text(Qc.a.b0(2132017319, new Object[]{moneyToSpend},
                                (h0.o) c), androidx.compose.ui.Modifier.Companion, (h0.o) c);
                        return kotlin.Unit.INSTANCE;
                    });
                    return kotlin.Unit.INSTANCE;
                },
                composer, changed >> 21 & 0xe, 234);
        h0.g0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, f) -> { CartPromotionReward(title, subtitle, timeLeft, appCartPromotionDetailedReward, moneyToSpend, onTimeUp,
                    reload, modifier, (h0.o) c, changed | 1); return kotlin.Unit.INSTANCE; };
        }
    }

    public static final void FaqSection(String title, String subtitle, ImmutableList faqs, t0.m_2 modifier,
            h0.o composer, int changed) {
        zd.m_2.i(faqs, "faqs");
        // Lays out a full-width column padded by dimens b at the start and end, 32 at the top and
        // dimens c at the bottom. The subtitle is formatted through a string resource before it
        // reaches SectionHeader. FaqList, with 48 top padding, is emitted only when faqs is not
        // empty, so an empty list leaves only the header.
        composer.T(-1274351380);
        t0.j_2 modifierCompanion = t0.j_2.a;
        G0_2 dimens = jc.j_2.a;
        t0.m_2 columnModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a.m(
                modifier, ((jc.c_2) composer.l(dimens)).b, 32, ((jc.c_2) composer.l(dimens)).b,
                ((jc.c_2) composer.l(dimens)).c), 1.0F);
        composer.S(-483455358);
        MeasurePolicy columnPolicy = u.a(i_2.b, t0.a.A, composer);
        composer.S(-1323940314);
        d0 localMap = composer.o();
        O0.k_2.h_3.getClass();
        O0.o nodeConstructor = O0.j_2.b;
        p0.a columnContent = b0_2.k(columnModifier);
        composer.V();
        if (composer.O) {
            composer.n(nodeConstructor);
        } else {
            composer.g0();
        }
        h0.p_2.O(composer, columnPolicy, O0.j_2.f);
        N1.a.r(0, columnContent, N1.a.l(composer, localMap, O0.j_2.e, composer), composer, 2058660585);
        app.order.compose.OrderAddressCardKt.SectionHeader(changed & 0xe, composer, title, Qc.a.b0(2132017319, new Object[]{subtitle}, composer), null);
        composer.S(477611252);
        if (!faqs.isEmpty()) {
            FaqList(faqs, androidx.compose.foundation.layout.a.n(modifierCompanion, 0.0F, 48, 0.0F, 0.0F, 13),
                    composer, 56);
        }
        N1.a.s(composer, false, false, true, false);
        composer.s(false);
        h0.g0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.compose.ComposableLambda(title, subtitle, faqs, modifier, changed, 2);
        }
    }

    public static final void FaqList(ImmutableList faqs, t0.m_2 modifier, h0.o composer, int changed) {
        zd.m_2.i(faqs, "faqs");
        composer.T(-456581588);
        // Passes faqs and modifier to u0_2.h. Only the modifier's bits of changed (0x70) are
        // forwarded, with 8 added.
        u0_2.h(faqs, modifier, composer, changed & 0x70 | 8);
        h0.g0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.clarity.pipeline.ArgSwitchLambda(faqs, modifier, changed, 0);
        }
    }

    public static final void GiftWrappingItem(AppGiftWrappingProduct product, t0.m_2 modifier, h0.o composer,
            int changed) {
        // Lays out a row with the product image, sized by dimens x, followed by a label that is
        // vertically centred and padded at its start by dimens b. The label is a string resource
        // filled with the order quantity, as text, and the product name.
        composer.T(705857474);
        t0.j_2 modifierCompanion = t0.j_2.a;
        composer.S(693286680);
        MeasurePolicy rowPolicy = a0_2.a(i_2.a_2, t0.a.x, composer);
        composer.S(-1323940314);
        d0 localMap = composer.o();
        O0.k_2.h_3.getClass();
        O0.o nodeConstructor = O0.j_2.b;
        p0.a rowContent = b0_2.k(modifier);
        composer.V();
        if (composer.O) {
            composer.n(nodeConstructor);
        } else {
            composer.g0();
        }
        h0.p_2.O(composer, rowPolicy, O0.j_2.f);
        N1.a.r(0, rowContent, N1.a.l(composer, localMap, O0.j_2.e, composer), composer, 2058660585);
        G0_2 dimens = jc.j_2.a;
        t0.m_2 imageModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion,
                ((jc.c_2) composer.l(dimens)).x);
        String imageUrl = product.getImageUrl();
        N_2 contentScale = M0.i_2.a;
        app.ui.common.CommonComposables.RemoteImage(imageUrl, imageModifier, contentScale, null, composer, 0, 0);
        t0.c_2 centerVertically = t0.a.y;
        t0.m_2 textModifier = androidx.compose.foundation.layout.a.n(new VerticalAlignElement(centerVertically),
                ((jc.c_2) composer.l(dimens)).b, 0.0F, 0.0F, 0.0F, 14);
        String label = Qc.a.b0(2132018342,
                new Object[]{String.valueOf(product.getOrderQuantity()), product.getName()}, composer);
        ((jc.d_2) composer.l(jc.k_2.a)).getClass();
        H1_2.b(label, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, jc.d_2.q,
                composer, 0, 0, 65532);
        h0.g0_2 scope = Z.q_2.o(composer, false, true, false, false);
        if (scope != null) {
            scope.d = new app.ui.compose.ComposeSwitchLambda2(product, modifier, changed, 22);
        }
    }

    public static final void OtpDigit(String digit, t0.m_2 modifier, boolean isFocused, h0.o composer,
            int changed) {
        // Each parameter has a 3-bit field in changed: 0xe for digit, 0x70 for modifier, 0x380 for
        // isFocused. A zero field means the caller gave no information, so the value is tested
        // with composer.g or composer.h and its field is marked 4/32/256 or 2/16/128.
        composer.T(-684456581);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(digit) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        // 0x2db keeps bit 0 plus two bits of each field, and 146 is 2 + 16 + 128. The test passes
        // only when bit 0 is clear and each of the three fields holds its 2/16/128 mark rather
        // than its 4/32/256 mark. Only then, and with composer.A() true, does composer.N() run
        // instead of the body.
        if ((((changed & 0x380) == 0 ? dirty | (composer.h(isFocused) ? 256 : 128) : dirty) & 0x2db) == 146
                && composer.A()) {
            composer.N();
        } else {
            t0.j_2 modifierCompanion = t0.j_2.a;
            Object rememberedScope = v2.a.E(composer, 773894976, -492369756);
            h0.O_2 emptyValue = h0.k_2.a;
            Object scopeHolder = rememberedScope == emptyValue ? v2.a.B(h0.p_2.v(composer), composer)
                    : rememberedScope;
            composer.s(false);
            bf.e_2 coroutineScope = ((h0.x) scopeHolder).a;
            composer.s(false);
            composer.S(-492369756);
            Object remembered = composer.I();
            // The text typed into this cell starts as "" and is stored once. It is read back from
            // composer.I() on later passes.
            if (remembered == emptyValue) {
                remembered = h0.p_2.H("", h0.O_2.e);
                composer.d0(remembered);
            }
            composer.s(false);
            T_2 typedState = (T_2) remembered;
            String typedText = (String) typedState.d();
            kotlin.jvm.functions.Function1 setTypedText = typedState.a();
            // A cell that loses focus drops what was typed into it.
            h0.p_2.e(typedText, isFocused, (yd.n) (scope, continuation) -> {
                if (!isFocused && typedText.length() > 0) {
                    setTypedText.invoke("");
                }
                return kotlin.Unit.INSTANCE;
            },
                    composer);
            t0.d_2 center = t0.a.e;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a_2;
            t0.d_2 topStart = t0.a.a;
            // Both branches build a box with a rounded-corner background (radius 6, colour jc.a.f)
            // and centred 29-size text in colour jc.a.G. The focused branch also draws a 1-wide
            // border in colour jc.a.k and opens its group with a different key.
            if (isFocused) {
                composer.S(1142155708);
                G0_2 colors = jc.g_2.a;
                ((jc.a) composer.l(colors)).getClass();
                long borderColor = jc.a.k;
                float cornerRadius = 6;
                t0.m_2 borderedModifier = android.support.v4.media.session.a.m(modifier, 1, borderColor,
                        Y.e_2.a(cornerRadius));
                ((jc.a) composer.l(colors)).getClass();
                t0.m_2 boxModifier = androidx.compose.foundation.a.a(borderedModifier, jc.a.f,
                        Y.e_2.a(cornerRadius));
                composer.S(733328855);
                MeasurePolicy boxPolicy = n.c(topStart, false, composer);
                composer.S(-1323940314);
                d0 localMap = composer.o();
                O0.k_2.h_3.getClass();
                O0.o nodeConstructor = O0.j_2.b;
                p0.a boxContent = b0_2.k(boxModifier);
                composer.V();
                if (composer.O) {
                    composer.n(nodeConstructor);
                } else {
                    composer.g0();
                }
                h0.p_2.O(composer, boxPolicy, O0.j_2.f);
                N1.a.r(0, boxContent, N1.a.l(composer, localMap, O0.j_2.e, composer), composer, 2058660585);
                // With isFocused true, the cell shows typedText. Otherwise it shows digit, or "-"
                // when digit is empty, as createTextWithStyle decides.
                kotlin.Pair textWithStyle = createTextWithStyle(isFocused, typedText, digit, composer);
                String displayText = (String) textWithStyle.getFirst();
                TextStyle style = (TextStyle) textWithStyle.getSecond();
                t0.m_2 textModifier = boxScope.a(modifierCompanion, center);
                long fontSize = j_2.M(29);
                ((jc.e_2) composer.l(jc.l_2.d)).getClass();
                a1.r_2 fontFamily = jc.e_2.c;
                ((jc.a) composer.l(colors)).getClass();
                H1_2.b(displayText, textModifier, jc.a.G, fontSize, null, null, fontFamily, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3072, 0, 130992);
                N1.a.s(composer, false, true, false, false);
                composer.s(false);
            } else {
                composer.S(1142156448);
                G0_2 colors = jc.g_2.a;
                ((jc.a) composer.l(colors)).getClass();
                t0.m_2 boxModifier = androidx.compose.foundation.a.a(modifier, jc.a.f, Y.e_2.a(6));
                composer.S(733328855);
                MeasurePolicy boxPolicy = n.c(topStart, false, composer);
                composer.S(-1323940314);
                d0 localMap = composer.o();
                O0.k_2.h_3.getClass();
                O0.o nodeConstructor = O0.j_2.b;
                p0.a boxContent = b0_2.k(boxModifier);
                composer.V();
                if (composer.O) {
                    composer.n(nodeConstructor);
                } else {
                    composer.g0();
                }
                h0.p_2.O(composer, boxPolicy, O0.j_2.f);
                N1.a.r(0, boxContent, N1.a.l(composer, localMap, O0.j_2.e, composer), composer, 2058660585);
                kotlin.Pair textWithStyle = createTextWithStyle(isFocused, typedText, digit, composer);
                String displayText = (String) textWithStyle.getFirst();
                TextStyle style = (TextStyle) textWithStyle.getSecond();
                t0.m_2 textModifier = boxScope.a(modifierCompanion, center);
                long fontSize = j_2.M(29);
                ((jc.e_2) composer.l(jc.l_2.d)).getClass();
                a1.r_2 fontFamily = jc.e_2.c;
                ((jc.a) composer.l(colors)).getClass();
                H1_2.b(displayText, textModifier, jc.a.G, fontSize, null, null, fontFamily, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3072, 0, 130992);
                N1.a.s(composer, false, true, false, false);
                composer.s(false);
            }
        }
        h0.g0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.auth.passwordreset.ComposableLambdaWrapper(digit, modifier, isFocused, changed);
        }
    }

    public static final void CodeTextField(String code, yd.k_2 onValueChange, t0.m_2 modifier, h0.o composer,
            int changed) {
        // Derives the dirty fields for code, onValueChange and modifier in the same way as
        // OtpDigit. It then passes a full colour set, the keyboard options and a remembered change
        // wrapper to x1_2.a, along with dirty & 0x38e.
        composer.T(355954499);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(code) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.A()) {
            composer.N();
        } else {
            k1 textFieldDefaults = k1.a_2;
            long fallbackColor = z0.s_2.g;
            long fallbackCursorColor = z0.s_2.h;
            composer.S(1513344955);
            // The mask 0x7fffc680 has bits 0x80, 0x200, 0x400, 0x4000 and up set, but none of 0x1
            // to 0x40, 0x100, 0x800, 0x1000 or 0x2000. Every ternary here therefore takes its
            // fallback: the text, container, border and disabled colours use fallbackColor, and
            // the cursor uses fallbackCursorColor. The remaining colours come straight from v_2.d
            // lookups.
            long focusedTextColor = (0x7fffc680 & 1) != 0 ? androidx.compose.material3.v_2.d(14, composer)
                    : fallbackColor;
            long unfocusedTextColor = (0x7fffc680 & 2) != 0 ? androidx.compose.material3.v_2.d(14, composer)
                    : fallbackColor;
            long disabledTextColor = (0x7fffc680 & 4) != 0
                    ? z0.s_2.b(0.38F, androidx.compose.material3.v_2.d(14, composer)) : fallbackColor;
            long errorTextColor = (0x7fffc680 & 8) != 0 ? androidx.compose.material3.v_2.d(14, composer)
                    : fallbackColor;
            long focusedContainerColor = (0x10 & 0x7fffc680) != 0 ? androidx.compose.material3.v_2.d(27, composer)
                    : fallbackColor;
            long unfocusedContainerColor = (0x7fffc680 & 0x20) != 0
                    ? androidx.compose.material3.v_2.d(27, composer) : fallbackColor;
            long disabledContainerColor = (0x7fffc680 & 0x40) != 0
                    ? androidx.compose.material3.v_2.d(27, composer) : fallbackColor;
            long errorContainerColor = androidx.compose.material3.v_2.d(27, composer);
            long cursorColor = (0x100 & 0x7fffc680) != 0 ? androidx.compose.material3.v_2.d(20, composer)
                    : fallbackCursorColor;
            long errorCursorColor = androidx.compose.material3.v_2.d(2, composer);
            b0.L_2 selectionColors = (b0.L_2) composer.l(M_2.a);
            long focusedBorderColor = (0x7fffc680 & 0x800) != 0 ? androidx.compose.material3.v_2.d(20, composer)
                    : fallbackColor;
            long unfocusedBorderColor = (0x7fffc680 & 0x1000) != 0
                    ? androidx.compose.material3.v_2.d(15, composer) : fallbackColor;
            long disabledBorderColor = (0x7fffc680 & 0x2000) != 0
                    ? z0.s_2.b(0.38F, androidx.compose.material3.v_2.d(14, composer)) : fallbackColor;
            long errorBorderColor = androidx.compose.material3.v_2.d(2, composer);
            long focusedLeadingIconColor = androidx.compose.material3.v_2.d(15, composer);
            long unfocusedLeadingIconColor = androidx.compose.material3.v_2.d(15, composer);
            long disabledLeadingIconColor = z0.s_2.b(0.38F, androidx.compose.material3.v_2.d(14, composer));
            long errorLeadingIconColor = androidx.compose.material3.v_2.d(15, composer);
            long focusedTrailingIconColor = androidx.compose.material3.v_2.d(15, composer);
            long unfocusedTrailingIconColor = androidx.compose.material3.v_2.d(15, composer);
            long disabledTrailingIconColor = z0.s_2.b(0.38F, androidx.compose.material3.v_2.d(14, composer));
            long errorTrailingIconColor = androidx.compose.material3.v_2.d(2, composer);
            long focusedLabelColor = androidx.compose.material3.v_2.d(20, composer);
            long unfocusedLabelColor = androidx.compose.material3.v_2.d(15, composer);
            long disabledLabelColor = z0.s_2.b(0.38F, androidx.compose.material3.v_2.d(14, composer));
            long errorLabelColor = androidx.compose.material3.v_2.d(2, composer);
            long focusedPlaceholderColor = androidx.compose.material3.v_2.d(15, composer);
            long unfocusedPlaceholderColor = androidx.compose.material3.v_2.d(15, composer);
            long disabledPlaceholderColor = z0.s_2.b(0.38F, androidx.compose.material3.v_2.d(14, composer));
            long errorPlaceholderColor = androidx.compose.material3.v_2.d(15, composer);
            long focusedSupportingTextColor = androidx.compose.material3.v_2.d(15, composer);
            long unfocusedSupportingTextColor = androidx.compose.material3.v_2.d(15, composer);
            long disabledSupportingTextColor = z0.s_2.b(0.38F, androidx.compose.material3.v_2.d(14, composer));
            long errorSupportingTextColor = androidx.compose.material3.v_2.d(2, composer);
            long focusedPrefixColor = androidx.compose.material3.v_2.d(15, composer);
            long unfocusedPrefixColor = androidx.compose.material3.v_2.d(15, composer);
            long disabledPrefixColor = z0.s_2.b(0.38F, androidx.compose.material3.v_2.d(15, composer));
            long errorPrefixColor = androidx.compose.material3.v_2.d(15, composer);
            long focusedSuffixColor = androidx.compose.material3.v_2.d(15, composer);
            long unfocusedSuffixColor = androidx.compose.material3.v_2.d(15, composer);
            long disabledSuffixColor = z0.s_2.b(0.38F, androidx.compose.material3.v_2.d(15, composer));
            long errorSuffixColor = androidx.compose.material3.v_2.d(15, composer);
            g1_2 colors = new g1_2(focusedTextColor, unfocusedTextColor, disabledTextColor, errorTextColor,
                    focusedContainerColor, unfocusedContainerColor, disabledContainerColor, errorContainerColor,
                    cursorColor, errorCursorColor, selectionColors, focusedBorderColor, unfocusedBorderColor,
                    disabledBorderColor, errorBorderColor, focusedLeadingIconColor, unfocusedLeadingIconColor,
                    disabledLeadingIconColor, errorLeadingIconColor, focusedTrailingIconColor,
                    unfocusedTrailingIconColor, disabledTrailingIconColor, errorTrailingIconColor, focusedLabelColor,
                    unfocusedLabelColor, disabledLabelColor, errorLabelColor, focusedPlaceholderColor,
                    unfocusedPlaceholderColor, disabledPlaceholderColor, errorPlaceholderColor,
                    focusedSupportingTextColor, unfocusedSupportingTextColor, disabledSupportingTextColor,
                    errorSupportingTextColor, focusedPrefixColor, unfocusedPrefixColor, disabledPrefixColor,
                    errorPrefixColor, focusedSuffixColor, unfocusedSuffixColor, disabledSuffixColor,
                    errorSuffixColor);
            composer.s(false);
            KeyboardOptions keyboardOptions = new KeyboardOptions(0, 3, 1, true);
            composer.S(1157296644);
            boolean callbackChanged = composer.g(onValueChange);
            Object valueChange = composer.I();
            // ValueChangeLambda(2, onValueChange) is rebuilt only when the callback changes or
            // nothing is stored yet; otherwise the stored one is reused.
            if (callbackChanged || valueChange == h0.k_2.a) {
                valueChange = new ValueChangeLambda(2, onValueChange);
                composer.d0(valueChange);
            }
            composer.s(false);
            x1_2.a(code, (yd.k_2) valueChange, modifier, false, false, null, null, null, null, null, null, null,
                    null, false, null, keyboardOptions, null, false, 0, 0, null, null, colors, composer,
                    dirty & 0x38e, 0, 0);
        }
        h0.g0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.compose.ComposeSwitchLambda(changed, 14, code, onValueChange, modifier);
        }
    }

    public static final void OtpCodeInput(String code, yd.k_2 onCodeChanged, yd.a onComplete, t0.m_2 modifier,
            int codeLength, h0.o composer, int changed) {
        // Draws a four-cell code entry. A 1-wide text field holds focus and receives typing, and a
        // row of OtpDigit cells displays the characters. The code length is fixed at 4 in the
        // focus effect, the input limit and the cell loop, whatever codeLength is passed.
        zd.m_2.i(code, "code");
        zd.m_2.i(onCodeChanged, "onCodeChanged");
        composer.T(-2082683252);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(code) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onCodeChanged) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(onComplete) ? 256 : 128;
        }
        // 0x6000 marks the codeLength field as unchanged without testing it. 9362 is 0x2492, the
        // 2/16/128/1024/8192 marks of five fields, and 0xb6db keeps those bits plus each field's
        // high bit and bit 0. The body is skipped only when every field carries its unchanged
        // mark.
        int fullDirty = ((changed & 0x1c00) == 0 ? dirty | (composer.g(modifier) ? 2048 : 1024) : dirty) | 0x6000;
        if ((0xb6db & fullDirty) == 9362 && composer.A()) {
            composer.N();
        } else {
            t0.j_2 modifierCompanion = t0.j_2.a;
            composer.S(-492369756);
            Object remembered = composer.I();
            h0.O_2 emptyValue = h0.k_2.a;
            if (remembered == emptyValue) {
                remembered = new x0.j_2();
                composer.d0(remembered);
            }
            composer.s(false);
            x0.j_2 focusRequester = (x0.j_2) remembered;
            D0_2 keyboardController = (D0_2) composer.l(androidx.compose.ui.platform.d0.m);
            Integer digitCount = 4;
            int codeDirty = fullDirty & 0xe;
            composer.S(1618982084);
            boolean codeChanged = composer.g(code);
            boolean keysChanged = composer.g(digitCount) | codeChanged | composer.g(focusRequester);
            Object focusEffect = composer.I();
            // The effect is rebuilt when code, the digit count or focusRequester changes. Because
            // code is a key, focus is requested again each time a digit is entered while fewer
            // than 4 are present.
            if (keysChanged || focusEffect == emptyValue) {
                // While fewer than 4 digits are in, the hidden field asks for focus.
                focusEffect = (yd.n) (scope, continuation) -> {
                    if (code.length() < 4) {
                        focusRequester.requestFocus();
                    }
                    return kotlin.Unit.INSTANCE;
                };
                composer.d0(focusEffect);
            }
            composer.s(false);
            h0.p_2.d(composer, focusRequester, (yd.n) focusEffect);
            t0.m_2 boxModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            t0.d_2 center = t0.a.e;
            composer.S(733328855);
            MeasurePolicy boxPolicy = n.c(center, false, composer);
            composer.S(-1323940314);
            d0 boxLocalMap = composer.o();
            O0.k_2.h_3.getClass();
            O0.o boxConstructor = O0.j_2.b;
            p0.a boxContent = b0_2.k(boxModifier);
            composer.V();
            if (composer.O) {
                composer.n(boxConstructor);
            } else {
                composer.g0();
            }
            h0.p_2.O(composer, boxPolicy, O0.j_2.f);
            N1.a.r(0, boxContent, N1.a.l(composer, boxLocalMap, O0.j_2.e, composer), composer, 2058660585);
            // the real text field is 1 dp wide and only holds focus; the digits are drawn in the row below
            t0.m_2 focusModifier = androidx.compose.ui.focus.a.a(
                    androidx.compose.foundation.layout.c_2.k(modifierCompanion, 1), focusRequester);
            composer.S(511388516);
            // The key handler captures code. It is rebuilt whenever code or onCodeChanged changes;
            // if it were not, backspace would trim a stale value. With an empty code, backspace
            // returns false and the event is not consumed.
            boolean keyHandlerChanged = composer.g(code) | composer.g(onCodeChanged);
            Object keyHandler = composer.I();
            if (keyHandlerChanged || keyHandler == emptyValue) {
                // Backspace pressed on the hidden field removes the last digit.
                keyHandler = (yd.k_2) event -> {
                    android.view.KeyEvent key = ((uikit.KeyEventWrapper) event).nativeKeyEvent;
                    if (key.getAction() == android.view.KeyEvent.ACTION_DOWN
                            && key.getKeyCode() == android.view.KeyEvent.KEYCODE_DEL && code.length() > 0) {
                        onCodeChanged.invoke(code.substring(0, code.length() - 1));
                        return true;
                    }
                    return false;
                };
                composer.d0(keyHandler);
            }
            composer.s(false);
            t0.m_2 textFieldModifier = androidx.compose.ui.input.key.a.a(focusModifier, (yd.k_2) keyHandler);
            // The value-change lambda captures all five of these values, so a change in any one of
            // them, including the keyboard controller, makes a new lambda.
            Object[] keys = {4, code, onCodeChanged, onComplete, keyboardController};
            composer.S(-568225417);
            boolean anyKeyChanged = false;
            for (int keyIndex = 0; keyIndex < 5; keyIndex++) {
                anyKeyChanged |= composer.g(keys[keyIndex]);
            }
            Object valueChange = composer.I();
            if (anyKeyChanged || valueChange == emptyValue) {
                // Up to 4 characters reach onCodeChanged; the fourth closes the keyboard and completes the code.
                valueChange = (yd.k_2) text -> {
                    String value = (String) text;
                    // Input longer than 4 characters is dropped entirely, so pasting "12345" into
                    // an empty field leaves code as "". Exactly 4 characters trigger
                    // onCodeChanged, then hide the keyboard and call onComplete, each only when
                    // non-null.
                    if (value.length() <= 4) {
                        onCodeChanged.invoke(value);
                        if (value.length() == 4) {
                            if (keyboardController != null) {
                                keyboardController.hide();
                            }
                            if (onComplete != null) {
                                onComplete.invoke();
                            }
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                };
                composer.d0(valueChange);
            }
            composer.s(false);
            CodeTextField(code, (yd.k_2) valueChange, textFieldModifier, composer, codeDirty);
            c_2 spaceBetween = i_2.d;
            t0.c_2 centerVertically = t0.a.y;
            t0.m_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            composer.S(693286680);
            MeasurePolicy rowPolicy = a0_2.a(spaceBetween, centerVertically, composer);
            composer.S(-1323940314);
            d0 rowLocalMap = composer.o();
            O0.k_2.h_3.getClass();
            O0.o rowConstructor = O0.j_2.b;
            p0.a rowContent = b0_2.k(rowModifier);
            composer.V();
            if (composer.O) {
                composer.n(rowConstructor);
            } else {
                composer.g0();
            }
            h0.p_2.O(composer, rowPolicy, O0.j_2.f);
            N1.a.r(0, rowContent, N1.a.l(composer, rowLocalMap, O0.j_2.e, composer), composer, 2058660585);
            composer.S(1103842404);
            // Each cell has a remembered click handler keyed on focusRequester and
            // keyboardController. Any cell click moves focus to the hidden field and shows the
            // keyboard, whichever cell was tapped.
            for (int index = 0; index < 4; index++) {
                t0.m_2 cellModifier = androidx.compose.foundation.layout.c_2.p(
                        androidx.compose.foundation.layout.c_2.e(modifierCompanion, 72), 69, 0.0F, 2);
                composer.S(511388516);
                boolean clickChanged = composer.g(focusRequester) | composer.g(keyboardController);
                Object onCellClick = composer.I();
                if (clickChanged || onCellClick == emptyValue) {
                    // A click on a cell focuses the hidden field and opens the keyboard.
                    onCellClick = (yd.a) () -> {
                        focusRequester.requestFocus();
                        if (keyboardController != null) {
                            keyboardController.show();
                        }
                        return kotlin.Unit.INSTANCE;
                    };
                    composer.d0(onCellClick);
                }
                composer.s(false);
                t0.m_2 clickableModifier = androidx.compose.foundation.a.d((yd.a) onCellClick, false, cellModifier,
                        7);
                Character digit;
                // The cell shows code.charAt(index) when index passes the Pe.l_2.k0(code) bound,
                // and "" otherwise.
                if (index >= 0 && index <= Pe.l_2.k0(code)) {
                    digit = code.charAt(index);
                } else {
                    digit = null;
                }
                String digitText;
                if (digit == null || (digitText = digit.toString()) == null) {
                    digitText = "";
                }
                // The focused cell is the one whose index equals code.length(). With code "12",
                // the third cell (index 2) is focused; with "1234", no index reaches 4, so no cell
                // is focused.
                OtpDigit(digitText, clickableModifier, code.length() == index, composer, 0);
            }
            N1.a.s(composer, false, false, true, false);
            N1.a.s(composer, false, false, true, false);
            composer.s(false);
            codeLength = 4;
        }
        h0.g0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new unnamed.ComposeBlockLambda(code, onCodeChanged, onComplete, modifier, codeLength, changed);
        }
    }

    public static final void FiltersList(C_2 lazyListState, ProductsFilters filters, i.e_2 onEvent,
            yd.k_2 filtersMap, i.e_2 onClearFilters, n0_2 filterSheetState, i.e_2 onSortPriceClicked,
            t0.m_2 modifier, h0.o composer, int changed) {
        // Builds a list with padding b at the start and end, q at the top and c at the bottom. The
        // list follows lazyListState, and its one item runs filterlist.FiltersListKt.FiltersList
        // with all the callbacks. A Boolean state starting at false is also stored once in the
        // composer.
        zd.m_2.i(lazyListState, "lazyListState");
        zd.m_2.i(filters, "filters");
        composer.T(1275727612);
        composer.S(-492369756);
        Object remembered = composer.I();
        if (remembered == h0.k_2.a) {
            remembered = h0.p_2.H(Boolean.FALSE, h0.O_2.e);
            composer.d0(remembered);
        }
        composer.s(false);
        T_2 expandedState = (T_2) remembered;
        G0_2 dimens = jc.j_2.a;
        float startPadding = ((jc.c_2) composer.l(dimens)).b;
        float endPadding = ((jc.c_2) composer.l(dimens)).b;
        float topPadding = ((jc.c_2) composer.l(dimens)).q;
        float bottomPadding = ((jc.c_2) composer.l(dimens)).c;
        S.k_2.a(modifier, lazyListState, new U_2(startPadding, topPadding, endPadding, bottomPadding), false, null,
                null, null, false,
                // The filter sections, as the filter list (filterlist.FiltersListKt) lays them out.
                (kotlin.jvm.functions.Function1) list -> {
                    ((androidx.compose.foundation.lazy.LazyListScope) list).item(null, null, (yd.o) (item, c, f) -> {
                        filterlist.FiltersListKt.FiltersList(lazyListState, filters, (kotlin.jvm.functions.Function2) onEvent,
                                filtersMap, (kotlin.jvm.functions.Function2) onClearFilters,
                                (kotlin.jvm.functions.Function3) (Object) filterSheetState,
                                (kotlin.jvm.functions.Function2) onSortPriceClicked, t0.j_2.a, (h0.o) c, 0);
                        return kotlin.Unit.INSTANCE;
                    });
                    return kotlin.Unit.INSTANCE;
                },
                composer, changed >> 21 & 0xe | changed << 3 & 0x70, 248);
        h0.g0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, f) -> { FiltersList(lazyListState, filters, onEvent, filtersMap, onClearFilters, filterSheetState,
                    onSortPriceClicked, modifier, (h0.o) c, changed | 1); return kotlin.Unit.INSTANCE; };
        }
    }

    public static final void ExposedDropdown(boolean expanded, yd.k_2 onExpandedChange, ImmutableList items,
            Object selectedItem, yd.k_2 onSelectItem, yd.o itemLabel, p0.a anchor, t0.m_2 modifier,
            h0.o composer, int changed) {
        // Each of the eight parameters gets a 3-bit field in dirty, in the order expanded,
        // onExpandedChange, items, selectedItem, onSelectItem, itemLabel, anchor, modifier.
        // Lambdas are tested with composer.i, and values with composer.g or composer.h.
        zd.m_2.i(onExpandedChange, "onExpandedChange");
        zd.m_2.i(items, "items");
        zd.m_2.i(onSelectItem, "onSelectItem");
        composer.T(1887675373);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(expanded) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onExpandedChange) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(items) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(selectedItem) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.i(onSelectItem) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.i(itemLabel) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composer.i(anchor) ? 1048576 : 524288;
        }
        int fullDirty = (0x1c00000 & changed) == 0 ? dirty | (composer.g(modifier) ? 8388608 : 4194304) : dirty;
        // 4793490 is 0x492492, the unchanged mark of all eight fields, and 0x16db6db also keeps
        // each field's high bit and bit 0. A single changed argument therefore forces the column
        // to be emitted again.
        if ((fullDirty & 0x16db6db) == 4793490 && composer.A()) {
            composer.N();
        } else {
            t0.j_2 modifierCompanion = t0.j_2.a;
            composer.S(-483455358);
            MeasurePolicy columnPolicy = u.a(i_2.b, t0.a.A, composer);
            composer.S(-1323940314);
            d0 localMap = composer.o();
            O0.k_2.h_3.getClass();
            O0.o nodeConstructor = O0.j_2.b;
            p0.a columnContent = b0_2.k(modifier);
            composer.V();
            if (composer.O) {
                composer.n(nodeConstructor);
            } else {
                composer.g0();
            }
            h0.p_2.O(composer, columnPolicy, O0.j_2.f);
            N1.a.r(0, columnContent, N1.a.l(composer, localMap, O0.j_2.e, composer), composer, 2058660585);
            // anchor draws selectedItem above the menu. The shifts move selectedItem's field and
            // anchor's field into the first two slots anchor expects.
            anchor.k(selectedItem, composer, fullDirty >> 9 & 0xe | fullDirty >> 15 & 0x70);
            F_2.o(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 4));
            composer.S(1157296644);
            boolean callbackChanged = composer.g(onExpandedChange);
            Object dismiss = composer.I();
            if (callbackChanged || dismiss == h0.k_2.a) {
                // Dismissing the menu collapses it.
                dismiss = (yd.a) () -> {
                    onExpandedChange.invoke(false);
                    return kotlin.Unit.INSTANCE;
                };
                composer.d0(dismiss);
            }
            composer.s(false);
            yd.a onDismiss = (yd.a) dismiss;
            t0.m_2 menuModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            ((jc.a) composer.l(jc.g_2.a)).getClass();
            z_2.c(expanded, onDismiss, androidx.compose.foundation.a.a(menuModifier, jc.a.c, z0.H_2.a_2), 0L, null,
                    p0.f_2.b(composer, 315893765,
                            // One item per entry, showing its label; a click selects it and collapses the menu.
                            (yd.o) (menuScope, menuComposer, menuChanged) -> {
                                // Menu entries follow the iteration order of items. Each entry's
                                // label is String.valueOf(itemLabel(item)), so a null label
                                // appears as "null".
                                for (Object item : items) {
                                    androidx.compose.material3.z_2.d((kotlin.jvm.functions.Function2) (c, f) -> {
                                        androidx.compose.material3.TextKt.Text(String.valueOf(itemLabel.k(item, c, 0)),
                                                androidx.compose.ui.Modifier.Companion, (h0.o) c);
                                        return kotlin.Unit.INSTANCE;
                                    }, () -> {
                                        onSelectItem.invoke(item);
                                        onExpandedChange.invoke(false);
                                        return kotlin.Unit.INSTANCE;
                                    }, t0.j_2.a, null, null, true, null, null, null, (h0.o) menuComposer, 0);
                                }
                                return kotlin.Unit.INSTANCE;
                            }),
                    composer, fullDirty & 0xe | 0x30000);
            N1.a.s(composer, false, true, false, false);
        }
        h0.g0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new unnamed.FormSectionLambda(expanded, onExpandedChange, items, selectedItem, onSelectItem, itemLabel,
                    anchor, modifier, changed);
        }
    }

    public static final void SelectionLabel(Object value, yd.o labelProvider, t0.m_2 modifier, String placeholder,
            h0.o composer, int changed, int defaults) {
        // Marks value, labelProvider and modifier as usual. Bit 8 of defaults means no placeholder
        // was given; that field is then marked unchanged without testing the argument.
        composer.T(655763755);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(labelProvider) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        String resolvedPlaceholder = placeholder;
        if ((changed & 0x1c00) == 0) {
            int placeholderDirty;
            if ((defaults & 8) == 0) {
                placeholderDirty = composer.g(placeholder) ? 2048 : 1024;
            } else {
                placeholderDirty = 1024;
            }
            dirty |= placeholderDirty;
        }
        if ((dirty & 0x16db) == 1170 && composer.A()) {
            composer.N();
        } else {
            // If bit 0 of changed is set and composer.z() is false, the passed placeholder is kept
            // as it is. Otherwise, a missing placeholder is filled from a string resource. In both
            // cases the placeholder's field is cleared from dirty when bit 8 of defaults is set.
            composer.P();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.N();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else if ((defaults & 8) != 0) {
                resolvedPlaceholder = Qc.a.a0(2132018116, composer);
                dirty &= ~0x1c00;
            }
            composer.t();
            int labelDirty = dirty & 0x7e;
            // When labelProvider returns null, the resolved placeholder is shown instead. For
            // example, with no value selected and no placeholder passed, the resource text
            // appears.
            String label = (String) labelProvider.k(value, composer, labelDirty);
            if (label == null) {
                label = resolvedPlaceholder;
            }
            TextStyle style;
            // labelProvider is called a second time here, and this second result picks the style:
            // jc.d_2.E for a real label, jc.d_2.x_2 when the placeholder is shown.
            if (labelProvider.k(value, composer, labelDirty) != null) {
                composer.S(-623402690);
                ((jc.d_2) composer.l(jc.k_2.a)).getClass();
                style = jc.d_2.E;
                composer.s(false);
            } else {
                composer.S(-623402616);
                ((jc.d_2) composer.l(jc.k_2.a)).getClass();
                style = jc.d_2.x_2;
                composer.s(false);
            }
            app.cart.CartUtils.labeledIconButton(label, 2131230846, modifier, style, 0, 0L, false, composer, dirty & 0x380, 112);
        }
        h0.g0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new unnamed.ComposeBlockLambda(value, labelProvider, modifier, resolvedPlaceholder, changed, defaults);
        }
    }

    public static final void StorePickupSheet(app.address.PickUpLocation storePickUpLocation, t0.m_2 modifier, h0.o composer,
            int changed) {
        // Skips the body when both fields (0xe and 0x70) hold unchanged marks, since 0x5b masked
        // to 18 means 2 + 16. Otherwise it emits a d8.g_2.m container in colour jc.a.c whose
        // content is a LocationRow for storePickUpLocation.
        zd.m_2.i(storePickUpLocation, "storePickUpLocation");
        composer.T(-2086081313);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(storePickUpLocation) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.A()) {
            composer.N();
        } else {
            ((jc.a) composer.l(jc.g_2.a)).getClass();
            d8.g_2.m(modifier, jc.a.c, null,
                    p0.f_2.b(composer, -1682370802, (yd.o) (scope, c, f) -> { product.LocationComposables.LocationRow(storePickUpLocation, checkout.ui.CheckoutItemContent.labelContent, null, null, (h0.o) c, 0, 0); return kotlin.Unit.INSTANCE; }), composer,
                    dirty >> 3 & 0xe | 0xc00, 4);
        }
        h0.g0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, f) -> { StorePickupSheet(storePickUpLocation, modifier, (h0.o) c, changed | 1); return kotlin.Unit.INSTANCE; };
        }
    }

    // Packs two floats into one long: the first in the high 32 bits, the second in the low 32 bits.
    public static final long packFloats(float val1, float val2) {
        // The int bits are widened to long. For example, packFloats(1f, 2f): 1f has bits
        // 0x3F800000 and 2f has bits 0x40000000, so the result is 0x3F80000040000000.
        long high = Float.floatToRawIntBits(val1);
        // The 0xffffffffL mask stops sign extension. Without it, a negative second value such as
        // -1f (bits 0xBF800000) would widen with all upper bits set and overwrite the first
        // value's bits.
        long packed = Float.floatToRawIntBits(val2) & 0xffffffffL | high << 32;
        return packed;
    }

    public static final void BackgroundSurface(z0.M_2 shape, t0.m_2 modifier, p0.a content, h0.o composer,
            int changed) {
        // The first field is filled from composer.h(true), a constant. shape, modifier and content
        // get their own fields, and the body is skipped when all four hold their unchanged marks.
        composer.T(348934743);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(true) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(shape) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(content) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composer.A()) {
            composer.N();
        } else {
            // Since the condition is false, modifyIf returns the full-width modifier unchanged and
            // never touches its null block. The surface then uses shape and colour jc.a.l, and
            // content is wrapped in an E6.c_2.
            t0.m_2 surfaceModifier = modifyIf(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false,
                    null);
            ((jc.a) composer.l(jc.g_2.a)).getClass();
            d8.g_2.c(surfaceModifier, shape, jc.a.l, 0, null,
                    p0.f_2.b(composer, -1971851376, new E6.c_2(content, dirty, 2)), composer,
                    dirty & 0x70 | 0x30000);
        }
        h0.g0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.compose.ComposeSwitchLambda(changed, 3, shape, content, modifier);
        }
    }

    public static void runSafely(yd.a block, yd.k_2 onError, yd.a onFinally, int defaults) {
        // Runs block with rethrow off, so failures from block end in onError and never reach the
        // caller. Bit 8 of defaults drops onFinally.
        runCatching(block, false, onError, (defaults & 8) != 0 ? null : onFinally);
    }

    /**
     * Wraps the guarded work in a "Clarity_UIThreadWork" trace section and times it in
     * milliseconds. The elapsed time goes to dispatcher.d only when c.a.b was readable. Returns
     * the boolean from runCatching: true if block finished, false if it threw an Exception.
     */
    public static boolean traceUiWork(yd.a block, yd.k_2 onError, yd.a onFinally, int defaults) {
        h.j_2 dispatcher = null;
        if ((defaults & 8) != 0) {
            onFinally = null;
        }
        try {
            dispatcher = c.a.b;
        } catch (Exception e) {
            // timing is only reported when a dispatcher is available
        }
        yd.a work = catchingWork(block, onError, onFinally);
        Object result;
        try {
            Trace.beginSection("Clarity_UIThreadWork");
            long startTimeMs = System.currentTimeMillis();
            result = work.invoke();
            long elapsedTimeMs = System.currentTimeMillis() - startTimeMs;
            if (dispatcher != null) {
                dispatcher.d("Clarity_UIThreadWork", elapsedTimeMs);
            }
        } finally {
            // endSection runs in finally so that it stays paired with beginSection even when
            // onFinally or an Error escapes the work.
            Trace.endSection();
        }
        return (Boolean) result;
    }

    // The work traceUiWork times: runCatching of block without rethrowing.
    private static yd.a catchingWork(yd.a block, yd.k_2 onError, yd.a onFinally) {
        // Runs runCatching with rethrow off, passing its result through as the lambda's value.
        return () -> runCatching(block, false, onError, onFinally);
    }

    /**
     * Returns true when block finishes. An Exception from block goes to onError (when non-null),
     * then is either rethrown or turned into false. Errors that are not Exceptions skip onError
     * and propagate. onFinally runs in every case, including after a rethrow.
     */
    public static boolean runCatching(yd.a block, boolean rethrow, yd.k_2 onError, yd.a onFinally) {
        try {
            block.invoke();
        } catch (Exception e) {
            if (onError != null) {
                try {
                    onError.invoke(e);
                } catch (Exception handlerError) {
                    // A failure inside onError is logged through ClarityLogger at Error level, and
                    // only when that level is loggable. It never propagates, so the original
                    // exception still decides the outcome.
                    String message = handlerError.getMessage();
                    LogLevel logLevel = clarity.internal.ClarityLogger.minLevel;
                    if (clarity.internal.ClarityLogger.isLoggable(LogLevel.Error)) {
                        Log.e("Clarity", clarity.internal.ClarityLogger.formatMessage(message), handlerError);
                    }
                }
            }
            if (rethrow) {
                throw e;
            }
            return false;
        } finally {
            if (onFinally != null) {
                onFinally.invoke();
            }
        }
        return true;
    }

    // Reads a count followed by (uri, flag) pairs; read errors are printed and the entries read so far are kept.
    public static final LinkedHashSet deserializeUriSet(byte[] bytes) {
        // Entries come back in stream order, and the LinkedHashSet drops any entry equal to one
        // already read. A count of 0 or less reads no entries.
        zd.m_2.i(bytes, "bytes");
        LinkedHashSet set = new LinkedHashSet<>();
        // Empty input returns right away, since an ObjectInputStream needs a stream header to be
        // constructed.
        if (bytes.length == 0) {
            return set;
        }
        ByteArrayInputStream stream = new ByteArrayInputStream(bytes);
        try {
            try {
                ObjectInputStream objectStream = new ObjectInputStream(stream);
                try {
                    int count = objectStream.readInt();
                    for (int index = 0; index < count; index++) {
                        Uri uri = Uri.parse(objectStream.readUTF());
                        boolean readBoolean = objectStream.readBoolean();
                        zd.m_2.h(uri, "uri");
                        set.add(new androidx.work.Constraints.ContentUriTrigger(uri, readBoolean));
                    }
                } catch (Throwable e) {
                    // On any failure while reading, the object stream is closed with that failure
                    // passed along, and then the failure is rethrown. The IOException catch below
                    // then handles it.
                    kotlin.io.CloseableKt.closeFinally(objectStream, e);
                    throw e;
                }
                kotlin.io.CloseableKt.closeFinally(objectStream, null);
            } catch (IOException e) {
                // A corrupt header or a truncated entry raises IOException, which is printed, and
                // the entries added before it are kept. Other Throwables still close the byte
                // stream and propagate.
                e.printStackTrace();
            }
        } catch (Throwable e) {
            kotlin.io.CloseableKt.closeFinally(stream, e);
            throw e;
        }
        kotlin.io.CloseableKt.closeFinally(stream, null);
        return set;
    }

    /**
     * Compares only the structure: the command letters, and the count of numbers in each node. The
     * numbers themselves are not compared, so "M1,2" and "M5,9" count as the same shape. If either
     * array is null, the result is false.
     */
    public static boolean isSameShape(H1.f_2[] waveShape1, H1.f_2[] waveShape2) {
        if (waveShape1 == null || waveShape2 == null) {
            return false;
        }
        if (waveShape1.length != waveShape2.length) {
            return false;
        }
        for (int index = 0; index < waveShape1.length; index++) {
            if (waveShape1[index].a != waveShape2[index].a || waveShape1[index].b.length != waveShape2[index].b.length) {
                return false;
            }
        }
        return true;
    }

    /**
     * '{' is the character right after 'z', so only 'a' to 'z' are uppercased. "élan" and "" come
     * back unchanged, and "hello" becomes "Hello".
     */
    public static final String capitalize(String str) {
        zd.m_2.i(str, "<this>");
        if (str.length() == 0) {
            return str;
        }
        char first = str.charAt(0);
        if ('a' <= first && first < '{') {
            char upperFirst = Character.toUpperCase(first);
            String rest = str.substring(1);
            zd.m_2.h(rest, "this as java.lang.String).substring(startIndex)");
            str = upperFirst + rest;
        }
        return str;
    }

    /**
     * Throws IllegalArgumentException carrying message when condition is false; otherwise it does
     * nothing.
     */
    public static void checkArgument(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * Zero passes; any negative value throws IllegalArgumentException with no message.
     */
    public static void checkNonNegative(int value) {
        if (value < 0) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Throws NullPointerException carrying message when obj is null, and returns silently
     * otherwise.
     */
    public static void checkNotNull(Object obj, String message) {
        if (obj == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * Removes buffers from bufs as it copies them, so the deque is consumed. The first buffer is
     * returned as it is when its length already equals totalLen, so no copy is made.
     */
    public static byte[] concatBuffers(ArrayDeque bufs, int totalLen) {
        if (bufs.isEmpty()) {
            return new byte[0];
        }
        byte[] result = (byte[]) bufs.remove();
        if (result.length == totalLen) {
            return result;
        }
        // Arrays.copyOf keeps the first buffer's bytes and resizes to totalLen, and the loop
        // appends the rest in order. For 1000 bytes in buffers of 128, 512 and 2048: remaining is
        // 872, then 512 bytes are copied at offset 128, then 360 at offset 640. For empty input
        // with one 128-byte buffer, copyOf gives length 0 and remaining is -128, so the loop never
        // runs.
        int remaining = totalLen - result.length;
        byte[] result2 = Arrays.copyOf(result, totalLen);
        while (remaining > 0) {
            byte[] buf = (byte[]) bufs.remove();
            int parts = Math.min(remaining, buf.length);
            System.arraycopy(buf, 0, result2, totalLen - remaining, parts);
            remaining -= parts;
        }
        return result2;
    }
}
