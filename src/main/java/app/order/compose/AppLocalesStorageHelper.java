/*
 * Unrelated static helpers: a composable row showing an upper-cased label beside a value, packing
 * and hit-testing of float offsets, storage of the app locale string in a private XML file, and
 * size-based immutable copies of lists and maps. persistLocales and readPersistedLocales share one
 * file name and one format, a single locales element whose application_locales attribute holds the
 * string. An empty string on either side means the file is deleted. The composable follows the
 * Compose changed-bit protocol, with one three-bit slot per argument.
 */
package app.order.compose;

import M0.K_2;
import M0.b0_2;

import O0.g_2;
import O0.k_2;
import O0.v_2;

import R.a0_2;
import R.i_2;

import android.content.Context;
import android.util.Log;
import android.util.Xml;

import c0.w0_2;

import h0.d0;
import h0.g0_2;
import h0.o;
import h0.p_2;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import app.clarity.pipeline.MultiActionLambda;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlSerializer;

import outlines.ComposerHelpers;

import rf.e_2;

import t0.j_2;
import t0.l_2;
import t0.m_2;

import app.theme.AppTextStyles;

import y0.f_2;

public abstract class AppLocalesStorageHelper {
    public static final void drawLabeledRow(int changed, o composer, String label, String value, m_2 modifier) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(value, "value");
        composer.T(2085583730);
        int dirty;
        // changed carries three bits per argument: 0xe for label, 0x70 for value, 0x380 for
        // modifier. A slot of 0 is filled from the result of composer.g, with 4 or 2 for label, 32
        // or 16 for value, and 256 or 128 for modifier.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x380) == 0 ? dirty | (composer.g(modifier) ? 256 : 128) : dirty;
        // With label 2, value 16, modifier 128 and bit 0 clear, the masked value is 146, and the
        // body is skipped through composer.N() if composer.A() also holds. A slot of 4, 32 or 256
        // breaks the match and forces the body to run.
        if ((dirtyAll & 0x2db) == 146 && composer.A()) {
            composer.N();
        } else {
            j_2 companion = j_2.a;
            m_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            R.c_2 arrangement = i_2.e;
            t0.c_2 alignment = t0.a.y;
            composer.S(693286680);
            K_2 measurePolicy = a0_2.a(arrangement, alignment, composer);
            composer.S(-1323940314);
            d0 localMap = composer.o();
            k_2.h_3.getClass();
            O0.o constructor = O0.j_2.b;
            p0.a materializer = b0_2.k(rowModifier);
            composer.V();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.g0();
            }
            p_2.O(composer, measurePolicy, O0.j_2.f);
            ComposerHelpers.startMaterializedContent(0, materializer, ComposerHelpers.updateCompositionLocals(composer, localMap, O0.j_2.e, composer), composer, 2058660585);
            R.b0_2 rowScope = R.b0_2.a_2;
            m_2 labelModifier = rowScope.b(companion, 1.0F, true);
            // Locale.ROOT keeps the upper-casing independent of the device language, so "title"
            // becomes "TITLE" even under a Turkish locale, where the default rules would give a
            // dotted capital I.
            String upperLabel = label.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperLabel, "toUpperCase(...)");
            w0_2.b(upperLabel, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTextStyles.labelStyle, composer, 0, 0, 65532);
            w0_2.b(value, rowScope.b(companion, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTextStyles.valueStyle,
                    composer, dirtyAll >> 3 & 0xe, 0, 65532);
            ComposerHelpers.endLayoutGroups(composer, false, true, false, false);
        }
        g0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new MultiActionLambda(changed, label, value, modifier, 5);
        }
    }

    public static final long packOffset(float f10, float f11) {
        long xBits = Float.floatToRawIntBits(f10);
        // x goes into the high 32 bits and y into the low 32; masking y with 0xffffffffL stops its
        // sign extension from filling the high half. Example: 1.0F and -2.0F pack to
        // 0x3F800000C0000000.
        long packed = Float.floatToRawIntBits(f11) & 0xffffffffL | xBits << 32;
        int sizeConstant = f_2.d;
        return packed;
    }

    public static final boolean containsOffset(v0.c_2 node, long offset) {
        boolean attached = ((l_2) node).a_2.A;
        boolean contains = false;
        // Returns false unless both the node's a_2.A flag and the coordinates' U.A flag are set.
        if (attached) {
            v_2 coordinates = (v_2) g_2.y(node).K.c;
            if (coordinates.U.A) {
                long size = coordinates.c;
                long position = b0_2.l(coordinates);
                float left = y0.c_2.d(position);
                float top = y0.c_2.e(position);
                // The high 32 bits of size act as the width and the low 32 as the height, each
                // read as an int, and all four edges are inclusive. Example: left 10, top 20,
                // width 100 and height 50 accept x from 10 to 110 and y from 20 to 70, so (110,
                // 70) is inside.
                float bottom = (int) (size & 0xffffffffL) + top;
                float x = y0.c_2.d(offset);
                if (left <= x && x <= (int) (size >> 32) + left) {
                    float y = y0.c_2.e(offset);
                    if (top <= y && y <= bottom) {
                        contains = true;
                    }
                }
            }
        }
        return contains;
    }

    public static final long centerOf(long size) {
        return e_2.a(f_2.d(size) / 2.0F, f_2.b(size) / 2.0F);
    }

    public static void persistLocales(Context context, String appLocales) {
        // An empty string clears the record by deleting the file rather than writing an empty
        // attribute.
        if (appLocales.equals("")) {
            context.deleteFile("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file");
            return;
        }
        FileOutputStream fileOutputStream;
        try {
            fileOutputStream = context.openFileOutput("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file", 0);
        } catch (FileNotFoundException fileNotFoundException) {
            Log.w("AppLocalesStorageHelper", "Storing App Locales : FileNotFoundException: Cannot open file androidx.appcompat.app.AppCompatDelegate.application_locales_record_file for writing ");
            return;
        }
        XmlSerializer xmlSerializer = Xml.newSerializer();
        try {
            xmlSerializer.setOutput(fileOutputStream, null);
            xmlSerializer.startDocument("UTF-8", Boolean.TRUE);
            xmlSerializer.startTag(null, "locales");
            // A string such as en-US,fr is stored whole in this one attribute, which
            // readPersistedLocales reads back from the first locales element.
            xmlSerializer.attribute(null, "application_locales", appLocales);
            xmlSerializer.endTag(null, "locales");
            xmlSerializer.endDocument();
            Log.d("AppLocalesStorageHelper", "Storing App Locales : app-locales: " + appLocales + " persisted successfully.");
        } catch (Exception exception) {
            Log.w("AppLocalesStorageHelper", "Storing App Locales : Failed to persist app-locales: ".concat(appLocales), exception);
        } finally {
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (IOException ignored) {
                }
            }
        }
    }

    public static String readPersistedLocales(Context context) {
        String appLocales = "";
        FileInputStream fileInputStream;
        try {
            fileInputStream = context.openFileInput("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file");
        } catch (FileNotFoundException fileNotFoundException) {
            Log.w("AppLocalesStorageHelper", "Reading app Locales : Locales record file not found: androidx.appcompat.app.AppCompatDelegate.application_locales_record_file");
            // A missing file is the normal empty state, the same one persistLocales produces for
            // an empty string.
            return "";
        }
        try {
            XmlPullParser parser = Xml.newPullParser();
            parser.setInput(fileInputStream, "UTF-8");
            int depth = parser.getDepth();
            while (true) {
                int next = parser.next();
                // stop at the end of the document or of the enclosing element
                if (next == XmlPullParser.END_DOCUMENT || (next == XmlPullParser.END_TAG && parser.getDepth() <= depth)) {
                    break;
                }
                // Only a start tag named locales is accepted; end tags, text and other elements
                // are passed over, and the first match ends the search.
                if (next == XmlPullParser.END_TAG || next == XmlPullParser.TEXT || !parser.getName().equals("locales")) {
                    continue;
                }
                appLocales = parser.getAttributeValue(null, "application_locales");
                break;
            }
        } catch (XmlPullParserException | IOException exception) {
            Log.w("AppLocalesStorageHelper", "Reading app Locales : Unable to parse through file :androidx.appcompat.app.AppCompatDelegate.application_locales_record_file");
        } finally {
            if (fileInputStream != null) {
                try {
                    fileInputStream.close();
                } catch (IOException ignored) {
                }
            }
        }
        if (!appLocales.isEmpty()) {
            Log.d("AppLocalesStorageHelper", "Reading app Locales : Locales read from file: androidx.appcompat.app.AppCompatDelegate.application_locales_record_file , appLocales: ".concat(appLocales));
        } else {
            // An empty result, from a parse failure, an empty attribute or no locales element,
            // deletes the file so the next read takes the not-found path.
            context.deleteFile("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file");
        }
        return appLocales;
    }

    public static final List immutableListCopy(ArrayList arrayList) {
        int size = arrayList.size();
        // Sizes 0 and 1 get the dedicated empty and singleton lists. Larger lists are copied into
        // a new ArrayList before wrapping, so later changes to arrayList do not show through.
        return size != 0
                ? size != 1 ? Collections.unmodifiableList(new ArrayList<>(arrayList))
                : Collections.singletonList(md.o.O0(arrayList)) : EmptyList.INSTANCE;
    }

    public static final Map immutableMapCopy(Map map) {
        int size = map.size();
        Map copy;
        if (size != 0) {
            if (size != 1) {
                // The LinkedHashMap copy keeps the source's iteration order and is detached from
                // later changes to map. A single entry becomes a singletonMap, and an empty map
                // becomes MapsKt.emptyMap().
                copy = Collections.unmodifiableMap(new LinkedHashMap<>(map));
            } else {
                Map.Entry entry = (Map.Entry) md.o.N0((Iterable) map.entrySet());
                copy = Collections.singletonMap(entry.getKey(), entry.getValue());
            }
        } else {
            copy = MapsKt.emptyMap();
        }
        return copy;
    }
}
