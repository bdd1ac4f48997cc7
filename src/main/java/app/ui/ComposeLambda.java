/*
 * Packs many unrelated one-argument callbacks into one Function1 class. Each instance stores a
 * kind code and three captured objects, and invoke casts its argument and the captures to the
 * types that kind expects before running that branch. The branches include scroll-delta
 * consumption, calls on a scope with converted values, link-tag dispatch for annotated text,
 * text-field state syncing, text painting, lazy row and column content, drag-and-drop target
 * search, keyed entry registration and error reporting. All fields are final, so every call of one
 * instance sees the same captures. Anything thrown inside a branch leaves invoke unwrapped through
 * rethrow.
 */
package app.ui;

import kotlinx.collections.immutable.ImmutableList;
import android.graphics.Canvas;
import android.view.DragEvent;
import android.view.ViewTreeObserver;

import androidx.compose.ui.platform.AndroidComposeView;

import com.app.core.models.AppRegion;
import com.microsoft.clarity.models.display.ErrorDisplayFrame;
import com.microsoft.clarity.models.observers.FramePicture;
import com.microsoft.clarity.models.telemetry.ErrorType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

// One-argument lambda whose body is selected by kind.
public final class ComposeLambda extends Lambda implements Function1 {
    /**
     * Chooses the branch of invoke. The two typed constructors fix it at 13 and 6, and the general
     * constructor takes it from the caller. Any value other than 0 to 22 runs the default branch,
     * which builds LazyColumn content.
     */
    public final int kind;
    /**
     * First captured object. Its runtime type depends on kind and is cast without a check, so a
     * kind paired with the wrong captures fails with ClassCastException on the first call, not at
     * construction.
     */
    public final Object source;
    /**
     * Second captured object. In some kinds it is a state holder that invoke writes to, and in
     * others it is a plain input such as a tag string or a key.
     */
    public final Object value;
    /**
     * Third captured object. It is often the function, job or ref that a branch invokes or updates
     * last.
     */
    public final Object callback;

    /**
     * Builds the kind 13 lambda, matching its casts: the list goes to source, the string to value
     * and the function to callback. runEffect2 must be a Lambda subclass, because it is cast here.
     */
    public ComposeLambda(ImmutableList bundleOptionList, String itemHeight, Function1 runEffect2) {
        super(1);
        this.kind = 13;
        this.source = bundleOptionList;
        this.value = itemHeight;
        this.callback = (Lambda) runEffect2;
    }

    /**
     * Builds the kind 6 lambda. Both Function0 arguments must be Lambda subclasses because of the
     * casts. Case 6 later runs value for one tag and callback for the other.
     */
    public ComposeLambda(V0.e_2 customCalendarKt, Function0 termsCondition, Function0 privacyPolicy) {
        super(1);
        this.kind = 6;
        this.source = customCalendarKt;
        this.value = (Lambda) termsCondition;
        this.callback = (Lambda) privacyPolicy;
    }

    /**
     * Note the argument order: kind comes last. No check ties kind to the types of the three
     * objects.
     */
    public ComposeLambda(Object source, Object value, Object callback, int kind) {
        super(1);
        this.kind = kind;
        this.source = source;
        this.value = value;
        this.callback = callback;
    }

    /**
     * Most branches return Unit. Kinds 7 and 21 return Boolean.TRUE, kind 19 returns a new object
     * holding the entry, map owner and key, and kind 22 returns a traversal decision, so callers
     * must expect the result type of their kind.
     */
    @Override
    public final Object invoke(Object deltaOffset) {
        // Every branch runs inside this try, so throwables such as the IllegalArgumentException
        // raised in kinds 7, 10 and 19 reach the caller with their original type.
        try {
            switch (this.kind) {
                case 0: {
                    float delta = ((Number) deltaOffset).floatValue();
                    // The sign turns the incoming delta into the consumer's direction. With
                    // reverseDirection false, a delta of 10 becomes -10, and the consumed amount
                    // is multiplied by the same sign so it is compared in the caller's direction.
                    float sign = ((BrandNavigationEvent) source).reverseDirection ? 1.0f : -1.0f;
                    float deltaOffset2 = delta * sign;
                    float scrolled = ((ScrollConsumer) value).consume(deltaOffset2);
                    float consumed = scrolled * sign;
                    // Partial consumption cancels the job. For example, a delta of 10 with only 4
                    // consumed gives 4 < 10 and cancels, while consuming all 10 leaves the job
                    // running. Comparing absolute values makes negative deltas behave the same
                    // way.
                    if (Math.abs(consumed) < Math.abs(delta)) {
                        String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + delta + ")";
                        CancellationException cancellation = new CancellationException(message);
                        // The cause is set to null here, and initCause can only be called once on
                        // an exception.
                        cancellation.initCause(null);
                        ((kotlinx.coroutines.Job) callback).cancel(cancellation);
                    }
                    return Unit.INSTANCE;
                }
                case 1: {
                    M0.T_2 scope = (M0.T_2) deltaOffset;
                    R.Q_2 rangeValues = (R.Q_2) source;
                    M0.U_2 pointerInputScope0 = (M0.U_2) value;
                    M0.M_2 density = (M0.M_2) callback;
                    // Field D only picks which of the two scope calls runs. Both calls get the
                    // same arguments: the U_2 in value and the results of M on fields B and C.
                    if (rangeValues.D) {
                        M0.T_2.g(scope, pointerInputScope0, density.M(rangeValues.B), density.M(rangeValues.C));
                    } else {
                        M0.T_2.d(scope, pointerInputScope0, density.M(rangeValues.B), density.M(rangeValues.C));
                    }
                    return Unit.INSTANCE;
                }
                case 2: {
                    M0.T_2 scope = (M0.T_2) deltaOffset;
                    R.S_2 rangeValues = (R.S_2) source;
                    // The function in B maps value to a result whose a_2 field packs two ints into
                    // one long.
                    long packedOffset = ((i1.i_2) rangeValues.B.invoke((M0.M_2) value)).a_2;
                    if (rangeValues.C) {
                        // The high 32 bits give the first int and the low 32 bits the second. For
                        // example, (3L << 32) | 8 yields 3 and 8. Flag C picks h; otherwise k runs
                        // with the extra arguments null and 12.
                        M0.T_2.h(scope, (M0.U_2) callback, (int) (packedOffset >> 32), (int) (packedOffset & 4294967295L));
                    } else {
                        M0.T_2.k(scope, (M0.U_2) callback, (int) (packedOffset >> 32), (int) (packedOffset & 4294967295L), null, 12);
                    }
                    return Unit.INSTANCE;
                }
                case 3: {
                    M0.T_2 scope = (M0.T_2) deltaOffset;
                    R.T_2 rangeValues = (R.T_2) source;
                    // Works like kind 1, but the flag comes from field F and the roles are
                    // swapped: value holds the U_2 and callback holds the M_2.
                    boolean vertical = rangeValues.F;
                    M0.M_2 density = (M0.M_2) callback;
                    M0.U_2 pointerInputScope0 = (M0.U_2) value;
                    if (vertical) {
                        M0.T_2.g(scope, pointerInputScope0, density.M(rangeValues.B), density.M(rangeValues.C));
                    } else {
                        M0.T_2.d(scope, pointerInputScope0, density.M(rangeValues.B), density.M(rangeValues.C));
                    }
                    return Unit.INSTANCE;
                }
                case 4: {
                    M0.T_2 scope = (M0.T_2) deltaOffset;
                    R.V_2 rangeValues = (R.V_2) callback;
                    M0.M_2 density = (M0.M_2) value;
                    // Only the first int depends on layout direction. B.a is given the current
                    // direction before conversion, while B.b is converted as it is.
                    int rawX = density.M(rangeValues.B.a(density.getLayoutDirection()));
                    int rawY = density.M(rangeValues.B.b);
                    M0.T_2.d(scope, (M0.U_2) source, rawX, rawY);
                    return Unit.INSTANCE;
                }
                case 5: {
                    M0.T_2 scope = (M0.T_2) deltaOffset;
                    i1.l_2 layoutDirection = ((M0.M_2) callback).getLayoutDirection();
                    R.W_2 orientation = (R.W_2) value;
                    ((R.Y_2) source).c(scope, orientation, 0, layoutDirection);
                    return Unit.INSTANCE;
                }
                case 6: {
                    int offset86 = ((Number) deltaOffset).intValue();
                    V0.e_2 checkoutStore = (V0.e_2) source;
                    // Start and end are both the offset, so the query asks only for annotations at
                    // that one position. A null result from Q0 means no link, and nothing runs.
                    List linkAnnotations = checkoutStore.a(offset86, offset86);
                    V0.d_2 link = (V0.d_2) md.o.Q0(linkAnnotations);
                    if (link != null) {
                        String tag28 = link.d;
                        // Only an exact tag match runs a function. Any other tag does nothing. For
                        // example, an offset inside the span tagged "Privacy policy" runs callback
                        // and leaves value untouched.
                        if (Intrinsics.areEqual(tag28, "Terms and Condition")) {
                            ((Function0) value).invoke();
                        } else if (Intrinsics.areEqual(tag28, "Privacy policy")) {
                            ((Function0) callback).invoke();
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 7: {
                    int globalIndex = ((Number) deltaOffset).intValue();
                    U.D_2 itemsProvider = (U.D_2) ((kotlin.reflect.KProperty0) source).invoke();
                    // The index must lie in the range from 0 to c() minus 1. With 5 items, index 4
                    // passes and returns true, while 5 or -1 throws. The provider is read again
                    // from the property on every call, so the bound follows the current item
                    // count.
                    if (globalIndex >= 0 && globalIndex < itemsProvider.c()) {
                        U.O_2 accessor0 = (U.O_2) callback;
                        U.U_2 accessor02 = new U.U_2(accessor0, globalIndex, null);
                        // The Job returned by w is discarded, so true is returned without waiting
                        // on it.
                        We.E_2.w((bf.e_2) value, null, null, accessor02, 3);
                        return Boolean.TRUE;
                    }
                    // The message reads "Can't scroll to index" followed by the index and the
                    // bounds [0, count).
                    throw new IllegalArgumentException(d3.c1_2.t(globalIndex, "Can't scroll to index ", ", it is out of bounds [0, ").append(itemsProvider.c()).append(')').toString());
                }
                case 8: {
                    int offset86 = ((Number) deltaOffset).intValue();
                    V0.e_2 checkoutStore = (V0.e_2) source;
                    List linkAnnotations = checkoutStore.a(offset86, offset86);
                    V0.d_2 link = (V0.d_2) md.o.Q0(linkAnnotations);
                    if (link != null) {
                        String originTimeZone = (String) value;
                        // Works like kind 6, but the tag is compared with the single string held
                        // in value, and callback runs only on equality.
                        if (Intrinsics.areEqual(link.d, originTimeZone)) {
                            U4.b_2 suspendLambda = (U4.b_2) callback;
                            suspendLambda.invoke();
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 9: {
                    b1.u transformedValue = (b1.u) deltaOffset;
                    h0.T_2 internalState = (h0.T_2) value;
                    // The full value is stored in value's state on every call, even when the text
                    // is the same.
                    internalState.setValue(transformedValue);
                    h0.T_2 externalState = (h0.T_2) callback;
                    // unchanged is computed before externalState is overwritten, comparing its old
                    // string with the new text. For example, old "ab" and new "ab" skip
                    // onTextChanged, while new "abc" fires it once.
                    boolean unchanged = Intrinsics.areEqual((String) externalState.getValue(), transformedValue.a_2.a);
                    androidx.compose.ui.text.AnnotatedString editableTextState = transformedValue.a_2;
                    externalState.setValue(editableTextState.a);
                    if (!unchanged) {
                        Function1<String, Unit> onTextChanged = (Function1<String, Unit>) source;
                        onTextChanged.invoke(editableTextState.a);
                    }
                    return Unit.INSTANCE;
                }
                case 10: {
                    B0.d_2 drawFn = (B0.d_2) deltaOffset;
                    Z.A0_2 visualTransformation5 = (Z.A0_2) source;
                    Z.B0_2 transformedText = visualTransformation5.d();
                    // Nothing is drawn while d() returns null.
                    if (transformedText != null) {
                        z0.q_2 drawContext = drawFn.z().J0();
                        b1.u value2 = (b1.u) value;
                        V0.v_2 layoutResult = transformedText.a;
                        V0.h_2 transformedAccessor0 = layoutResult.b;
                        // When w_2.b is false for value's b field, both ends of that range are
                        // mapped through callback's c before the range is painted.
                        if (!V0.w_2.b(value2.b)) {
                            b1.o accessor02 = (b1.o) callback;
                            int start29 = accessor02.c(V0.w_2.e(value2.b));
                            int end29 = accessor02.c(V0.w_2.d(value2.b));
                            if (start29 != end29) {
                                V0.e_2 annotatedString = (V0.e_2) transformedAccessor0.a_2.d;
                                // Mapped offsets must satisfy 0 <= start <= end <= text length.
                                // For example, start 2 and end 9 on a 7-character text throws
                                // IllegalArgumentException.
                                if (start29 < 0 || start29 > end29 || end29 > annotatedString.a.length()) {
                                    String message = ("Start(" + start29 + ") or End(" + end29 + ") is out of range [0.." + annotatedString.a.length() + "), or start > end!").toString();
                                    throw new IllegalArgumentException(message);
                                }
                                z0.g_2 selectPaint;
                                if (start29 == end29) {
                                    selectPaint = z0.H_2.h();
                                } else {
                                    selectPaint = z0.H_2.h();
                                    uf.l_2.w(transformedAccessor0.h, Bd.a.m(start29, end29), new R.I_2(selectPaint, start29, end29, 3));
                                }
                                drawContext.a(selectPaint, visualTransformation5.v);
                            }
                        }
                        V0.u editableTextState = layoutResult.a_2;
                        // When d() is true and u does not match f against 3, the drawing is
                        // clipped. p() saves the canvas first, and n() restores it after painting.
                        boolean isUnderlineOnly = layoutResult.d() && !d8.g_2.u(editableTextState.f, 3);
                        if (isUnderlineOnly) {
                            long packedSize = layoutResult.c;
                            // The c value packs two ints: the high 32 bits give the first size and
                            // the low 32 bits the second, and the clip rectangle starts at c_2.b.
                            y0.d_2 clipRect = rf.f_2.a(y0.c_2.b, s5.a.b((int) (packedSize >> 32), (int) (packedSize & 4294967295L)));
                            drawContext.p();
                            drawContext.v(clipRect, 1);
                        }
                        V0.r_2 textStyleAccessor0 = editableTextState.b.a_2;
                        g1.j_2 spanStyleAccessor0 = textStyleAccessor0.m;
                        g1.o foreground = textStyleAccessor0.a_2;
                        // Each null style field falls back to a default, so the paint calls below
                        // never receive null.
                        if (spanStyleAccessor0 == null) {
                            spanStyleAccessor0 = g1.j_2.b;
                        }
                        z0.L_2 paragraphIntrinsics2 = textStyleAccessor0.n_2;
                        if (paragraphIntrinsics2 == null) {
                            paragraphIntrinsics2 = z0.L_2.d;
                        }
                        B0.e_2 paragraphIntrinsics3 = textStyleAccessor0.p;
                        if (paragraphIntrinsics3 == null) {
                            paragraphIntrinsics3 = B0.g_2.a;
                        }
                        // The catch calls n() to balance the earlier p() when painting throws, and
                        // then rethrows the same throwable.
                        try {
                            z0.o brush = foreground.d();
                            g1.m_2 unspecified = g1.m_2.a;
                            // A non-null brush from d() paints through b. The float is
                            // foreground.e(), or 1.0 when foreground is the m_2.a instance.
                            // Otherwise, a paints with foreground.a(), or with s_2.b for that same
                            // instance.
                            if (brush != null) {
                                V0.h_2.b(transformedAccessor0, drawContext, brush, foreground != unspecified ? foreground.e() : 1.0f, paragraphIntrinsics2, spanStyleAccessor0, paragraphIntrinsics3);
                            } else {
                                V0.h_2.a(transformedAccessor0, drawContext, foreground != unspecified ? foreground.a() : z0.s_2.b, paragraphIntrinsics2, spanStyleAccessor0, paragraphIntrinsics3);
                            }
                        } catch (Throwable th) {
                            if (isUnderlineOnly) {
                                drawContext.n();
                            }
                            throw th;
                        }
                        if (isUnderlineOnly) {
                            drawContext.n();
                        }
                        return Unit.INSTANCE;
                    }
                    return Unit.INSTANCE;
                }
                case 11: {
                    List compositionRegistrationChanges = (List) deltaOffset;
                    Ref.ObjectRef imageTranslation1 = (Ref.ObjectRef) callback;
                    b1.A_2 session17 = (b1.A_2) imageTranslation1.element;
                    e.w_2 editableTextState1 = (e.w_2) source;
                    // Source's i turns the change list into a new value. The session in callback's
                    // ref is notified only when it is non-null, but value's function receives the
                    // new value on every call.
                    b1.u imageTranslationValue = editableTextState1.i(compositionRegistrationChanges);
                    if (session17 != null) {
                        session17.a(null, imageTranslationValue);
                    }
                    Z.z_2 onValueChange5 = (Z.z_2) value;
                    onValueChange5.invoke(imageTranslationValue);
                    return Unit.INSTANCE;
                }
                case 12: {
                    float offsetY = ((Number) deltaOffset).floatValue();
                    androidx.compose.material3.O0_2 pullState = (androidx.compose.material3.O0_2) value;
                    androidx.compose.material3.j0_2 modifierStyle = new androidx.compose.material3.j0_2(pullState, offsetY, null);
                    // The float delta and value build the j0_2 passed to w. The returned Job gets
                    // a completion handler built from value and callback, and kotlinx coroutines
                    // runs that handler however the job ends, including cancellation.
                    kotlinx.coroutines.Job updateJob6 = We.E_2.w((bf.e_2) source, null, null, modifierStyle, 3);
                    Function0<Boolean> isRefreshing = (Function0<Boolean>) callback;
                    updateJob6.invokeOnCompletion(new androidx.compose.material3.i0_2(pullState, isRefreshing, 1));
                    return Unit.INSTANCE;
                }
                case 13: {
                    S.f_2 content = (S.f_2) deltaOffset;
                    Intrinsics.checkNotNullParameter(content, "$this$LazyRow");
                    ImmutableList comparisonList = (ImmutableList) source;
                    // The list size is read once, at call time. That many items are registered on
                    // the scope, and all of them share one BannerPagerItem holding the list, the
                    // key prefix and callback.
                    int comparisonCount16 = comparisonList.size();
                    Lambda lazyItemScope = (Lambda) callback;
                    String keyPrefix16 = (String) value;
                    app.ui.compose3.BannerPagerItem bannerPagerItem = new app.ui.compose3.BannerPagerItem(comparisonList, keyPrefix16, (yd.k_2) lazyItemScope);
                    p0.a composableFn0 = new p0.a(bannerPagerItem, true, 496357310);
                    N1.a.j(content, comparisonCount16, composableFn0);
                    return Unit.INSTANCE;
                }
                case 14: {
                    Throwable cause = (Throwable) deltaOffset;
                    // The function in source is called with value. Only when that call fails does
                    // the returned exception go to E_2.p, together with the coroutine context from
                    // callback.
                    kotlinx.coroutines.internal.UndeliveredElementException error8 = kotlinx.coroutines.internal.OnUndeliveredElementKt.callUndeliveredElementCatchingException((Function1) source, value, null);
                    if (error8 != null) {
                        kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) callback;
                        We.E_2.p(context, error8);
                    }
                    return Unit.INSTANCE;
                }
                case 15: {
                    b1.u tfv5 = (b1.u) deltaOffset;
                    // A null argument throws here, before any state is written.
                    Intrinsics.checkNotNullParameter(tfv5, "it");
                    h0.T_2 uiState5 = (h0.T_2) source;
                    // Stores the new value, then sets both of the other states to false.
                    uiState5.setValue(tfv5);
                    Boolean isLoading6 = Boolean.FALSE;
                    h0.T_2 errorMessage5 = (h0.T_2) value;
                    errorMessage5.setValue(isLoading6);
                    h0.T_2 isLoading7 = (h0.T_2) callback;
                    isLoading7.setValue(isLoading6);
                    return Unit.INSTANCE;
                }
                case 16: {
                    Exception exception400 = (Exception) deltaOffset;
                    Intrinsics.checkNotNullParameter(exception400, "it");
                    ErrorType errorType400 = (ErrorType) ((Ref.ObjectRef) value).element;
                    i.f_2 identificationWorkflow = (i.f_2) source;
                    // The exception is reported with whatever error type value's ref holds now,
                    // which may be null.
                    i.f_2.f(identificationWorkflow, exception400, errorType400);
                    FramePicture frame400 = (FramePicture) ((Ref.ObjectRef) callback).element;
                    // When callback's ref holds a frame, one ErrorDisplayFrame is built from its
                    // timestamp, activity name and id, and that same object is passed to each
                    // element of c_3 in list order.
                    if (frame400 != null) {
                        ErrorDisplayFrame errorDisplayFrame = new ErrorDisplayFrame(frame400.getAbsoluteTimestamp(), frame400.activityName, frame400.activityId);
                        Iterator accessor04 = ((ArrayList) identificationWorkflow.c_3).iterator();
                        while (accessor04.hasNext()) {
                            ((i.g_2) accessor04.next()).a(errorDisplayFrame);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 17: {
                    B0.d_2 drawFn = (B0.d_2) deltaOffset;
                    z0.q_2 drawContext = drawFn.z().J0();
                    l1.m_2 safeAccessor = (l1.m_2) source;
                    // Visibility 8 is View.GONE, and a gone view skips all drawing.
                    if (safeAccessor.getView().getVisibility() != 8) {
                        safeAccessor.I = true;
                        AndroidComposeView composeView20 = ((androidx.compose.ui.node.a) value).w;
                        // The draw runs only when w is an AndroidComposeView. The view drawn is
                        // the one in callback, not the one whose visibility was checked.
                        if (!(composeView20 instanceof AndroidComposeView)) {
                            composeView20 = null;
                        }
                        if (composeView20 != null) {
                            Canvas canvas = z0.d_2.a(drawContext);
                            composeView20.getAndroidViewsHandler$ui_release().getClass();
                            l1.m_2 accessor05 = (l1.m_2) this.callback;
                            accessor05.draw(canvas);
                        }
                        safeAccessor.I = false;
                    }
                    return Unit.INSTANCE;
                }
                case 18: {
                    AppRegion appRegion = (AppRegion) deltaOffset;
                    p5.c_2 editTarget = (p5.c_2) source;
                    // A region equal to source's c changes nothing. A different region is passed
                    // to value first, and then callback receives null.
                    if (!Intrinsics.areEqual(appRegion, editTarget.c)) {
                        ((Function1) value).invoke(appRegion);
                        ((Function1) callback).invoke(null);
                    }
                    return Unit.INSTANCE;
                }
                case 19: {
                    h0.E_2 container = (h0.E_2) deltaOffset;
                    q0.i_2 restore = (q0.i_2) source;
                    Map map = restore.b;
                    Object key = value;
                    // Each key may be registered once. Registering key K a second time throws
                    // before anything changes; otherwise K is removed from a and its entry is
                    // stored under K in b.
                    if (map.containsKey(key)) {
                        String message = ("Key " + key + " was used multiple times ").toString();
                        throw new IllegalArgumentException(message);
                    }
                    restore.a.remove(key);
                    Map map6 = restore.b;
                    q0.g_2 entry = (q0.g_2) callback;
                    map6.put(key, entry);
                    return new q0.h_2(entry, restore, key);
                }
                case 20: {
                    Throwable throwable = (Throwable) deltaOffset;
                    u3.h_2 listener = (u3.h_2) callback;
                    ViewTreeObserver observer = (ViewTreeObserver) value;
                    // A live captured observer has the listener removed directly. A dead observer
                    // can't be used, so removal goes through the current observer of source's a_2
                    // view instead.
                    if (observer.isAlive()) {
                        observer.removeOnPreDrawListener(listener);
                    } else {
                        u3.e_2 sizeResolver = (u3.e_2) source;
                        ViewTreeObserver observer3 = sizeResolver.a_2.getViewTreeObserver();
                        observer3.removeOnPreDrawListener(listener);
                    }
                    return Unit.INSTANCE;
                }
                case 21: {
                    v0.c_2 draw5 = (v0.c_2) deltaOffset;
                    Ref.BooleanRef updatedCandidateReference = (Ref.BooleanRef) source;
                    boolean was = updatedCandidateReference.element;
                    // t0 with value decides whether the node is accepted. Only accepted nodes are
                    // added to the drag-and-drop manager's b collection, which is reached through
                    // callback.
                    boolean appended = draw5.t0((app.checkout2.N0_2) value);
                    if (appended) {
                        v0.c_2 handleMain = (v0.c_2) callback;
                        O0.g_2.z(handleMain).getDragAndDropManager().b.add(draw5);
                    }
                    // The flag accumulates with OR, so once any node is accepted it stays true.
                    // For example, false and then true gives true, and a later false leaves it
                    // true.
                    boolean nowInBounds = was | appended;
                    updatedCandidateReference.element = nowInBounds;
                    return Boolean.TRUE;
                }
                case 22: {
                    O0.p0_2 flatCandidate = (O0.p0_2) deltaOffset;
                    // Only v0.c_2 nodes already in the manager's b collection are tested against
                    // the drag event's x and y. The first hit is stored in source's ref and stops
                    // the traversal; every other node continues it.
                    if (flatCandidate instanceof v0.c_2) {
                        v0.c_2 candidate = (v0.c_2) flatCandidate;
                        if (O0.g_2.z((v0.c_2) value).getDragAndDropManager().b.contains(candidate)) {
                            DragEvent dragEvent = (DragEvent) ((app.checkout2.N0_2) callback).b;
                            if (s5.a.c(candidate, rf.e_2.a(dragEvent.getX(), dragEvent.getY()))) {
                                ((Ref.ObjectRef) source).element = flatCandidate;
                                return O0.o0_2.CancelTraversal;
                            }
                        }
                    }
                    return O0.o0_2.ContinueTraversal;
                }
                default: {
                    S.f_2 content = (S.f_2) deltaOffset;
                    // Items are added in a fixed order: the item built from callback, one item
                    // each for source and value when they are non-null, a values item, the top
                    // spacer, a second values item and the bottom spacer.
                    Intrinsics.checkNotNullParameter(content, "$this$LazyColumn");
                    app.wheel.model.AppBriviLorTiers guestScreen61 = (app.wheel.model.AppBriviLorTiers) callback;
                    app.accountsettings.ui.ComposeLambda content62 = new app.accountsettings.ui.ComposeLambda(guestScreen61, 21);
                    p0.a content62Composable = new p0.a(content62, true, 757569404);
                    N1.a.h(content, null, content62Composable, 3);
                    app.wheel.model.AppBriviLorTier continuation4 = (app.wheel.model.AppBriviLorTier) source;
                    if (continuation4 != null) {
                        app.brivilor.WheelDataLazyItem content63 = new app.brivilor.WheelDataLazyItem(continuation4, 0);
                        N1.a.h(content, null, new p0.a(content63, true, -9615405), 3);
                    }
                    app.wheel.model.AppBriviLorTier currentTime4 = (app.wheel.model.AppBriviLorTier) value;
                    if (currentTime4 != null) {
                        app.brivilor.WheelDataLazyItem content64 = new app.brivilor.WheelDataLazyItem(currentTime4, 1);
                        N1.a.h(content, null, new p0.a(content64, true, 1115626940), 3);
                    }
                    // Both values items are always added, and they receive source and value as
                    // they are, even when either is null.
                    app.brivilor.WheelValuesLazyItem flightsContent8 = new app.brivilor.WheelValuesLazyItem(continuation4, currentTime4, 0);
                    p0.a flightsContent8Composable = new p0.a(flightsContent8, true, -354146523);
                    N1.a.h(content, null, flightsContent8Composable, 3);
                    N1.a.h(content, null, app.brivilor.BriviLorComposables.topSpacerComposable, 3);
                    app.brivilor.WheelValuesLazyItem offersContent66 = new app.brivilor.WheelValuesLazyItem(continuation4, currentTime4, 1);
                    p0.a offersContent66Composable = new p0.a(offersContent66, true, 536928099);
                    N1.a.h(content, null, offersContent66Composable, 3);
                    N1.a.h(content, null, app.brivilor.BriviLorComposables.bottomSpacerComposable, 3);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable throwable) {
            // rethrow never returns. The throw only gives the catch block a statement that ends it
            // under Java's flow rules.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable, checked or unchecked, is
        // thrown without wrapping.
        throw (T) thrown;
    }
}
