/*
 * Implements several unrelated callback interfaces on one object, with target holding whatever the
 * active role needs. Roles include a mapper that either syncs the cart or fails with a held error,
 * an error logger, a profile-installer result reporter, a one-shot stream holder, a provider that
 * builds an event store object, an executor supplier and a window insets listener. Apart from
 * apply, no method checks kind, so a caller must supply the target type that the called method
 * casts to. The insets listener lays out an action mode view and a status guard view on a
 * DelegateFields wrapper over target, then writes the wrapper back.
 */
package app.checkout2;

import io.reactivex.rxjava3.core.Single;

import androidx.core.view.WindowInsetsCompat;

import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.widget.FrameLayout;

import androidx.profileinstaller.ProfileInstallReceiver;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.Insets;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;

import app.appcompat.DelegateFields;
import app.logging.Logger2;
import app.ui.util.UserModel;
import products.ProductStockManager;

import java.io.InputStream;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.Executor;

/**
 * Shared callback holder; which callback it acts as depends on {@code kind}.
 */
public final class CallbackAdapter implements Rc.e_2, uc.a1_2, Rc.c_2, OnApplyWindowInsetsListener, y2.d_2, javax.inject.Provider {
    /**
     * Picks the apply branch: 0 syncs the cart and every other value returns an error; the no-arg
     * constructor sets 3 and the Executor constructor sets 2.
     */
    public final int kind;
    /**
     * Role-specific payload, cast by each method to the type it needs; takeInputStream sets it
     * back to null.
     */
    public Object target;

    /**
     * Leaves target null until a caller assigns it.
     */
    public CallbackAdapter() {
        kind = 3;
    }

    /**
     * Returns the executor stored by the Executor constructor; a target of any other type fails
     * the cast with a ClassCastException.
     */
    @Override
    public Object a() {
        return (Executor) target;
    }

    /**
     * With kind 0 the input must be a UserModel and the result is the cart sync of the
     * CheckoutDeps target's catalog; any other kind expects a List and returns a Single that fails
     * with the Throwable in target, so kind 1 turns every list into that error.
     */
    @Override
    public Object apply(Object o) {
        switch (kind) {
            case 0:
                zd.m_2.i((UserModel) o, "it");
                return ((CheckoutDeps) target).catalog.syncCart();
            default:
                zd.m_2.i((List) o, "it");
                return Single.error((Throwable) target);
        }
    }

    /**
     * Sends the error to the Logger2 that the ProductStockManager target holds lazily; Kotlin
     * creates that logger on its first getValue.
     */
    @Override
    public void b(Object o) {
        Throwable error = (Throwable) o;
        zd.m_2.i(error, "it");
        ((Logger2) ((kotlin.Lazy) ((ProductStockManager) target).lazyLock).getValue()).error(error);
    }

    /**
     * Turns a profile installer result code into its name and logs it, then stores the code as the
     * receiver's result code. Codes 6, 7 and 8 go to the error log with data as the Throwable, the
     * rest to the debug log; a code with no case, such as 9, logs an empty message.
     */
    @Override
    public void c(int code, Serializable data) {
        String message;
        switch (code) {
            case 1:
                message = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                message = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                message = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                message = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                message = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                message = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                message = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                message = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                message = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                message = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            default:
                message = "";
                break;
        }
        if (code != 6 && code != 7 && code != 8) {
            Log.d("ProfileInstaller", message);
        } else {
            // data is cast to Throwable here, so for these three codes the caller must pass a
            // Throwable or null.
            Log.e("ProfileInstaller", message, (Throwable) data);
        }
        ((ProfileInstallReceiver) target).setResultCode(code);
    }

    @Override
    public void d() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public void e(Object o) {}

    /** Returns the held stream once and clears the reference. */
    public InputStream takeInputStream() {
        InputStream stream = (InputStream) this.target;
        // Clearing the field makes a second call return null, so only the first caller receives
        // the stream.
        this.target = null;
        return stream;
    }

    /**
     * Builds a new z7.j_2 on each call from the Context in the P8.e_2 target, the value of
     * z7.j_2.d passed through Integer.valueOf and a fixed events name, so callers never share one
     * instance.
     */
    @Override
    public Object get() {
        Context context = (Context) ((P8.e_2) target).a;
        int schemaVersion = Integer.valueOf(z7.j_2.d);
        return new z7.j_2(schemaVersion, context, "com.google.android.datatransport.events");
    }

    /**
     * Keeps the status guard view and the action mode bar margins in step with the top inset.
     */
    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        WindowInsetsCompat result = insets;
        int visible = 0;
        // originalTop is compared with newTop at the end; the insets are rebuilt only when the
        // guard logic changed the top.
        int originalTop = insets.getSystemWindowInsetTop();
        DelegateFields delegate = new DelegateFields(this.target);
        int newTop = insets.getSystemWindowInsetTop();
        View modeView = delegate.J;
        int showGuard;
        // A missing mode view, or one without margin params, skips all layout work: showGuard
        // stays 0 and the top inset is unchanged.
        if (modeView != null && modeView.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) delegate.J.getLayoutParams();
            int marginsChanged;
            // While the mode view is shown, its top, left and right margins follow the insets;
            // once it is hidden, a nonzero top margin is reset to 0 and the guard is hidden.
            if (delegate.J.isShown()) {
                // The two rects are allocated together on first use and reused on later calls.
                if (delegate.r0 == null) {
                    delegate.r0 = new Rect();
                    delegate.s0 = new Rect();
                }
                Rect systemInsets = delegate.r0;
                Rect localInsets = delegate.s0;
                systemInsets.set(insets.getSystemWindowInsetLeft(), insets.getSystemWindowInsetTop(), insets.getSystemWindowInsetRight(), insets.getSystemWindowInsetBottom());
                ViewGroup subDecor = delegate.P;
                Method computeFitSystemWindows = DelegateFields.computeFitSystemWindowsMethod();
                // When no computeFitSystemWindows method is available, systemInsets keeps the raw
                // window insets; a failing invoke is only logged and layout continues.
                if (computeFitSystemWindows != null) {
                    try {
                        computeFitSystemWindows.invoke(subDecor, systemInsets, localInsets);
                    } catch (Exception e) {
                        Log.d("ViewUtils", "Could not invoke computeFitSystemWindows", e);
                    }
                }
                int top = systemInsets.top;
                int left = systemInsets.left;
                int right = systemInsets.right;
                ViewGroup decor = delegate.P;
                WeakHashMap viewMap = R1.Y_2.a;
                WindowInsetsCompat rootInsets = ViewCompat.getRootWindowInsets(decor);
                int rootLeft;
                // Without root insets the guard gets zero side margins.
                if (rootInsets == null) {
                    rootLeft = 0;
                } else {
                    rootLeft = rootInsets.getSystemWindowInsetLeft();
                }
                int rootRight;
                if (rootInsets == null) {
                    rootRight = 0;
                } else {
                    rootRight = rootInsets.getSystemWindowInsetRight();
                }
                // marginsChanged records whether setLayoutParams must be called below, so
                // unchanged margins request no new layout.
                if (layoutParams.topMargin == top && layoutParams.leftMargin == left
                        && layoutParams.rightMargin == right) {
                    marginsChanged = 0;
                } else {
                    layoutParams.topMargin = top;
                    layoutParams.leftMargin = left;
                    layoutParams.rightMargin = right;
                    marginsChanged = 1;
                }
                Context context = delegate.y;
                // The guard is created only once, as a GONE view with match-parent width, the mode
                // view's top margin as height and gravity 51, added to the sub-decor at the end.
                if (top > 0 && delegate.R == null) {
                    (delegate.R = new View(context)).setVisibility(8);
                    FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-1, layoutParams.topMargin, 51);
                    params.leftMargin = rootLeft;
                    params.rightMargin = rootRight;
                    delegate.P.addView(delegate.R, -1, params);
                } else {
                    View guard = delegate.R;
                    if (guard != null) {
                        ViewGroup.MarginLayoutParams guardParams = (ViewGroup.MarginLayoutParams) guard.getLayoutParams();
                        int height = guardParams.height;
                        int topMargin = layoutParams.topMargin;
                        if (height != topMargin || guardParams.leftMargin != rootLeft || guardParams.rightMargin != rootRight) {
                            guardParams.height = topMargin;
                            guardParams.leftMargin = rootLeft;
                            guardParams.rightMargin = rootRight;
                            delegate.R.setLayoutParams(guardParams);
                        }
                    }
                }
                View guardView = delegate.R;
                if (guardView != null) {
                    showGuard = 1;
                } else {
                    showGuard = 0;
                }
                // A guard that exists but is not yet visible gets its color from the view's system
                // UI flags: with bit 0x2000 set it takes one color resource, otherwise the other.
                if (showGuard != 0 && guardView.getVisibility() != 0) {
                    View coloredView = delegate.R;
                    coloredView.setBackgroundColor((ViewCompat.getWindowSystemUiVisibility(coloredView) & 0x2000) != 0 ? ContextCompat.getColor(context, 2131099654)
                            : ContextCompat.getColor(context, 2131099653));
                }
                // Unless delegate.W is set, a present guard takes over the top inset, so the
                // content below it sees a top of 0.
                if (!delegate.W && showGuard != 0) {
                    newTop = 0;
                }
            } else if (layoutParams.topMargin != 0) {
                layoutParams.topMargin = 0;
                showGuard = 0;
                marginsChanged = 1;
            } else {
                showGuard = 0;
                marginsChanged = 0;
            }
            if (marginsChanged != 0) {
                delegate.J.setLayoutParams(layoutParams);
            }
        } else {
            showGuard = 0;
        }
        // The listener has set the temp rects and the guard on its copy of the fields: hand them back.
        delegate.store();
        View statusGuard = delegate.R;
        if (statusGuard != null) {
            // The guard is shown (0) when showGuard is set, otherwise set to GONE (8).
            statusGuard.setVisibility(showGuard == 0 ? 8 : visible);
        }
        // Example: a top inset of 63 with a shown guard and W false gives newTop 0, so new insets
        // carry top 0 with the old left, right and bottom.
        if (originalTop != newTop) {
            int insetLeft = insets.getSystemWindowInsetLeft();
            int insetRight = insets.getSystemWindowInsetRight();
            int insetBottom = insets.getSystemWindowInsetBottom();
            int sdk = Build.VERSION.SDK_INT;
            // AndroidX's per-level builders (BuilderImpl30, 29, 20) are package-private; the public
            // WindowInsetsCompat.Builder picks the same one by SDK level.
            WindowInsetsCompat.Builder builder;
            if (sdk >= 30) {
                builder = new WindowInsetsCompat.Builder(insets);
            } else if (sdk >= 29) {
                builder = new WindowInsetsCompat.Builder(insets);
            } else {
                builder = new WindowInsetsCompat.Builder(insets);
            }
            builder.setSystemWindowInsets(Insets.of(insetLeft, newTop, insetRight, insetBottom));
            result = builder.build();
        }
        WeakHashMap viewMapAgain = R1.Y_2.a;
        WindowInsets platformInsets = result.toWindowInsets();
        // The view gets the platform insets first; if it returns different ones, those become the
        // result, so the caller sees what the view consumed.
        if (platformInsets != null) {
            WindowInsets dispatched = view.onApplyWindowInsets(platformInsets);
            if (!dispatched.equals(platformInsets)) {
                result = WindowInsetsCompat.toWindowInsetsCompat(dispatched, view);
            }
        }
        return result;
    }

    /**
     * General constructor; target must match the type the methods used for this kind cast to.
     */
    public CallbackAdapter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Executor role: kind 2, with the executor read back through a().
     */
    public CallbackAdapter(Executor executor) {
        kind = 2;
        P6.j_2.B(executor, "object");
        this.target = executor;
    }
}
