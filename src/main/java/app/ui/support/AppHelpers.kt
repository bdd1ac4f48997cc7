/*
 * Collects static helpers for several separate jobs in one companion: choosing among six text
 * modes by cost, lookups over Kotlin descriptors for builtin overrides, JVM signatures and
 * overriding members, Compose screens and widgets, crash and ANR report records, and small Android
 * and argument-check utilities. The descriptor helpers form a chain: getBuiltinSpecialJvmName
 * calls findOverriddenSpecialBuiltin and computeJvmSignature, and computeJvmSignature calls
 * computeJvmDescriptor. The three override resolvers check their arguments through
 * throwNullParameterException and all end in resolveOverridesCore. findBestTextMode scores text
 * through findMinCost and the character tests. The report builders put type tokens at the start of
 * file names, and loadReportFromFile tests for those same tokens.
 */
package app.ui.support

import kotlinx.collections.immutable.ImmutableList

import A5.A_2

import Ee.B_2
import Ee.M_2
import Ee.O_2
import Ee.Q_2
import Ee.Y_2
import Ee.a0_2
import Ee.c0_2
import Ee.x

import M0.b0_2

import O0.m0_2
import O0.n

import O6.w_2


import Pd.J_2
import Pd.K_2
import Pd.t_2

import R.u

import Sd.L_2
import Sd.N_2
import Sd.U_2
import Sd.o
import Sd.v_2

import Y3.f0_2

import Yd.F_2

import android.content.Context
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.database.sqlite.SQLiteDatabase
import android.graphics.Typeface
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log

import androidx.compose.material3.H1_2
import androidx.navigation.fragment.NavHostFragment

import com.app.core.filters.ProductsFilters
import com.app.core.models.AppAvailableDeliveryMethod
import com.app.ui.models.product.AppProduct

import app.graphql.c1_2

import h0.T_2
import h0.X
import h0.p_2

import java.io.File
import java.lang.reflect.InvocationTargetException
import java.util.AbstractCollection
import java.util.ArrayDeque
import java.util.Arrays
import java.util.EnumMap
import java.util.Locale

import kotlin.math.ceil

import org.json.JSONArray
import org.json.JSONObject

import z0.H_2
import z0.s_2

/**
 * The instance part turns the boolean array that a subclass's encode returns into full-height
 * column regions of a fixed-height output. Subclasses must supply encode, updateSpacing and
 * updateTypeface, and may override getDefaultMargin.
 */
abstract class AppHelpers : Oa.d_2 {

    companion object {

        /**
         * Rounds each of the first six costs up into intCosts and returns the smallest rounded
         * value. minCounts ends with 1 at each mode index that ties for that minimum and 0
         * everywhere else. All three arrays need at least six slots. Example: costs 1.2, 2.0, 1.9,
         * 3.1, 2.5 and 4.0 round to 2, 2, 2, 4, 3 and 4, so the result is 2 and minCounts starts
         * 1, 1, 1, 0, 0, 0.
         */
        @JvmStatic
        fun findMinCost(
            costs: FloatArray,
            intCosts: IntArray,
            minCounts: ByteArray
        ): Int {
            // Clears every slot of minCounts, including any past index 5, so counts left from an
            // earlier use of the array do not survive.
            Arrays.fill(minCounts, 0.toByte())

            var minCost = Int.MAX_VALUE
            var mode = 0
            while (mode < 6) {
                val costMode = ceil(costs[mode].toDouble()).toInt()
                intCosts[mode] = costMode
                // A strictly lower value wipes all earlier marks before the current mode is
                // recorded below. Each index is therefore counted at most once, and only the modes
                // that tie with the final minimum keep their mark.
                if (minCost > costMode) {
                    Arrays.fill(minCounts, 0.toByte())
                    minCost = costMode
                }
                if (minCost == costMode) {
                    minCounts[mode]++
                }
                mode++
            }

            return minCost
        }

        /**
         * Returns the value parameter, of the annotation class's only constructor, whose name
         * equals name. It returns null when the class has zero or several constructors, or when no
         * parameter matches. A null name throws through throwNullParameterException with id 19,
         * and a null annotationClass with id 20. Both ids produce IllegalArgumentException
         * messages that name getAnnotationParameterByName.
         */
        @JvmStatic
        fun getAnnotationParameterByName(name: ne.f_2?, annotationClass: Pd.e_2?): U_2? {
            if (name == null) {
                throwNullParameterException(19)
            }
            if (annotationClass == null) {
                throwNullParameterException(20)
            }
            val constructors = annotationClass.constructors
            // Only a class with exactly one constructor is searched. Otherwise null is returned
            // before any parameter is read.
            if (constructors.size != 1) {
                return null
            }
            for (parameter in ((constructors.iterator().next() as Sd.k_2) as v_2).valueParameters as List<U_2>) {
                if ((parameter as o).name == name) {
                    return parameter
                }
            }
            return null
        }

        /**
         * Produces a name string for descriptor, or null. findOverriddenSpecialBuiltin is
         * consulted only when Md.h_2.z(descriptor) holds. Its result goes through ue.d_2.k, and
         * the kind of the returned value picks the lookup. A K_2 goes through ue.d_2.b and
         * ue.d_2.g into the Yd.g_2.a map. An N_2 goes through computeJvmSignature into F_2.i. Any
         * other kind, or any missing map entry, leaves the result null.
         */
        @JvmStatic
        fun getBuiltinSpecialJvmName(descriptor: t_2): String? {
            val isBuiltin = Md.h_2.z(descriptor)
            var result: String? = null
            val overridden: Pd.c_2? = if (isBuiltin) {
                findOverriddenSpecialBuiltin(descriptor)
            } else {
                null
            }
            if (overridden != null) {
                val original = ue.d_2.k(overridden)
                if (original is K_2) {
                    Md.h_2.z(original)
                    val builtin = ue.d_2.b(ue.d_2.k(original), Yd.e_2.d)
                    if (builtin != null) {
                        val jvmName = (Yd.g_2.a as Map<*, *>)[ue.d_2.g(builtin)] as ne.f_2?
                        if (jvmName != null) {
                            result = jvmName.asString()
                        }
                    }
                } else if (original is N_2) {
                    // The string from computeJvmSignature is the key here. A null signature skips
                    // the lookup instead of querying the map with null.
                    val signatureMap = F_2.i
                    val signature = computeJvmSignature(original)
                    val jvmName: ne.f_2? = if (signature == null) {
                        null
                    } else {
                        signatureMap[signature] as ne.f_2?
                    }
                    if (jvmName != null) {
                        result = jvmName.asString()
                    }
                }
            }
            return result
        }

        /**
         * Searches the chain that starts at node.K.f for the first m0_2 whose X() returns true,
         * and returns it, or null when none qualifies. Only entries with the 8 bit in their c
         * field are examined. The walk along f stops at the first entry whose d field lacks that
         * bit. The head is unwrapped with !!, so node.K.f must not be null.
         */
        @JvmStatic
        fun findModifierNodeOfType(node: androidx.compose.ui.node.a): m0_2? {
            var current: t0.l_2? = node.K.f as t0.l_2
            var found: t0.l_2? = null
            // If the head's d lacks the 8 bit, the loop is skipped entirely and null is returned
            // without any entry being examined.
            if (current!!.d and 8 != 0) {
                loop@ while (current != null) {
                    if (current.c and 8 != 0) {
                        var child: t0.l_2? = current
                        var stack: j0.f_2? = null
                        while (child != null) {
                            if (child is m0_2) {
                                if (child.X()) {
                                    found = child
                                    break@loop
                                }
                            } else if (child.c and 8 != 0 && child is n) {
                                var delegate: t0.l_2? = child.C
                                var count = 0
                                while (delegate != null) {
                                    if (delegate.c and 8 != 0) {
                                        // A single qualifying delegate replaces child directly,
                                        // and the continue below re-examines it without touching
                                        // the stack. From the second qualifying delegate on, the
                                        // earlier candidate and each further delegate are pushed
                                        // onto a stack created with room for 16. This lets several
                                        // branches be visited.
                                        if (++count == 1) {
                                            child = delegate
                                        } else {
                                            if (stack == null) {
                                                stack = j0.f_2(arrayOfNulls<t0.l_2>(16))
                                            }
                                            if (child != null) {
                                                stack.b(child)
                                                child = null
                                            }
                                            stack.b(delegate)
                                        }
                                    }
                                    delegate = delegate.f
                                }
                                if (count == 1) {
                                    continue
                                }
                            }
                            // Reached when child matched nothing, or when it had zero or several
                            // qualifying delegates. The next candidate comes from O0.g_2.f(stack),
                            // and the inner loop ends when that gives null.
                            child = O0.g_2.f(stack)
                        }
                    }
                    // This check comes after the inner search, so the current entry is still
                    // examined even when it is the last one carrying the bit in d.
                    if (current.d and 8 == 0) {
                        break
                    }
                    current = current.f
                }
            }
            return found as m0_2?
        }

        /**
         * Returns null early unless descriptor's name is in F_2.j, or the name of
         * ue.d_2.k(descriptor) is in Yd.g_2.d. Past that check, K_2 and J_2 descriptors are looked
         * up with ue.d_2.b and the Yd.e_2.f argument, and N_2 descriptors with Yd.e_2.u. Any other
         * kind gives null. Both getBuiltinSpecialJvmName and findOverriddenBuiltin call this
         * first.
         */
        @JvmStatic
        fun findOverriddenSpecialBuiltin(descriptor: Pd.c_2): Pd.c_2? {
            val contains = F_2.j.contains(descriptor.name)
            var result: Pd.c_2? = null
            if (!contains && !Yd.g_2.d.contains(ue.d_2.k(descriptor).name)) {
                return null
            }
            if (descriptor is K_2 || descriptor is J_2) {
                result = ue.d_2.b(descriptor, Yd.e_2.f)
            } else if (descriptor is N_2) {
                result = ue.d_2.b(descriptor, Yd.e_2.u)
            }
            return result
        }

        /**
         * The special lookup comes first. Only when it returns null and Yd.f_2.b accepts the name
         * is a second search made, with ue.d_2.b and Yd.e_2.v. A name that Yd.f_2.b rejects gives
         * null without that search.
         */
        @JvmStatic
        fun findOverriddenBuiltin(descriptor: Pd.c_2): Pd.c_2? {
            val special = findOverriddenSpecialBuiltin(descriptor)
            if (special != null) {
                return special
            }
            val name = descriptor.name
            if (!Yd.f_2.b(name)) {
                return null
            }
            return ue.d_2.b(descriptor, Yd.e_2.v)
        }

        /**
         * Opens a fixed preferences file in mode 0, which is Context.MODE_PRIVATE. The application
         * context is preferred, so the result is not tied to a shorter-lived context such as an
         * activity. The passed context is used only when applicationContext is null.
         */
        @JvmStatic
        fun getMessagingPreferences(context: Context): SharedPreferences {
            val applicationContext = context.applicationContext
            return (applicationContext ?: context)
                .getSharedPreferences("com.google.firebase.messaging", 0)
        }

        /**
         * Keeps one H2.b_2 per holder. The stored wrapper is reused while its a field still equals
         * sqLiteDatabase. An empty holder, or a different database object, causes a new wrapper to
         * be built and stored, replacing the old one. A caller that alternates between two
         * databases on one holder therefore gets a new wrapper at each switch.
         */
        @JvmStatic
        fun getDatabaseWrapper(refHolder: H2.c_2, sqLiteDatabase: SQLiteDatabase): H2.b_2 {
            var wrapper = refHolder.a
            if (wrapper == null || wrapper.a != sqLiteDatabase) {
                wrapper = H2.b_2(sqLiteDatabase)
                refHolder.a = wrapper
            }
            return wrapper
        }

        /**
         * Walks the superclass chain of subtype upward from qe.d_2.j, skipping ae.c_2 entries. For
         * each superclass, it searches outward through the supertypes of that superclass's default
         * type for one whose constructor equals the constructor of the type that declares
         * csDescriptor. On the first hit it returns the negation of Md.h_2.z for that superclass.
         * When no superclass gives a hit, the result is false.
         */
        @JvmStatic
        fun findCorrespondingSupertype(subtype: Pd.e_2, csDescriptor: Pd.c_2): Boolean {
            val csType: x = (csDescriptor.containingDeclaration as Pd.e_2).defaultType
            var superclass = qe.d_2.j(subtype)
            while (superclass != null) {
                if (superclass !is ae.c_2) {
                    val superclassType: B_2? = superclass.defaultType
                    // A superclass without a default type stops the whole search with
                    // IllegalArgumentException, instead of moving on to the next superclass.
                    if (superclassType == null) {
                        val message = String.format(
                            "Argument for @NotNull parameter '%s' of %s.%s must not be null",
                            "subtype", "kotlin/reflect/jvm/internal/impl/types/checker/TypeCheckingProcedure",
                            "findCorrespondingSupertype"
                        )
                        throw IllegalArgumentException(message)
                    }
                    // Entries are polled from the head, so supertypes are explored level by level.
                    // Each entry is built from a type and the entry it was reached from. That link
                    // lets the path back to the starting type be followed once a match is found.
                    val queue = ArrayDeque<Fe.m_2>()
                    var substitutedSupertype: c0_2? = null
                    queue.add(Fe.m_2(superclassType, null))
                    val supertypeConstructor: M_2? = csType.constructor
                    while (!queue.isEmpty()) {
                        val last = queue.poll()
                        var currentType: x = last.a
                        val constructor: M_2? = currentType.constructor
                        if (constructor == null) {
                            Fe.g_2.a(3)
                            throw NullPointerException()
                        }
                        if (supertypeConstructor == null) {
                            Fe.g_2.a(4)
                            throw NullPointerException()
                        }
                        // A non-matching type queues all of its direct supertypes. The same
                        // constructor can be queued twice when two paths reach it, and the first
                        // one polled wins.
                        if (constructor != supertypeConstructor) {
                            for (immediateSupertype in constructor.supertypes as Collection<x>) {
                                queue.add(Fe.m_2(immediateSupertype, last))
                            }
                            continue
                        }
                        // Starting from the matched type, each earlier entry on the path
                        // substitutes its own type arguments in turn. The result counts as
                        // nullable if any type on the path is marked nullable.
                        var isNullable = currentType.isMarkedNullable
                        var step: Fe.m_2? = last.b
                        while (step != null) {
                            val stepType: x = step.a
                            val arguments = stepType.arguments as Iterable<*>
                            val substitutionFactory = O_2.Companion
                            // a projected argument needs the approximating substitution
                            val hasProjection = arguments.any { (it as Q_2).projectionKind != kotlin.reflect.jvm.internal.impl.types.Variance.INVARIANT }
                            // Capturing plus approximation is used only when at least one argument
                            // has a projection other than INVARIANT, and the upper bound of the
                            // approximation becomes the next type. Otherwise plain substitution is
                            // used.
                            currentType = if (hasProjection) {
                                val substitution = kotlin.reflect.jvm.internal.impl.resolve.calls.inference.CapturedTypeConstructorKt.wrapWithCapturingSubstitution(substitutionFactory.create(stepType.constructor, stepType.arguments), true)
                                kotlin.reflect.jvm.internal.impl.types.typesApproximation.CapturedTypeApproximationKt.approximateCapturedTypes(Y_2.create(substitution).safeSubstitute(currentType, kotlin.reflect.jvm.internal.impl.types.Variance.INVARIANT)).upper as x
                            } else {
                                val substitution = substitutionFactory.create(stepType.constructor, stepType.arguments)
                                Y_2.create(substitution).safeSubstitute(currentType, kotlin.reflect.jvm.internal.impl.types.Variance.INVARIANT)
                            }
                            isNullable = isNullable || stepType.isMarkedNullable
                            step = step.b
                        }
                        val substitutedConstructor: M_2? = currentType.constructor
                        if (substitutedConstructor == null) {
                            Fe.g_2.a(3)
                            throw NullPointerException()
                        }
                        // Substitution is expected to keep the matched constructor. If it does
                        // not, an AssertionError that names both constructors is thrown rather
                        // than a result being returned.
                        if (substitutedConstructor != supertypeConstructor) {
                            val message = "Type constructors should be equals!\nsubstitutedSuperType: " +
                                    Fe.g_2.n(substitutedConstructor) + ", \n\nsupertype: " +
                                    Fe.g_2.n(supertypeConstructor) + " \n" +
                                    (substitutedConstructor == supertypeConstructor)
                            throw AssertionError(message)
                        }
                        // The substituted type only marks that a match was found; the value
                        // returned next depends on the superclass alone.
                        substitutedSupertype = a0_2.g(currentType, isNullable)
                        break
                    }
                    if (substitutedSupertype != null) {
                        return !Md.h_2.z(superclass)
                    }
                }
                superclass = qe.d_2.j(superclass)
            }
            return false
        }

        /**
         * Always throws, giving the code point as four hex digits padded with zeros. Example: 'é'
         * has code 0xE9, toHexString gives "e9", two zeros are put in front, and the message ends
         * in (0x00e9). A Char never exceeds 0xFFFF, so the hex string is at most four characters
         * long and the substring length never goes negative.
         */
        @JvmStatic
        fun throwIllegalCharacter(c: Char) {
            val hex = Integer.toHexString(c.code)
            val padded = "0000".substring(0, 4 - hex.length) + hex
            throw IllegalArgumentException("Illegal character: " + c + " (0x" + padded + ")")
        }

        /**
         * Takes five bits starting at shift, giving a value from 0 to 31. Example: value 672 with
         * shift 5 gives 672 shr 5 = 21, and 21 and 0x1f = 21; with shift 7 it gives 5. shr keeps
         * the sign, so the high bits of a negative value come in as ones before the mask.
         */
        @JvmStatic
        fun extractIndexBits(value: Int, shift: Int): Int {
            return value shr shift and 0x1f
        }

        @JvmStatic
        fun isAsciiDigit(c: Char): Boolean {
            return c >= '0' && c <= '9'
        }

        /**
         * True for the 128 code units from 0x80 to 0xFF. findBestTextMode charges these extra in
         * every mode except mode 5.
         */
        @JvmStatic
        fun isHighLatin1(c: Char): Boolean {
            return c >= '\u0080' && c <= '\u00ff'
        }

        /**
         * Accepts only carriage return, '*', '>', space, digits and upper-case letters; lower-case
         * letters are rejected. findBestTextMode uses it for the cheap case of mode 3 and for its
         * forward scan when modes 1 and 3 tie.
         */
        @JvmStatic
        fun isAlnumOrSpecial(c: Char): Boolean {
            return c == '\r' || c == '*' || c == '>' || c == ' ' || c >= '0' && c <= '9' || c >= 'A' && c <= 'Z'
        }

        /**
         * Builds a report from a file name. a gets the name, and b gets the type of the first of
         * five name tests that passes, in the order written, or Unknown. The tested strings are
         * the tokens that createReport and createAnrReport put at the start of the names they
         * make. The other fields are filled only when T8.b_2.X(name) returns a JSON object; a
         * missing timestamp becomes 0 and missing strings stay null.
         */
        @JvmStatic
        fun loadReportFromFile(file: File): f7.c_2 {
            val report = f7.c_2()
            val name = file.name
            report.a = name
            report.b = if (Pe.t_2.e0(name, "crash_log_", false)) f7.a.CrashReport
            else if (Pe.t_2.e0(name, "shield_log_", false)) f7.a.CrashShield
            else if (Pe.t_2.e0(name, "thread_check_log_", false)) f7.a.ThreadCheck
            else if (Pe.t_2.e0(name, "analysis_log_", false)) f7.a.Analysis
            else if (Pe.t_2.e0(name, "anr_log_", false)) f7.a.AnrReport else f7.a.Unknown
            val json = T8.b_2.X(name)
            if (json != null) {
                report.g = json.optLong("timestamp", 0L)
                report.d = json.optString("app_version", null)
                report.e = json.optString("reason", null)
                report.f = json.optString("callstack", null)
                // optJSONArray returns null when feature_names is absent or not an array, so c
                // stays null in those cases.
                report.c = json.optJSONArray("feature_names")
            }
            return report
        }

        /**
         * Chooses one of six mode numbers, 0 to 5, for the text that starts at start. Each mode
         * keeps a running cost, and each character read adds to every cost. From the fourth
         * character on, a decision is tried after each character. If no rule fires before the end,
         * the costs of the whole remainder decide. An empty remainder returns currentMode
         * unchanged.
         */
        @JvmStatic
        fun findBestTextMode(
            content: CharSequence,
            start: Int,
            currentMode: Int
        ): Int {
            if (start >= content.length) {
                return currentMode
            }

            // The starting costs give the current mode a head start of 0 and charge the others for
            // switching. Example: currentMode 3 starts as 1, 2, 2, 0, 2, 2.25, while currentMode 0
            // starts as 0, 1, 1, 1, 1, 1.25.
            val modeCaseCost: FloatArray
            if (currentMode == 0) {
                modeCaseCost = floatArrayOf(0.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.25f)
            } else {
                modeCaseCost = floatArrayOf(1.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.25f)
                modeCaseCost[currentMode] = 0.0f
            }

            var initialLength = 0
            while (true) {
                val currentIndex = start + initialLength
                if (currentIndex == content.length) {
                    break
                }

                val currentChar = content[currentIndex]
                initialLength++

                if (isAsciiDigit(currentChar)) {
                    modeCaseCost[0] += 0.5f
                } else if (isHighLatin1(currentChar)) {
                    modeCaseCost[0] = kotlin.math.ceil(modeCaseCost[0].toDouble())
                        .toFloat() + 2.0f
                } else {
                    modeCaseCost[0] = kotlin.math.ceil(modeCaseCost[0].toDouble())
                        .toFloat() + 1.0f
                }

                // Modes 1 and 2 differ only in which letter case is cheap. Mode 1 charges 2/3 for
                // space, digits and upper case; mode 2 charges 2/3 for space, digits and lower
                // case. In both, other characters cost 4/3, and 0x80 to 0xFF cost 8/3.
                if (currentChar == ' '
                    || (currentChar >= '0' && currentChar <= '9')
                    || (currentChar >= 'A' && currentChar <= 'Z')
                ) {
                    modeCaseCost[1] += 2.0f / 3.0f
                } else if (isHighLatin1(currentChar)) {
                    modeCaseCost[1] += 8.0f / 3.0f
                } else {
                    modeCaseCost[1] += 4.0f / 3.0f
                }

                if (currentChar == ' '
                    || (currentChar >= '0' && currentChar <= '9')
                    || (currentChar >= 'a' && currentChar <= 'z')
                ) {
                    modeCaseCost[2] += 2.0f / 3.0f
                } else if (isHighLatin1(currentChar)) {
                    modeCaseCost[2] += 8.0f / 3.0f
                } else {
                    modeCaseCost[2] += 4.0f / 3.0f
                }

                // Mode 3 charges 2/3 for the characters isAlnumOrSpecial accepts, 10/3 for others
                // and 13/3 for 0x80 to 0xFF. Mode 4 charges 3/4 for the range from space to '^',
                // 13/4 otherwise and 17/4 for 0x80 to 0xFF. Mode 5 adds 1 for every character.
                if (isAlnumOrSpecial(currentChar)) {
                    modeCaseCost[3] += 2.0f / 3.0f
                } else if (isHighLatin1(currentChar)) {
                    modeCaseCost[3] += 13.0f / 3.0f
                } else {
                    modeCaseCost[3] += 10.0f / 3.0f
                }

                if (currentChar >= ' ' && currentChar <= '^') {
                    modeCaseCost[4] += 3.0f / 4.0f
                } else if (isHighLatin1(currentChar)) {
                    modeCaseCost[4] += 17.0f / 4.0f
                } else {
                    modeCaseCost[4] += 13.0f / 4.0f
                }

                modeCaseCost[5] += 1.0f

                // No decision is made on fewer than four characters, so a choice always looks at
                // least four characters ahead or reaches the end.
                if (initialLength < 4) {
                    continue
                }

                // Fresh arrays are made each round. cost holds the rounded-up costs and min marks
                // the modes tied for the lowest one. bytesToEnd is the number of those tied modes,
                // not a byte count.
                val min = ByteArray(6)
                val cost = IntArray(6)
                findMinCost(modeCaseCost, cost, min)

                val bytesToEnd = min.sum()

                // Example from mode 0 over "1234": after four digits the costs are 2, 3.67, 3.67,
                // 3.67, 4 and 5.25, which round to 2, 4, 4, 4, 4 and 6. Mode 0 is strictly
                // cheapest, so 0 is returned.
                if (cost[0] < cost[5] && cost[0] < cost[1] && cost[0] < cost[2] && cost[0] < cost[3] && cost[0] < cost[4]) {
                    return 0
                }

                // Mode 5 wins when it is strictly cheaper than mode 0, or when none of modes 1 to
                // 4 is among those tied for the lowest cost.
                if (cost[5] < cost[0] || min[1] + min[2] + min[3] + min[4] == 0) {
                    return 5
                }

                // The next three rules apply only when exactly one mode holds the minimum, and
                // they are checked in the order 4, 2, 3.
                if (bytesToEnd == 1 && min[4] > 0) {
                    return 4
                }

                if (bytesToEnd == 1 && min[2] > 0) {
                    return 2
                }

                if (bytesToEnd == 1 && min[3] > 0) {
                    return 3
                }

                // Mode 1 needs a margin: even with one unit added, it must beat modes 0, 5, 4 and
                // 2. It is then returned when strictly cheaper than mode 3, and on a tie the text
                // ahead decides. If mode 1 costs more than mode 3, no rule fires and reading goes
                // on.
                if (cost[1] + 1 < cost[0] && cost[1] + 1 < cost[5] && cost[1] + 1 < cost[4] && cost[1] + 1 < cost[2]) {
                    if (cost[1] < cost[3]) {
                        return 1
                    }

                    // On a tie with mode 3, the scan starts one position past the next unread
                    // character. The first '\r', '*' or '>' picks mode 3. A character that
                    // isAlnumOrSpecial rejects, or the end of the text, picks mode 1.
                    if (cost[1] == cost[3]) {
                        for (i in start + initialLength + 1 until content.length) {
                            val c = content[i]
                            if (c == '\r' || c == '*' || c == '>') {
                                return 3
                            }
                            if (!isAlnumOrSpecial(c)) {
                                break
                            }
                        }
                        return 1
                    }
                }
            }

            // end of input reached: pick the cheapest mode for the remaining data
            val min = ByteArray(6)
            val cost = IntArray(6)
            val minCost = findMinCost(modeCaseCost, cost, min)

            val bytesToEnd = min.sum()

            // At the end, mode 0 wins any tie for the lowest cost, while inside the loop it must
            // be strictly cheapest. Example from mode 0 over "ab": the costs are 2, 3.67, 2.33,
            // 7.67, 7.5 and 3.25, which round to 2, 4, 3, 8, 8 and 4, so 0 is returned.
            if (cost[0] == minCost) {
                return 0
            }

            // With a single cheapest mode the order checked is 5, 4, 2, 3. If several modes other
            // than 0 tie, mode 1 is the fallback.
            if (bytesToEnd == 1 && min[5] > 0) {
                return 5
            }

            if (bytesToEnd == 1 && min[4] > 0) {
                return 4
            }

            if (bytesToEnd == 1 && min[2] > 0) {
                return 2
            }

            if (bytesToEnd == 1 && min[3] > 0) {
                return 3
            }

            return 1
        }

        /**
         * Calls overridingUtil.generateOverridesInFunctionGroup with a Zd.a object built from
         * errorReporter, a new insertion-ordered set and verbose, and then returns that set. name,
         * membersFromSupertypes, classDescriptor, errorReporter and overridingUtil must not be
         * null; a null one fails with id 12, 13, 15, 16 or 17. membersFromCurrent is not checked
         * here and is cast as given.
         */
        @JvmStatic
        fun resolveOverridesCore(
            name: ne.f_2?,
            membersFromSupertypes: Collection<*>?,
            membersFromCurrent: Collection<*>?,
            classDescriptor: Pd.e_2?,
            errorReporter: Ae.m_2?,
            overridingUtil: qe.m_2?,
            verbose: Boolean
        ): LinkedHashSet<Any?> {
            if (name == null) {
                throwNullParameterException(12)
            }
            if (membersFromSupertypes == null) {
                throwNullParameterException(13)
            }
            if (classDescriptor == null) {
                throwNullParameterException(15)
            }
            if (errorReporter == null) {
                throwNullParameterException(16)
            }
            if (overridingUtil == null) {
                throwNullParameterException(17)
            }
            val result = LinkedHashSet<Any?>()
            overridingUtil.generateOverridesInFunctionGroup(
                name, membersFromSupertypes as Collection<Pd.c_2>, membersFromCurrent as Collection<Pd.c_2>, classDescriptor,
                Zd.a(errorReporter, result, verbose)
            )
            return result
        }

        /**
         * Checks name, classDescriptor, errorReporter and overridingUtil with ids 0, 3, 4 and 5,
         * so the error message names this method, then delegates with verbose false.
         * membersFromSupertypes is not checked here. A null one reaches resolveOverridesCore and
         * fails there with id 13, whose message names resolveOverrides.
         */
        @JvmStatic
        fun resolveOverridesForNonStaticMembers(
            name: ne.f_2?,
            membersFromSupertypes: AbstractCollection<*>?,
            membersFromCurrent: Collection<*>?,
            classDescriptor: Pd.e_2?,
            errorReporter: Ae.m_2?,
            overridingUtil: qe.m_2?
        ): LinkedHashSet<Any?> {
            if (name == null) {
                throwNullParameterException(0)
            }
            if (classDescriptor == null) {
                throwNullParameterException(3)
            }
            if (errorReporter == null) {
                throwNullParameterException(4)
            }
            if (overridingUtil == null) {
                throwNullParameterException(5)
            }
            return resolveOverridesCore(
                name,
                membersFromSupertypes,
                membersFromCurrent,
                classDescriptor,
                errorReporter,
                overridingUtil,
                false
            )
        }

        /**
         * Checks name, membersFromSupertypes, classDescriptor, errorReporter and overridingUtil
         * with ids 6, 7, 9, 10 and 11, so the messages name resolveOverridesForStaticMembers, then
         * delegates with verbose true. membersFromCurrent passes through unchecked.
         */
        @JvmStatic
        fun resolveOverridesForStaticMembers(
            name: ne.f_2?,
            membersFromSupertypes: Collection<*>?,
            membersFromCurrent: AbstractCollection<*>?,
            classDescriptor: ce.i_2?,
            errorReporter: Ud.d_2?,
            overridingUtil: qe.m_2?
        ): LinkedHashSet<Any?> {
            if (name == null) {
                throwNullParameterException(6)
            }
            if (membersFromSupertypes == null) {
                throwNullParameterException(7)
            }
            if (classDescriptor == null) {
                throwNullParameterException(9)
            }
            if (errorReporter == null) {
                throwNullParameterException(10)
            }
            if (overridingUtil == null) {
                throwNullParameterException(11)
            }
            return resolveOverridesCore(
                name,
                membersFromSupertypes,
                membersFromCurrent,
                classDescriptor,
                errorReporter,
                overridingUtil,
                true
            )
        }

        /**
         * matchesFlag is plain equality, so only the exact values 1 to 9 get a name. 0, negative
         * values, 10 and any combined value give "Invalid". Example: 6 gives "Email".
         */
        @JvmStatic
        fun keyboardTypeName(type: Int): String {
            return if (matchesFlag(type, 1)) "Text"
            else if (matchesFlag(type, 2)) "Ascii"
            else if (matchesFlag(type, 3)) "Number"
            else if (matchesFlag(type, 4)) "Phone"
            else if (matchesFlag(type, 5)) "Uri"
            else if (matchesFlag(type, 6)) "Email"
            else if (matchesFlag(type, 7)) "Password"
            else if (matchesFlag(type, 8)) "NumberPassword"
            else if (matchesFlag(type, 9)) "Decimal" else "Invalid"
        }

        /**
         * Never returns. The id picks the parameter name in args[0], the method name in args[2]
         * and the exception type. Example: id 13 fills membersFromSupertypes, the
         * DescriptorResolverUtils path and resolveOverrides, then throws IllegalArgumentException.
         * Ids 0, 6, 12 and 19, and any unlisted id, name the parameter name; an unlisted id also
         * reports resolveOverridesForNonStaticMembers.
         */
        @JvmStatic
        fun throwNullParameterException(errorId: Int): Nothing {
            val message: String = if (errorId != 18) {
                "Argument for @NotNull parameter '%s' of %s.%s must not be null"
            } else {
                "@NotNull method %s.%s must not return null"
            }
            val args     = arrayOfNulls<Any>(if (errorId != 18) 3 else 2)
            val paramName = "name"
            when (errorId) {
                1, 7, 13 -> args[0] = "membersFromSupertypes"
                2, 8, 14 -> args[0] = "membersFromCurrent"
                3, 9, 15 -> args[0] = "classDescriptor"
                4, 10, 16 -> args[0] = "errorReporter"
                5, 11, 17 -> args[0] = "overridingUtil"
                18 -> args[0] = "kotlin/reflect/jvm/internal/impl/load/java/components/DescriptorResolverUtils"
                20 -> args[0] = "annotationClass"
                else -> args[0] = paramName
            }
            when (errorId) {
                6, 7, 8, 9, 10, 11 -> args[2] = "resolveOverridesForStaticMembers"
                12, 13, 14, 15, 16, 17 -> args[2] = "resolveOverrides"
                18 -> { // the return-value message takes only two arguments
                }

                19, 20 -> args[2] = "getAnnotationParameterByName"
                else -> args[2] = "resolveOverridesForNonStaticMembers"
            }
            // Id 18 uses the two-argument return-value template, filled with the class path and
            // resolveOverrides. It is the only id that throws IllegalStateException.
            if (errorId != 18) {
                args[1] = "kotlin/reflect/jvm/internal/impl/load/java/components/DescriptorResolverUtils"
            } else {
                args[1] = "resolveOverrides"
            }
            val exception = String.format(message, *args)
            if (errorId != 18) {
                throw IllegalArgumentException(exception)
            }
            throw IllegalStateException(exception)
        }

        /**
         * Lays out a column with a full-width, upper-case title from a string resource and, below
         * it, the game board at full width with top padding from the theme dimension w. There is
         * no skip path, so the body runs on every call. A restart lambda is registered so the same
         * arguments can be replayed.
         */
        @JvmStatic
        fun MemoryGameContent(
            memoryGameState: gamestate.UiState,
            gameConfig: Any?,
            modifier: t0.m_2,
            composer: h0.o,
            changed: Int
        ) {
            composer.T(89575892)
            val companion = t0.j_2.a
            composer.S(-483455358)
            val columnPolicy = u.a(R.i_2.b, t0.a.A, composer)
            composer.S(-1323940314)
            val columnLocals = composer.o()
            val constructor = O0.j_2.b
            val columnContent = b0_2.k(modifier)
            composer.V()
            if (composer.O) {
                composer.n(constructor)
            } else {
                composer.g0()
            }
            p_2.O(composer, columnPolicy, O0.j_2.f)
            N1.a.r(0, columnContent, N1.a.l(composer, columnLocals, O0.j_2.e, composer), composer, 2058660585)
            val titleModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0f)
            // Locale.ROOT makes the upper-casing independent of the device language, so letters
            // with language-specific case rules convert the same way everywhere.
            val title = Qc.a.a0(2132017733, composer).uppercase(Locale.ROOT)
            composer.l(jc.k_2.a)
            H1_2.b(
                title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                jc.d_2.i, composer, 48, 0, 65532
            )
            val gridModifier = androidx.compose.foundation.layout.c_2.d(
                androidx.compose.foundation.layout.a.n(
                    companion, 0.0f, (composer.l(jc.j_2.a) as jc.c_2).w, 0.0f, 0.0f, 13
                ), 1.0f
            )
            val onPrizeRevealed: () -> Any? = { Unit } // this content has no caller to tell
            // The board's flags combine the fixed bits 0x30248 with the group of changed at 0x70,
            // shifted up by nine into 0xe000. Example: changed 0x30 gives 0x6000, so 0x36248 is
            // passed.
            gameboard.MemoryGameScreen(
                memoryGameState, onPrizeRevealed, gridModifier, composer,
                changed shl 9 and 0xe000 or 0x30248
            )
            N1.a.s(composer, false, true, false, false)
            // The board (gameboard.MemoryGameScreen) turns the cards over and shows the prize itself.
            val scope = composer.u()
            if (scope != null) {
                // The composables here store a lambda in scope.d that calls the function again
                // with the same arguments and with changed or 1 passed through p_2.Q. It is set
                // only when composer.u() returns a scope.
                scope.d = { c: Any?, _: Any? -> MemoryGameContent(memoryGameState, gameConfig, modifier, c as h0.o, p_2.Q(changed or 1)) }
            }
        }

        /**
         * Draws a row with numbered page boxes for pagerState on the left and two arrow icons on
         * the right. Tapping a box or an arrow runs an action built from the remembered coroutine
         * scope, pagerState and updateAutoScrollDelay. Each of the three parameters has three bits
         * in dirty: 0xe, 0x70 and 0x380.
         */
        @JvmStatic
        fun PagerIndicator(
            pagerState: V.F_2,
            modifier: t0.m_2,
            updateAutoScrollDelay: yd.k_2<Any?, Any?>,
            composer: h0.o,
            changed: Int
        ) {
            composer.T(2128099232)
            var dirty: Int
            // When the caller's bits for a parameter are zero, a composer query picks between 4
            // and 2, scaled by eight for each later parameter: 32 or 16, then 256 or 128.
            // Otherwise the caller's bits are kept.
            if (changed and 0xe == 0) {
                dirty = (if (composer.g(pagerState)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if (changed and 0x70 == 0) {
                dirty = dirty or (if (composer.g(modifier)) 32 else 16)
            }
            val dirtyAll = if (changed and 0x380 == 0) {
                dirty or (if (composer.i(updateAutoScrollDelay)) 256 else 128)
            } else {
                dirty
            }
            // The body is skipped only when dirtyAll and 0x2db equals 146, which is 2 + 16 + 128,
            // so all three parameters reported the low value, and composer.A() also holds. Any
            // other case runs the body.
            if (dirtyAll and 0x2db != 146 || !composer.A()) {
                val companion = t0.j_2.a
                // The scope holder is made once. If the cached slot still holds the h0.k_2.a
                // sentinel, v2.a.B builds a new one; otherwise the stored holder is reused, so the
                // actions keep the same scope across recompositions.
                val cached = v2.a.E(composer, 773894976, -492369756)
                val scopeHolder = if (cached == h0.k_2.a) v2.a.B(p_2.v(composer), composer) else cached
                composer.s(false)
                val coroutineScope = (scopeHolder as h0.x).a
                composer.s(false)
                val rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f)
                val arrangement = R.i_2.a_2
                val verticalAlignment = t0.a.y
                composer.S(693286680)
                val rowPolicy = R.a0_2.a(arrangement, verticalAlignment, composer)
                composer.S(-1323940314)
                val rowLocals = composer.o()
                val constructor = O0.j_2.b
                val rowContent = b0_2.k(rowModifier)
                composer.V()
                if (composer.O) {
                    composer.n(constructor)
                } else {
                    composer.g0()
                }
                val setMeasurePolicy = O0.j_2.f
                p_2.O(composer, rowPolicy, setMeasurePolicy)
                val setLocals = O0.j_2.e
                N1.a.r(0, rowContent, N1.a.l(composer, rowLocals, setLocals, composer), composer, 2058660585)
                val pagesModifier = androidx.compose.foundation.layout.c_2.e(
                    R.b0_2.a_2.b(companion, 1.0f, true), 35f
                )
                composer.S(693286680)
                val pagesPolicy = R.a0_2.a(arrangement, verticalAlignment, composer)
                composer.S(-1323940314)
                val pagesLocals = composer.o()
                val pagesContent = b0_2.k(pagesModifier)
                composer.V()
                if (composer.O) {
                    composer.n(constructor)
                } else {
                    composer.g0()
                }
                p_2.O(composer, pagesPolicy, setMeasurePolicy)
                N1.a.r(0, pagesContent, N1.a.l(composer, pagesLocals, setLocals, composer), composer, 2058660585)
                composer.S(-105137325)
                // pageCount is read once before the loop, while pagerState.e is read again on each
                // pass. After the loop, pageHolder is the last value read and drives the arrows.
                val pageCount = pagerState.k()
                var page = 0
                var pageHolder: V.v_2
                while (true) {
                    pageHolder = pagerState.e
                    if (page >= pageCount) {
                        break
                    }
                    // The current page's box uses jc.a.c and every other box uses s_2.g. The same
                    // color is reused for the connector drawn after it.
                    val color = if ((pageHolder.d as X).j() == page) jc.a.c else s_2.g
                    val itemModifier = s6.a.c(androidx.compose.foundation.layout.a.j(companion, 2f), Y.e_2.a)
                    val rectangle = H_2.a_2
                    val sizedModifier = androidx.compose.foundation.layout.c_2.k(
                        androidx.compose.foundation.a.a(itemModifier, color, rectangle), 32f
                    )
                    val clickableModifier = androidx.compose.foundation.a.d(
                        app.ui.compose3.LaunchAction(coroutineScope, pagerState, page, updateAutoScrollDelay, 0), false, sizedModifier, 7
                    )
                    val center = t0.a.e
                    composer.S(733328855)
                    val boxPolicy = R.n.c(center, false, composer)
                    composer.S(-1323940314)
                    val boxLocals = composer.o()
                    val boxConstructor = O0.j_2.b
                    val boxContent = b0_2.k(clickableModifier)
                    composer.V()
                    if (composer.O) {
                        composer.n(boxConstructor)
                    } else {
                        composer.g0()
                    }
                    p_2.O(composer, boxPolicy, O0.j_2.f)
                    boxContent.k(N1.a.l(composer, boxLocals, O0.j_2.e, composer), composer, 0)
                    composer.S(2058660585)
                    // Labels start at one: page 0 is labeled from the string "1".
                    val nextPage = page + 1
                    val label = Pe.l_2.u0(2, nextPage.toString())
                    val textStyle = jc.d_2.r
                    val currentPage = pageHolder.d as X
                    H1_2.b(
                        label, null, if (currentPage.j() == page) jc.a.k else s_2.d, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530
                    )
                    N1.a.s(composer, false, true, false, false)
                    // A 7-wide gap and a bar 7 wide and 1 high, in the highlight color, follow the
                    // current page unless it is the last one. Example: with 3 pages and current
                    // page 1, boxes 1, 2 and 3 are drawn with the bar between 2 and 3. With
                    // current page 2, no bar is drawn.
                    if (currentPage.j() == page && page < pagerState.k() - 1) {
                        val connectorWidth = 7f
                        Gd.F_2.o(composer, androidx.compose.foundation.layout.c_2.n(companion, connectorWidth))
                        Gd.F_2.o(
                            composer,
                            androidx.compose.foundation.a.a(
                                androidx.compose.foundation.layout.c_2.n(
                                    androidx.compose.foundation.layout.c_2.e(companion, 1f), connectorWidth
                                ), color, rectangle
                            )
                        )
                    }
                    page = nextPage
                }
                N1.a.s(composer, false, false, true, false)
                composer.s(false)
                composer.S(693286680)
                val arrowsPolicy = R.a0_2.a(R.i_2.a_2, t0.a.x, composer)
                composer.S(-1323940314)
                val arrowsLocals = composer.o()
                val arrowsConstructor = O0.j_2.b
                val arrowsContent = b0_2.k(companion)
                composer.V()
                if (composer.O) {
                    composer.n(arrowsConstructor)
                } else {
                    composer.g0()
                }
                p_2.O(composer, arrowsPolicy, O0.j_2.f)
                N1.a.r(0, arrowsContent, N1.a.l(composer, arrowsLocals, O0.j_2.e, composer), composer, 2058660585)
                val circle = Y.e_2.a
                // The left arrow is drawn at full opacity only when the current page is above 0,
                // and at 0.6 otherwise. The right arrow is at full opacity when the current index
                // is below pagerState.k(). The final 0 or 1 given to CoroutineLaunchAction is the
                // only difference between the two actions.
                val previousModifier = P6.o.A(
                    s6.a.c(companion, circle), (pageHolder.d as X).j() >= 0,
                    app.ui.compose3.CoroutineLaunchAction(coroutineScope, pagerState, updateAutoScrollDelay, 0)
                )
                val previousIcon = V6.l_2.E(2131230845, composer)
                val current = pageHolder.d as X
                uf.d_2.h(
                    previousIcon, null, previousModifier, null, null, if (current.j() > 0) 1.0f else 0.6f, null,
                    composer, 56, 88
                )
                Gd.F_2.o(composer, androidx.compose.foundation.layout.c_2.n(companion, 8f))
                val nextModifier = P6.o.A(
                    s6.a.c(companion, circle), current.j() < pagerState.k(),
                    app.ui.compose3.CoroutineLaunchAction(coroutineScope, pagerState, updateAutoScrollDelay, 1)
                )
                uf.d_2.h(
                    V6.l_2.E(2131230844, composer), null, nextModifier, null, null,
                    if (current.j() < pagerState.k()) 1.0f else 0.6f, null, composer, 56, 88
                )
                N1.a.s(composer, false, true, false, false)
                // Closes the arrow row and then the outer row opened at the top of this branch.
                N1.a.s(composer, false, true, false, false)
            } else {
                composer.N()
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = { c: Any?, _: Any? -> PagerIndicator(pagerState, modifier, updateAutoScrollDelay, c as h0.o, p_2.Q(changed or 1)) }
            }
        }

        /**
         * Draws a full-width horizontal bar in lineColor, with an optional start indent. Bit 2 of
         * defaults means color was not given; it is then derived with 0.12f from a theme value
         * read through c0.f_2.a. Bit 4 means thickness defaults to 1. startIndent has no default
         * bit and always takes the passed value.
         */
        @JvmStatic
        fun HorizontalDividerLine(
            modifier: t0.m_2,
            color: Long,
            thickness: Float,
            startIndent: Float,
            composer: h0.o,
            changed: Int,
            defaults: Int
        ) {
            var lineColor = color
            var lineThickness = thickness
            var indent = startIndent
            composer.T(-1249392198)
            var dirty: Int
            if (changed and 0xe == 0) {
                dirty = (if (composer.g(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if (changed and 0x70 == 0) {
                val colorBits: Int
                if (defaults and 2 == 0 && composer.f(lineColor)) {
                    colorBits = 32
                } else {
                    colorBits = 16
                }
                dirty = dirty or colorBits
            }
            val thicknessDefault = defaults and 4
            if (thicknessDefault != 0) {
                dirty = dirty or 0x180
            } else if (changed and 0x380 == 0) {
                dirty = dirty or (if (composer.d(lineThickness)) 256 else 128)
            }
            // 1170 is 2 + 16 + 128 + 1024. The fourth group is forced with 0xc00 before masking,
            // so only the first three parameters' bits and composer.A() decide the skip.
            if ((dirty or 0xc00) and 0x16db == 1170 && composer.A()) {
                composer.N()
            } else {
                composer.P()
                val companion: t0.m_2 = t0.j_2.a
                // When bit 0 of changed is set and composer.z() is false, defaults are not
                // recomputed and the passed values are kept.
                if (changed and 1 != 0 && !composer.z()) {
                    composer.N()
                } else {
                    if (defaults and 2 != 0) {
                        lineColor = s_2.b(0.12f, (composer.l(c0.f_2.a) as c0.d_2).a())
                    }
                    if (thicknessDefault != 0) {
                        lineThickness = 1f
                    }
                    indent = startIndent
                }
                composer.t()
                // A zero indent adds no padding. Any other value becomes start padding through the
                // call with mask 14.
                val indentModifier: t0.m_2 = if (indent != 0.0f) {
                    androidx.compose.foundation.layout.a.n(companion, indent, 0.0f, 0.0f, 0.0f, 14)
                } else {
                    companion
                }
                composer.S(1228914189)
                // When i1.e_2.a(lineThickness, 0f) holds, the height becomes 1 divided by the
                // density read from the composition. Example: density 2.5 gives 0.4.
                val height = if (i1.e_2.a(lineThickness, 0.0f)) {
                    1.0f / (composer.l(androidx.compose.ui.platform.d0.e) as i1.b_2).density
                } else {
                    lineThickness
                }
                composer.s(false)
                R.n.a(
                    androidx.compose.foundation.a.a(
                        androidx.compose.foundation.layout.c_2.e(
                            androidx.compose.foundation.layout.c_2.d(modifier.c(indentModifier), 1.0f), height
                        ), lineColor, H_2.a_2
                    ), composer, 0
                )
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = { c: Any?, _: Any? -> HorizontalDividerLine(modifier, lineColor, lineThickness, indent, c as h0.o, p_2.Q(changed or 1), defaults) }
            }
        }

        /**
         * Shows title with one of two icons chosen by expanded, and makes the whole modifier
         * clickable with onExpand. Bit 8 of defaults means textStyle was left out; jc.d_2.E is
         * then used and that parameter's dirty bits are cleared.
         */
        @JvmStatic
        fun ExpandableHeader(
            expanded: Boolean,
            title: String,
            modifier: t0.m_2,
            textStyle: V0.x?,
            onExpand: yd.a<Any?>,
            composer: h0.o,
            changed: Int,
            defaults: Int
        ) {
            composer.T(-1970841347)
            var dirty: Int
            if (changed and 0xe == 0) {
                dirty = (if (composer.h(expanded)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if (changed and 0x70 == 0) {
                dirty = dirty or (if (composer.g(title)) 32 else 16)
            }
            if (changed and 0x380 == 0) {
                dirty = dirty or (if (composer.g(modifier)) 256 else 128)
            }
            var style: V0.x?
            if (changed and 0x1c00 == 0) {
                val styleBits: Int
                if (defaults and 8 == 0) {
                    style = textStyle
                    styleBits = if (composer.g(textStyle)) 2048 else 1024
                } else {
                    style = textStyle
                    styleBits = 1024
                }
                dirty = dirty or styleBits
            } else {
                style = textStyle
            }
            if (0xe000 and changed == 0) {
                dirty = dirty or (if (composer.i(onExpand)) 16384 else 8192)
            }
            // 9362 is 2 + 16 + 128 + 1024 + 8192, so all five groups must report the low value
            // before composer.A() is asked.
            if (0xb6db and dirty == 9362 && composer.A()) {
                composer.N()
            } else {
                composer.P()
                if (changed and 1 != 0 && !composer.z()) {
                    composer.N()
                    if (defaults and 8 != 0) {
                        dirty = dirty and 0x1c00.inv()
                    }
                } else if (defaults and 8 != 0) {
                    composer.l(jc.k_2.a)
                    style = jc.d_2.E
                    dirty = dirty and 0x1c00.inv()
                }
                composer.t()
                // labeledIconButton gets title's group moved from 0x70 to 0xe by shr 3, so 32
                // becomes 4, and the style group is kept at 0x1c00.
                app.cart.labeledIconButton(
                    title, if (expanded) 2131230847 else 2131230846,
                    androidx.compose.foundation.a.d(onExpand, false, modifier, 7), style, 0, 0L,
                    false, composer, dirty shr 3 and 0xe or (dirty and 0x1c00), 112
                )
            }
            val scope = composer.u()
            if (scope != null) {
                // The restart object receives style, which is jc.d_2.E when the default was
                // applied, together with the original changed and defaults.
                scope.d = app.ui.fields.ItemContentLambda(expanded, title, modifier, style, onExpand, changed, defaults)
            }
        }

        /**
         * Forwards all four arguments to GiftCardCheckBalanceScreen, with onPrimaryAction cast to
         * a (String) -> Unit. The skip test matches 1170, which is 2 + 16 + 128 + 1024. dirty and
         * 0x1ffe passes bits 1 to 12 and drops bit 0.
         */
        @JvmStatic
        fun ToggleOptionRow(
            selected: Boolean,
            onPrimaryAction: app.giftcard.GiftCardCheckBalanceAction,
            onSecondaryAction: app.giftcard.GiftCardFragmentAction,
            modifier: t0.m_2,
            composer: h0.o,
            changed: Int
        ) {
            composer.T(-1959971515)
            var dirty: Int
            if (changed and 0xe == 0) {
                dirty = (if (composer.h(selected)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if (changed and 0x70 == 0) {
                dirty = dirty or (if (composer.i(onPrimaryAction)) 32 else 16)
            }
            if (changed and 0x380 == 0) {
                dirty = dirty or (if (composer.i(onSecondaryAction)) 256 else 128)
            }
            if (changed and 0x1c00 == 0) {
                dirty = dirty or (if (composer.g(modifier)) 2048 else 1024)
            }
            if (dirty and 0x16db == 1170 && composer.A()) {
                composer.N()
            } else {
                app.giftcard.GiftCardCheckBalanceScreen(selected, onPrimaryAction as (String) -> Unit, onSecondaryAction, modifier, composer, dirty and 0x1ffe)
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = app.clarity.pipeline.DualModeLambda(selected, onPrimaryAction, onSecondaryAction, modifier, changed, 1)
            }
        }

        /**
         * Card for one product item: a column holding an image area and a title-and-price block.
         * The whole card is clickable through onClick, and onSecondaryClick goes to the image
         * part. Bit 8 of defaults replaces modifier with the empty modifier, and bit 0x10 sets
         * showDetails to false. Both defaulted groups are filled with 0xc00 and 0x6000 instead of
         * being queried.
         */
        @JvmStatic
        fun ProductGridItem(
            onClick: yd.a<Any?>,
            onSecondaryClick: yd.a<Any?>,
            item: app.ui.productcard.ProductCardItemModel,
            modifier: t0.m_2?,
            showDetails: Boolean,
            isBundle: Boolean,
            composer: h0.o,
            changed: Int,
            defaults: Int
        ) {
            composer.T(1511265357)
            var dirty: Int
            if (changed and 0xe == 0) {
                dirty = (if (composer.i(onClick)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if (changed and 0x70 == 0) {
                dirty = dirty or (if (composer.i(onSecondaryClick)) 32 else 16)
            }
            if (changed and 0x380 == 0) {
                dirty = dirty or (if (composer.g(item)) 256 else 128)
            }
            val modifierDefault = defaults and 8
            var itemModifier: t0.m_2?
            if (modifierDefault != 0) {
                dirty = dirty or 0xc00
                itemModifier = modifier
            } else if (changed and 0x1c00 == 0) {
                itemModifier = modifier
                dirty = dirty or (if (composer.g(modifier)) 2048 else 1024)
            } else {
                itemModifier = modifier
            }
            val detailsDefault = defaults and 0x10
            var details = showDetails
            if (detailsDefault != 0) {
                dirty = dirty or 0x6000
            } else if (0xe000 and changed == 0) {
                dirty = dirty or (if (composer.h(showDetails)) 16384 else 8192)
            }
            val dirtyAll = if (changed and 0x70000 == 0) {
                dirty or (if (composer.h(isBundle)) 131072 else 65536)
            } else {
                dirty
            }
            // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, so every one of the six groups must be
            // at its low value.
            if (0x5b6db and dirtyAll == 74898 && composer.A()) {
                composer.N()
            } else {
                val companion = t0.j_2.a
                if (modifierDefault != 0) {
                    itemModifier = companion
                }
                if (detailsDefault != 0) {
                    details = false
                }
                // Card width is half the screen after subtracting two margins of b and one gap of
                // o, both from the theme dimensions: (screenWidthDp − 2b − o) / 2. Example: 360 dp
                // with b 16 and o 8 gives (360 − 32 − 8) / 2 = 160.
                val screenWidth =
                    (composer.l(androidx.compose.ui.platform.N_2.a_2) as Configuration).screenWidthDp.toFloat()
                val columns = 2f
                val dimensions = jc.j_2.a
                val cardModifier = qd.h_2.c(
                    androidx.compose.foundation.layout.a.c(
                        androidx.compose.foundation.layout.c_2.n(
                            itemModifier,
                            (screenWidth - (composer.l(dimensions) as jc.c_2).b * columns -
                                    (composer.l(dimensions) as jc.c_2).o) / columns
                        ), 0.4f
                    ), f0_2(onClick, 0)
                )
                val verticalArrangement = R.i_2.g((composer.l(dimensions) as jc.c_2).q)
                composer.S(-483455358)
                val columnPolicy = u.a(verticalArrangement, t0.a.A, composer)
                composer.S(-1323940314)
                val columnLocals = composer.o()
                val constructor = O0.j_2.b
                val columnContent = b0_2.k(cardModifier)
                composer.V()
                if (composer.O) {
                    composer.n(constructor)
                } else {
                    composer.g0()
                }
                p_2.O(composer, columnPolicy, O0.j_2.f)
                N1.a.r(0, columnContent, N1.a.l(composer, columnLocals, O0.j_2.e, composer), composer, 2058660585)
                val imageModifier = s6.a.d(
                    androidx.compose.foundation.a.a(
                        androidx.compose.foundation.layout.a.c(
                            androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 0.75f
                        ), jc.a.c, Y.e_2.a((composer.l(dimensions) as jc.c_2).l)
                    )
                )
                // ProductCardParts.image gets item's group moved from bits 6–8 to 0xe,
                // onSecondaryClick's kept at 0x70, and isBundle's moved from 0x70000 to 0x1c00.
                val shifted = dirtyAll shr 6
                ProductCardParts.image(
                    item, onSecondaryClick, imageModifier, isBundle, composer,
                    shifted and 0xe or (dirtyAll and 0x70) or (shifted and 0x1c00)
                )
                val infoModifier = N1.a.z(androidx.compose.foundation.layout.c_2.d(companion, 1.0f))
                val brand = item.productBrand
                val label = item.productTitle
                // showDetails' group moves from 0xe000 to 0x70000 by shl 3; the mask drops every
                // other group.
                app.shared.helpers.AppHelpers.ProductTitlePrice(item.currentPrice, item.customLabel, item.imageUrl, brand, label, details, infoModifier, composer, dirtyAll shl 3 and 0x70000)
                N1.a.s(composer, false, true, false, false)
            }
            val scope = composer.u()
            if (scope != null) {
                // The restart object receives itemModifier and details after the defaults were
                // applied, plus the original changed and defaults.
                scope.d = app.ui.productcard.ProductCardContent(onClick, onSecondaryClick, item, itemModifier, details, isBundle, changed, defaults)
            }
        }

        /**
         * Builds a card model from product, quantity, the current Context, imageUrl and
         * highlighted, then shows it with ProductGridItem at full width and with details on.
         * isBundle is true only for ProductType.BUNDLE.
         */
        @JvmStatic
        fun ProductItem(
            imageUrl: String,
            product: AppProduct,
            onClick: yd.a<Any?>,
            onSecondaryClick: yd.a<Any?>,
            quantity: Int?,
            modifier: t0.m_2?,
            highlighted: Boolean,
            composer: h0.o,
            changed: Int
        ) {
            composer.T(1414900523)
            val companion = t0.j_2.a
            val itemModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0f)
            val item = app.util.ProductModels.createCardModel(
                product, quantity, composer.l(androidx.compose.ui.platform.N_2.b) as Context, imageUrl, highlighted
            )
            val isBundle = product.productType == catalog.product.ProductType.BUNDLE
            // changed shr 6 moves onClick's group from 0x380 to 0xe and onSecondaryClick's from
            // 0x1c00 to 0x70. 0x6000 fills the showDetails group, and defaults 0 means no
            // parameter falls back to a default.
            val shifted = changed shr 6
            ProductGridItem(
                onClick, onSecondaryClick, item, itemModifier, true, isBundle, composer,
                shifted and 0xe or 0x6000 or (shifted and 0x70), 0
            )
            val scope = composer.u()
            if (scope != null) {
                scope.d = { c: Any?, _: Any? -> ProductItem(imageUrl, product, onClick, onSecondaryClick, quantity, companion, highlighted, c as h0.o, p_2.Q(changed or 1)) }
            }
        }

        /**
         * Keeps four values and four error flags in remembered state and shows them in a full-size
         * list with side padding b, 24 on top and 60 at the bottom. The list content is built from
         * all states and callbacks plus dirtyAll, and is rebuilt only when one of its 14 keys
         * reports a change.
         */
        @JvmStatic
        fun FormFieldsList(
            onSubmit: yd.p_2<Any?, Any?, Any?, Any?, Any?>,
            enabled: Boolean,
            onBack: yd.a<Any?>,
            modifier: t0.m_2,
            onDismiss: yd.a<Any?>,
            composer: h0.o,
            changed: Int
        ) {
            composer.T(1640833875)
            var dirty: Int
            if (changed and 0xe == 0) {
                dirty = (if (composer.i(onSubmit)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if (changed and 0x70 == 0) {
                dirty = dirty or (if (composer.h(enabled)) 32 else 16)
            }
            if (changed and 0x380 == 0) {
                dirty = dirty or (if (composer.h(false)) 256 else 128)
            }
            if (changed and 0x1c00 == 0) {
                dirty = dirty or (if (composer.i(onBack)) 2048 else 1024)
            }
            if (0xe000 and changed == 0) {
                dirty = dirty or (if (composer.g(modifier)) 16384 else 8192)
            }
            val dirtyAll = if (0x70000 and changed == 0) {
                dirty or (if (composer.i(onDismiss)) 131072 else 65536)
            } else {
                dirty
            }
            if (dirtyAll and 0x5b6db == 74898 && composer.A()) {
                composer.N()
            } else {
                val companion = t0.j_2.a
                // Each state is remembered the same way. composer.I() is read, and only when it
                // returns the h0.k_2.a sentinel is a new state made with policy h0.O_2.e and
                // stored with composer.d0. Values start as b1.u(null, 0L, 7) and errors as false.
                // The blocks must keep their order and count, because each read returns the slot
                // written at the same position on the previous pass.
                composer.S(-492369756)
                var firstValueSlot = composer.I()
                val empty = h0.k_2.a
                val policy = h0.O_2.e
                if (firstValueSlot == empty) {
                    firstValueSlot = p_2.H(b1.u(null, 0L, 7), policy)
                    composer.d0(firstValueSlot)
                }
                composer.s(false)
                val firstValue = firstValueSlot as androidx.compose.runtime.MutableState<Any?>
                composer.S(-492369756)
                var firstErrorSlot = composer.I()
                if (firstErrorSlot == empty) {
                    firstErrorSlot = p_2.H(java.lang.Boolean.FALSE, policy)
                    composer.d0(firstErrorSlot)
                }
                composer.s(false)
                val firstError = firstErrorSlot as androidx.compose.runtime.MutableState<Any?>
                composer.S(-492369756)
                var secondValueSlot = composer.I()
                if (secondValueSlot == empty) {
                    secondValueSlot = p_2.H(b1.u(null, 0L, 7), policy)
                    composer.d0(secondValueSlot)
                }
                composer.s(false)
                val secondValue = secondValueSlot as androidx.compose.runtime.MutableState<Any?>
                composer.S(-492369756)
                var secondErrorSlot = composer.I()
                if (secondErrorSlot == empty) {
                    secondErrorSlot = p_2.H(java.lang.Boolean.FALSE, policy)
                    composer.d0(secondErrorSlot)
                }
                composer.s(false)
                val secondError = secondErrorSlot as androidx.compose.runtime.MutableState<Any?>
                composer.S(-492369756)
                var thirdValueSlot = composer.I()
                if (thirdValueSlot == empty) {
                    thirdValueSlot = p_2.H(b1.u(null, 0L, 7), policy)
                    composer.d0(thirdValueSlot)
                }
                composer.s(false)
                val thirdValue = thirdValueSlot as androidx.compose.runtime.MutableState<Any?>
                composer.S(-492369756)
                var thirdErrorSlot = composer.I()
                if (thirdErrorSlot == empty) {
                    thirdErrorSlot = p_2.H(java.lang.Boolean.FALSE, policy)
                    composer.d0(thirdErrorSlot)
                }
                composer.s(false)
                val thirdError = thirdErrorSlot as androidx.compose.runtime.MutableState<Any?>
                composer.S(-492369756)
                var fourthValueSlot = composer.I()
                if (fourthValueSlot == empty) {
                    fourthValueSlot = p_2.H(b1.u(null, 0L, 7), policy)
                    composer.d0(fourthValueSlot)
                }
                composer.s(false)
                val fourthValue = fourthValueSlot as androidx.compose.runtime.MutableState<Any?>
                composer.S(-492369756)
                var fourthErrorSlot = composer.I()
                if (fourthErrorSlot == empty) {
                    fourthErrorSlot = p_2.H(java.lang.Boolean.FALSE, policy)
                    composer.d0(fourthErrorSlot)
                }
                composer.s(false)
                val fourthError = fourthErrorSlot as androidx.compose.runtime.MutableState<Any?>
                composer.S(-492369756)
                // The listener for the second value is created once around secondValue and never
                // rebuilt, so it always writes to that same state.
                var onSecondValueChangeSlot = composer.I()
                if (onSecondValueChangeSlot == empty) {
                    onSecondValueChangeSlot = app.contact.ui.StateSetterLambda(secondValue as T_2<Any?>, 0)
                    composer.d0(onSecondValueChangeSlot)
                }
                composer.s(false)
                val onSecondValueChange = onSecondValueChangeSlot as yd.k_2<Any?, Any?>
                val boxModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f)
                composer.S(733328855)
                val boxPolicy = R.n.c(t0.a.a, false, composer)
                composer.S(-1323940314)
                val boxLocals = composer.o()
                val constructor = O0.j_2.b
                val boxContent = b0_2.k(boxModifier)
                composer.V()
                if (composer.O) {
                    composer.n(constructor)
                } else {
                    composer.g0()
                }
                p_2.O(composer, boxPolicy, O0.j_2.f)
                N1.a.r(0, boxContent, N1.a.l(composer, boxLocals, O0.j_2.e, composer), composer, 2058660585)
                val listModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0f)
                val dimensions = jc.j_2.a
                val startPadding = (composer.l(dimensions) as jc.c_2).b
                val endPadding = (composer.l(dimensions) as jc.c_2).b
                val contentPadding = R.U_2(startPadding, 24f, endPadding, 60f)
                // The fourteen keys are the eight states, the listener, onBack, onDismiss,
                // onSubmit, enabled and a constant false. The loop below uses or rather than ||,
                // so every key is checked on each pass.
                val keys = arrayOf<Any?>(
                    thirdValue, thirdError, secondValue, onSecondValueChange, secondError, firstValue, firstError,
                    fourthValue, fourthError, onBack, onDismiss, onSubmit, enabled, java.lang.Boolean.FALSE
                )
                composer.S(-568225417)
                var anyChanged = false
                for (index in 0 until 14) {
                    anyChanged = anyChanged or composer.g(keys[index])
                }
                var listContent = composer.I()
                // dirtyAll is captured when the content is built, but a change in dirtyAll alone
                // does not rebuild it.
                if (anyChanged || listContent == empty) {
                    val content = app.signup.form.LazyColumnContent(
                        thirdValue, thirdError, onSecondValueChange, secondValue, secondError, firstValue,
                        firstError, fourthValue, fourthError, onBack, onDismiss, dirtyAll, onSubmit, enabled
                    )
                    composer.d0(content)
                    listContent = content
                }
                composer.s(false)
                S.k_2.a(
                    listModifier, null, contentPadding, false, null, null, null, false, listContent as yd.k_2<Any?, Any?>,
                    composer, 6, 250
                )
                N1.a.s(composer, false, true, false, false)
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = { c: Any?, _: Any? -> FormFieldsList(onSubmit, enabled, onBack, modifier, onDismiss, c as h0.o, p_2.Q(changed or 1)) }
            }
        }

        /**
         * Uses the same walk as findModifierNodeOfType but takes the first m0_2 without asking
         * X(). That node's a_2, mergingEnabled, node and node.n() go into a new T0.o. The found
         * node and node.n() are both unwrapped with !!, so NullPointerException is thrown when no
         * m0_2 is reached or when node.n() returns null.
         */
        @JvmStatic
        fun findLayoutNodeCoordinator(
            node: androidx.compose.ui.node.a, mergingEnabled: Boolean
        ): T0.o {
            var current: t0.l_2? = node.K.f as t0.l_2
            var found: t0.l_2? = null
            if (current!!.d and 8 != 0) {
                loop@ while (current != null) {
                    if (current.c and 8 != 0) {
                        var child: t0.l_2? = current
                        var stack: j0.f_2? = null
                        while (child != null) {
                            if (child is m0_2) {
                                found = child
                                break@loop
                            }
                            if (child.c and 8 != 0 && child is n) {
                                var delegate: t0.l_2? = child.C
                                var count = 0
                                while (delegate != null) {
                                    if (delegate.c and 8 != 0) {
                                        if (++count == 1) {
                                            child = delegate
                                        } else {
                                            if (stack == null) {
                                                stack = j0.f_2(arrayOfNulls<t0.l_2>(16))
                                            }
                                            if (child != null) {
                                                stack.b(child)
                                                child = null
                                            }
                                            stack.b(delegate)
                                        }
                                    }
                                    delegate = delegate.f
                                }
                                if (count == 1) {
                                    continue
                                }
                            }
                            child = O0.g_2.f(stack)
                        }
                    }
                    if (current.d and 8 == 0) {
                        break
                    }
                    current = current.f
                }
            }
            val modifierNode = found!!.a_2
            val layoutInfo = node.n()!!
            return T0.o(modifierNode, mergingEnabled, node, layoutInfo)
        }

        /**
         * Column with a title whose resource depends on collapsed. When not collapsed, it adds a
         * spaced subtitle and one DeliveryMethodCard per entry of availableShippingMethods. Every
         * entry is cast to AppAvailableDeliveryMethod, so an entry of any other type fails with
         * ClassCastException.
         */
        @JvmStatic
        fun ShippingMethodsSection(
            availableShippingMethods: ImmutableList<Any?>,
            method: AppAvailableDeliveryMethod?,
            onMethodSelected: (Any?) -> Any?,
            enabled: Boolean,
            collapsed: Boolean,
            modifier: t0.m_2,
            composer: h0.o,
            changed: Int
        ) {
            composer.T(-2108848180)
            val companion = t0.j_2.a
            composer.S(-483455358)
            val columnPolicy = u.a(R.i_2.b, t0.a.A, composer)
            composer.S(-1323940314)
            val columnLocals = composer.o()
            val constructor = O0.j_2.b
            val columnContent = b0_2.k(companion)
            composer.V()
            if (composer.O) {
                composer.n(constructor)
            } else {
                composer.g0()
            }
            p_2.O(composer, columnPolicy, O0.j_2.f)
            N1.a.r(0, columnContent, N1.a.l(composer, columnLocals, O0.j_2.e, composer), composer, 2058660585)
            val titleModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0f)
            components.Components.showTitleText(
                Qc.a.a0(if (collapsed) 2132017273 else 2132018149, composer), titleModifier, jc.d_2.D, 0L, 0,
                null, countdown.CountdownLambdas.titleContent, composer, 1572912, 56
            )
            composer.S(1721001542)
            if (!collapsed) {
                val dimensions = jc.j_2.a
                Gd.F_2.o(composer, androidx.compose.foundation.layout.c_2.e(companion, (composer.l(dimensions) as jc.c_2).t))
                val subtitle = Qc.a.a0(2132018130, composer)
                composer.l(jc.k_2.a)
                H1_2.b(
                    subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    jc.d_2.E, composer, 0, 0, 65534
                )
                Gd.F_2.o(composer, androidx.compose.foundation.layout.c_2.e(companion, (composer.l(dimensions) as jc.c_2).q))
                availableShippingMethods.forEachIndexed { index, element ->
                    var selectedCode: String? = null
                    val deliveryMethod = element as AppAvailableDeliveryMethod
                    val methodCode = deliveryMethod.methodCode
                    val description: String?
                    if (methodCode == "homedelivery") {
                        composer.S(-171907989)
                        val minAmountForFree = deliveryMethod.minAmountForFree
                        val amount = minAmountForFree?.toString() ?: ""
                        description = Qc.a.b0(2132017643, arrayOf<Any>(amount), composer)
                        composer.s(false)
                    } else if (methodCode == "store-pickup") {
                        description = N1.a.m(composer, -171907728, 2132018196, composer, false)
                    } else {
                        composer.S(-1034169574)
                        composer.s(false)
                        description = null
                    }
                    val rowModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0f)
                    // A null method leaves selectedCode null, so a card counts as selected only if
                    // its own code is also null.
                    if (method != null) {
                        selectedCode = method.methodCode
                    }
                    // The last argument is true for every index except the one that md.p_2.n0
                    // returns for the list.
                    methods.DeliveryMethodCards.DeliveryMethodCard(
                        changed shr 3 and 0x70 or 0x180008 or (changed and 0x1c00), deliveryMethod, onMethodSelected,
                        composer, description, rowModifier, selectedCode == deliveryMethod.methodCode, enabled,
                        index != md.p_2.n0(availableShippingMethods)
                    )
                }
            }
            N1.a.s(composer, false, false, true, false)
            composer.s(false)
            val scope = composer.u()
            if (scope != null) {
                scope.d = { c: Any?, _: Any? -> ShippingMethodsSection(availableShippingMethods, method, onMethodSelected, enabled, collapsed, companion, c as h0.o, p_2.Q(changed or 1)) }
            }
        }

        /**
         * Renders rows for one sort descriptor: one row for the field "position", at most one row
         * for "price" depending on direction, and nothing for other fields. currentKey falls back
         * to sorting.label when the descriptor is absent.
         */
        @JvmStatic
        fun SortOptionItems(
            uiSortOption: app.sorting.SortDescriptor,
            filters: ProductsFilters,
            enabled: Boolean,
            modifier: t0.m_2,
            onSelect: yd.k_2<Any?, Any?>,
            composer: h0.o,
            changed: Int
        ) {
            composer.T(-1159890385)
            val companion = t0.j_2.a
            val key = uiSortOption.field
            val isPosition = key == "position"
            val sorting = filters.sort
            if (isPosition) {
                composer.S(695780684)
                val label = Qc.a.a0(2132017465, composer)
                val currentKey = sorting.descriptor?.field ?: sorting.label
                // For position, selection compares field names only; direction is not looked at.
                val selected = key == currentKey
                // The wrapped listener A_2(onSelect, 0) is rebuilt only when composer.g(onSelect)
                // reports a change or the slot is empty. The price rows pass onSelect directly.
                composer.S(1157296644)
                val listenerChanged = composer.g(onSelect)
                var listener = composer.I()
                if (listenerChanged || listener == h0.k_2.a) {
                    listener = A_2(onSelect, 0)
                    composer.d0(listener)
                }
                composer.s(false)
                SortOptionRows.SortOptionRow(
                    label, selected, uiSortOption, enabled, listener as yd.k_2<Any?, Any?>, companion, composer,
                    changed shl 3 and 0x1c00 or 0x200 or (0x70000 and (changed shl 6))
                )
                composer.s(false)
            } else if (key == "price") {
                composer.S(695781261)
                val direction = uiSortOption.direction
                val ordinal = direction.ordinal
                // Ordinals 0 and 1 each get their own label resource. Any other direction draws no
                // row but still opens and closes an empty group. Selection needs both the field
                // and the direction to match. Example: when sorting by price with direction
                // ordinal 1, only the ordinal 1 row is marked.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        composer.S(695782697)
                        composer.s(false)
                    } else {
                        composer.S(695782044)
                        val label = Qc.a.a0(2132017974, composer)
                        val currentKey = sorting.descriptor?.field ?: sorting.label
                        val selected = if (key == currentKey) {
                            sorting.descriptor?.direction == direction
                        } else {
                            false
                        }
                        SortOptionRows.SortOptionRow(
                            label, selected, uiSortOption, enabled, onSelect, companion, composer,
                            changed shl 3 and 0x1c00 or 0x200 or (changed and 0xe000) or (0x70000 and (changed shl 6))
                        )
                        composer.s(false)
                    }
                } else {
                    composer.S(695781351)
                    val label = Qc.a.a0(2132017975, composer)
                    val currentKey = sorting.descriptor?.field ?: sorting.label
                    val selected = if (key == currentKey) {
                        sorting.descriptor?.direction == direction
                    } else {
                        false
                    }
                    SortOptionRows.SortOptionRow(
                        label, selected, uiSortOption, enabled, onSelect, companion, composer,
                        changed shl 3 and 0x1c00 or 0x200 or (changed and 0xe000) or (0x70000 and (changed shl 6))
                    )
                    composer.s(false)
                }
                composer.s(false)
            } else {
                composer.S(695782703)
                composer.s(false)
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = { c: Any?, _: Any? -> SortOptionItems(uiSortOption, filters, enabled, companion, onSelect, c as h0.o, p_2.Q(changed or 1)) }
            }
        }

        /**
         * Lays out content with a G6.a policy. For orientation ordinal 0 it is given primarySize
         * then secondarySize, with 1 as the third argument; for ordinal 1 the sizes are swapped
         * and the third argument is 0. Any other ordinal throws Fc.a(13). The third dirty group
         * always queries true, and the fifth is filled with 0x6000 because modifier is not
         * queried.
         */
        @JvmStatic
        fun OrientedLayout(
            primarySize: Float,
            secondarySize: Float,
            orientation: app.ui.Orientation,
            modifier: t0.m_2,
            content: p0.a,
            composer: h0.o,
            changed: Int
        ) {
            composer.T(1508097964)
            var dirty: Int
            if (changed and 0xe == 0) {
                dirty = (if (composer.d(primarySize)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if (changed and 0x70 == 0) {
                dirty = dirty or (if (composer.d(secondarySize)) 32 else 16)
            }
            if (changed and 0x380 == 0) {
                dirty = dirty or (if (composer.h(true)) 256 else 128)
            }
            var dirtyAll = (if (changed and 0x1c00 == 0) {
                dirty or (if (composer.g(orientation)) 2048 else 1024)
            } else {
                dirty
            }) or 0x6000
            if (0x70000 and changed == 0) {
                dirtyAll = dirtyAll or (if (composer.i(content)) 131072 else 65536)
            }
            val layoutModifier: t0.m_2
            if (0x5b6db and dirtyAll == 74898 && composer.A()) {
                composer.N()
                layoutModifier = modifier
            } else {
                // The composed layout uses the empty modifier t0.j_2.a. modifier is kept only when
                // the body is skipped, and layoutModifier is what the restart object receives.
                layoutModifier = t0.j_2.a
                val ordinal = orientation.ordinal
                val measurePolicy: G6.a
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw Fc.a(13)
                    }
                    measurePolicy = G6.a(secondarySize, primarySize, 0)
                } else {
                    measurePolicy = G6.a(primarySize, secondarySize, 1)
                }
                val wrappedContent = p0.f_2.b(composer, -788702383, E6.c_2(content, dirtyAll, 3))
                val shifted = dirtyAll shr 6
                // In the shifted value, 0x380 carries the group from 0xe000 and 0xe carries the
                // group from 0x380; 0xc00 is added unchanged.
                P6.o.o(measurePolicy, layoutModifier, wrappedContent, composer, shifted and 0x380 or (shifted and 0xe or 0xc00))
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = app.ui.compose2.ScoreRowLambda(primarySize, secondarySize, orientation, layoutModifier, content, changed)
            }
        }

        /**
         * Applies Pe.t_2.c0 four times in a fixed order, with the pairs backslash to two
         * backslashes, quote to backslash-quote, CRLF to a space, and LF to a space. The backslash
         * pass comes first, so backslashes added by the quote pass are not doubled. CRLF is
         * handled before LF, so such a line break yields one space rather than a leftover carriage
         * return.
         */
        @JvmStatic
        fun escapeForJson(string: String): String {
            return Pe.t_2.c0(
                Pe.t_2.c0(Pe.t_2.c0(Pe.t_2.c0(string, "\\", "\\\\"), "\"", "\\\""), "\r\n", " "),
                "\n", " "
            )
        }

        /**
         * Writes alternating runs of color into target from pos, one run per pattern entry, and
         * returns the total written rather than the new position. Example: pattern 2, 1, 3 with
         * startColor true at pos 0 fills true, true, false, true, true, true and returns 6. target
         * must have room for pos plus the sum of the pattern; otherwise
         * ArrayIndexOutOfBoundsException is thrown.
         */
        @JvmStatic
        fun appendPattern(target: BooleanArray, pos: Int, pattern: IntArray, startColor: Boolean): Int {
            var position = pos
            var color = startColor
            var numAdded = 0
            for (length in pattern) {
                var j = 0
                while (j < length) {
                    target[position] = color
                    j++
                    position++
                }
                numAdded += length
                color = color xor true
            }
            return numAdded
        }

        /**
         * Builds an AnrReport record. The version name comes from the package manager and stays
         * null when the package is not found. reason and callstack are stored as given.
         */
        @JvmStatic
        fun createAnrReport(reason: String?, callstack: String?): f7.c_2 {
            val report = f7.c_2()
            report.b = f7.a.AnrReport
            val context = w_2.a()
            val packageName = context.packageName
            var versionName: String? = null
            try {
                val packageInfo = context.packageManager.getPackageInfo(packageName, 0)
                if (packageInfo != null) {
                    versionName = packageInfo.versionName
                }
            } catch (e: PackageManager.NameNotFoundException) {
                // version stays unknown
            }
            report.d = versionName
            report.e = reason
            report.f = callstack
            // The timestamp is in seconds, not milliseconds, and the same value goes into g and
            // the file name, so a timestamp of 12345 gives anr_log_12345.json. Two reports made in
            // the same second get the same name.
            val timestamp: Long = System.currentTimeMillis() / 1000
            report.g = timestamp
            val fileName = StringBuffer("anr_log_").append(timestamp.toString()).append(".json").toString()
            report.a = fileName
            return report
        }

        /**
         * Builds a report of the given type from throwable, storing the version name, a reason, a
         * JSON call stack and a time in seconds. With a null throwable, reason and callstack both
         * stay null.
         */
        @JvmStatic
        fun createReport(throwable: Throwable?, type: f7.a): f7.c_2 {
            val report = f7.c_2()
            report.b = type
            val context = w_2.a()
            val packageName = context.packageName
            var callstack: String? = null
            var previous: Throwable? = null
            val versionName: String? = try {
                val packageInfo = context.packageManager.getPackageInfo(packageName, 0)
                if (packageInfo != null) {
                    packageInfo.versionName
                } else {
                    null
                }
            } catch (e: PackageManager.NameNotFoundException) {
                null
            }
            report.d = versionName
            // The reason prefers the cause: an exception with a cause reports only the cause's
            // toString.
            report.e = if (throwable == null) null
            else if (throwable.cause == null) throwable.toString() else throwable.cause.toString()
            if (throwable != null) {
                val array = JSONArray()
                var current: Throwable? = throwable
                // walk the cause chain, stopping on a self-referencing cause
                while (current != null && current !== previous) {
                    // Frames of every throwable in the chain go into one flat JSON array of
                    // strings, outermost throwable first.
                    for (element in current.stackTrace) {
                        array.put(element.toString())
                    }
                    val cause = current.cause
                    previous = current
                    current = cause
                }
                callstack = array.toString()
            }
            report.f = callstack
            val timestamp: Long = System.currentTimeMillis() / 1000
            report.g = timestamp
            val buffer = StringBuffer()
            // Ordinals 1 to 5 map to the five name tokens that loadReportFromFile tests. Any other
            // ordinal gives "Unknown" with no underscore. Example: ordinal 3 with timestamp 12345
            // gives crash_log_12345.json.
            val prefix = when (type.ordinal) {
                1 -> "analysis_log_"
                2 -> "anr_log_"
                3 -> "crash_log_"
                4 -> "shield_log_"
                5 -> "thread_check_log_"
                else -> "Unknown"
            }
            val fileName = buffer.append(prefix).append(timestamp.toString()).append(".json").toString()
            report.a = fileName
            return report
        }

        /**
         * Zero passes. Example: value −1 with name "count" throws with the message count cannot be
         * negative but was: -1.
         */
        @JvmStatic
        fun checkNonNegative(value: Int, name: String) {
            if (value < 0) {
                throw IllegalArgumentException(name + " cannot be negative but was: " + value)
            }
        }

        /**
         * Builds a descriptor-style string: an optional name, then the parameter types in
         * parentheses, then an optional return type. Bit 1 of flags adds the return type and bit 2
         * adds the name; computeJvmSignature passes 3 for both. Types come from P6.j_2.R with
         * ge.p_2.k and Ne.d_2.a. An extension receiver, when present, is written first, like a
         * parameter.
         */
        @JvmStatic
        fun computeJvmDescriptor(descriptor: t_2, flags: Int): String {
            val withReturnType = flags and 1 != 0
            val withName = flags and 2 != 0
            val builder = StringBuilder()
            if (withName) {
                // Constructors, the Pd.i_2 descriptors, are named <init> and always end in V,
                // which is JVM notation for no return value.
                val name: String = if (descriptor is Pd.i_2) {
                    "<init>"
                } else {
                    (descriptor as o).name.asString()
                }
                builder.append(name)
            }
            builder.append("(")
            val receiver = descriptor.extensionReceiverParameter
            val mapper = Ne.d_2.a
            if (receiver != null) {
                builder.append(P6.j_2.R(receiver.type, ge.p_2.k, mapper) as ge.j_2)
            }
            for (parameter in descriptor.valueParameters as List<U_2>) {
                val type = (parameter as Sd.V_2).type
                builder.append(P6.j_2.R(type, ge.p_2.k, mapper) as ge.j_2)
            }
            builder.append(")")
            if (withReturnType) {
                if (descriptor !is Pd.i_2) {
                    val returnType = descriptor.returnType!!
                    // When Md.h_2.D matches the return type against Md.m_2.d, V is written unless
                    // a0_2.e holds for that type or the descriptor is an L_2. Those exceptions,
                    // and all other return types, are mapped the same way as parameters.
                    if (Md.h_2.D(returnType, Md.m_2.d)) {
                        val unitType = descriptor.returnType!!
                        if (!a0_2.e(unitType) && descriptor !is L_2) {
                            builder.append("V")
                        } else {
                            builder.append(P6.j_2.R(descriptor.returnType!!, ge.p_2.k, mapper) as ge.j_2)
                        }
                    } else {
                        builder.append(P6.j_2.R(descriptor.returnType!!, ge.p_2.k, mapper) as ge.j_2)
                    }
                } else {
                    builder.append("V")
                }
            }
            return builder.toString()
        }

        /**
         * Returns null at the first failed check: qe.d_2.o(descriptor) holds, the container is not
         * a Pd.e_2, the class name is special, or the original is not an N_2. Otherwise it
         * combines the class's internal name with computeJvmDescriptor(function, 3) through
         * SignatureBuildingComponents.signature. getBuiltinSpecialJvmName uses the result as a map
         * key.
         */
        @JvmStatic
        fun computeJvmSignature(descriptor: Pd.b_2): String? {
            if (qe.d_2.o(descriptor)) {
                return null
            }
            val container = descriptor.containingDeclaration
            val classDescriptor: Pd.e_2? = if (container is Pd.e_2) container else null
            if (classDescriptor == null) {
                return null
            }
            if (classDescriptor.name.isSpecial) {
                return null
            }
            val original = descriptor.original
            val function: N_2? = if (original is N_2) original else null
            if (function == null) {
                return null
            }
            return kotlin.reflect.jvm.internal.impl.load.kotlin.SignatureBuildingComponents.INSTANCE.signature(kotlin.reflect.jvm.internal.impl.load.kotlin.MethodSignatureMappingKt.getInternalName(classDescriptor), computeJvmDescriptor(function, 3))
        }

        /**
         * Reads each top-level entry as an object with string fields k and v. Entries that are not
         * objects are skipped, and so are entries whose k is missing or empty, since optString
         * returns an empty string for a missing key. For each remaining entry, k and "," go to
         * Pe.l_2.C0, and a Q6.c_2 built from the key, v and that result is added to the collection
         * that Q6.c_2.a() returns.
         */
        @JvmStatic
        fun parseRules(json: JSONObject) {
            val iterator = json.keys()
            while (iterator.hasNext()) {
                val key = iterator.next()
                val rule = json.optJSONObject(key) ?: continue
                val k = rule.optString("k")
                val v = rule.optString("v")
                if (k.length == 0) {
                    continue
                }
                val rules = Q6.c_2.a()
                val values = Pe.l_2.C0(k, arrayOf(","), 0, 6)
                rules.add(Q6.c_2(key, v, values))
            }
        }

        /**
         * toIndex equal to size is allowed, as an exclusive end index needs; only a larger value
         * throws. Example: toIndex 5 with size 4 throws IndexOutOfBoundsException.
         */
        @JvmStatic
        fun checkToIndex(toIndex: Int, size: Int) {
            if (toIndex > size) {
                throw IndexOutOfBoundsException(c1_2.k(toIndex, "toIndex (", ") is greater than size (", size, ")."))
            }
        }

        @JvmStatic
        fun createAsyncHandler(looper: Looper): Handler {
            // From API 28 the public factory is used.
            if (Build.VERSION.SDK_INT >= 28) {
                return Handler.createAsync(looper)
            }
            // Earlier versions reach the three-argument constructor by reflection and pass true as
            // its last argument, which asks for asynchronous messages. If the constructor is
            // missing or cannot be called, a warning is logged and an ordinary Handler is
            // returned, whose messages are not asynchronous.
            try {
                return Handler::class.java
                    .getDeclaredConstructor(Looper::class.java, Handler.Callback::class.java, Boolean::class.javaPrimitiveType)
                    .newInstance(looper, null, true)
            } catch (e: IllegalAccessException) {
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                return Handler(looper)
            } catch (e: InstantiationException) {
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                return Handler(looper)
            } catch (e: NoSuchMethodException) {
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                return Handler(looper)
            } catch (e: InvocationTargetException) {
                // An exception thrown inside the constructor is unwrapped. RuntimeException and
                // Error are rethrown as they are, and any other cause is wrapped in
                // RuntimeException.
                val cause = e.cause
                if (cause is RuntimeException) {
                    throw cause
                }
                if (cause is Error) {
                    throw cause
                }
                throw RuntimeException(cause)
            }
        }

        /**
         * Exact equality, not a bit test: matchesFlag(3, 1) is false.
         */
        @JvmStatic
        fun matchesFlag(type: Int, flag: Int): Boolean {
            return type == flag
        }
    }

    /**
     * Margin added to the code length in m when hints have no MARGIN entry; subclasses may
     * override it.
     */
    open fun getDefaultMargin(): Int {
        return 10
    }

    /**
     * Renders contents into an output of fixed height 200 and a width of at least 200. encode
     * supplies one boolean per unit. The margin counts toward the scale but is never drawn. Each
     * unit is scaled to multiple columns, where multiple is the width divided by the code size
     * plus the margin, and the pattern is centred.
     */
    override fun m(contents: String, format: Int, hints: EnumMap<*, *>): Ra.b_2 {
        val margin: Int
        if (contents.isEmpty()) {
            throw IllegalArgumentException("Found empty contents")
        }
        val defaultMargin: Int = getDefaultMargin()
        if (hints.containsKey(Oa.a.MARGIN)) {
            // The MARGIN hint is read through toString().toInt(), so an Integer and a numeric
            // String both work; anything else throws NumberFormatException.
            val num = hints[Oa.a.MARGIN]!!.toString()
            margin = num.toInt()
        } else {
            margin = defaultMargin
        }
        val code: BooleanArray = encode(contents)
        val codeLength: Int = code.size + margin
        val outputWidth = Math.max(200, codeLength)
        val outputHeight = Math.max(1, 200)
        // Example: 40 entries with margin 10 give codeLength 50, width 200, multiple 4 and left
        // padding (200 − 160) / 2 = 20. With 95 entries the width is still 200, but multiple is 1
        // and the padding is 52. Above 200 the width grows to codeLength and multiple stays 1.
        val multiple = outputWidth / codeLength
        val leftPadding = (outputWidth - (code.size * multiple)) / 2
        val output = Ra.b_2(outputWidth, outputHeight)
        var inputX = 0
        var outputX = leftPadding
        while (inputX < code.size) {
            // Each true entry is passed to output.setRegion with its start column, a width of multiple and
            // the full height. False entries leave their columns untouched.
            if (code[inputX]) {
                output.setRegion(outputX, 0, multiple, outputHeight)
            }
            inputX++
            outputX += multiple
        }
        return output
    }

    abstract fun updateSpacing(spacingDelta: Int)

    abstract fun updateTypeface(typeface: Typeface, centered: Boolean)

    /**
     * Each true entry becomes a filled region multiple columns wide in m. The length of the array
     * plus the margin sets the scale.
     */
    abstract fun encode(str: String): BooleanArray
}
