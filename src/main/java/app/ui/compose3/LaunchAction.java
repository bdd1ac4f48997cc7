/*
 * Packs four different zero-argument actions into one type, and kind decides how the shared scope,
 * state, screenId and callback fields are read. Kinds 0 and 1 hand a pager scroll block to
 * We.E_2.w. Kind 2 reports a picked list item and clears a flag. Kind 3 turns a WebView into a new
 * j.g_2, which is returned instead of ld.v_2.a.
 */
package app.ui.compose3;

import kotlinx.collections.immutable.ImmutableList;
import android.view.View;
import android.webkit.WebView;

public final class LaunchAction extends zd.o implements yd.a {
    public final Object scope;
    public final Object state;
    public final int screenId;
    public final Object callback;
    public final int kind;

    /**
     * The kind comes from the caller and must be 0 or 1. Kind 2 would cast the coroutine scope to
     * ImmutableList, and any other value reaches the WebView branch and throws ClassCastException.
     */
    public LaunchAction(bf.e_2 coroutineScope, V.F_2 state, int screenId, Object callback, int kind) {
        super(0);
        this.kind = kind;
        this.scope = coroutineScope;
        this.state = state;
        this.screenId = screenId;
        this.callback = callback;
    }

    public LaunchAction(j.i_2 owner, int screenId, WebView view, Object callback) {
        super(0);
        this.kind = 3;
        this.scope = owner;
        this.screenId = screenId;
        this.state = view;
        this.callback = callback;
    }

    public LaunchAction(yd.k_2 onDismiss, ImmutableList options, int index, h0.T_2 showPicker) {
        super(0);
        this.kind = 2;
        this.callback = onDismiss;
        this.scope = options;
        this.screenId = index;
        this.state = showPicker;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                int screenId = this.screenId;
                yd.k_2 onResult = (yd.k_2) this.callback;
                V.F_2 pagerState = (V.F_2) this.state;
                ScrollAndNotifyBlock block = new ScrollAndNotifyBlock(pagerState, screenId, onResult, null);
                We.E_2.w((bf.e_2) this.scope, null, null, block, 3);
                return ld.v_2.a;
            }
            case 1: {
                int screenId = this.screenId;
                h0.Y_2 target = (h0.Y_2) this.callback;
                V.F_2 pagerState = (V.F_2) this.state;
                ScrollAndStoreBlock block = new ScrollAndStoreBlock(pagerState, screenId, target, null);
                We.E_2.w((bf.e_2) this.scope, null, null, block, 3);
                return ld.v_2.a;
            }
            case 2:
                // Reads the option at screenId, which must be a valid index into the list, and
                // hands it to the callback before setting the flag state to false, so the callback
                // sees the item before the flag changes.
                Object selected = ((ImmutableList) this.scope).get(this.screenId);
                ((yd.k_2) this.callback).invoke(selected);
                ((h0.T_2) this.state).setValue(Boolean.FALSE);
                return ld.v_2.a;
            default:
                View webView = (WebView) this.state;
                // Width, height and class name are read when invoke runs, not when the action is
                // built.
                int width = webView.getWidth();
                int height = webView.getHeight();
                String name = webView.getClass().getName();
                boolean isAdWebView = Pe.t_2.e0(name, "com.google.android.gms.ads.internal.webview", false);
                return new j.g_2((j.i_2) this.scope, this.screenId, width, height, this.callback, isAdWebView);
        }
    }
}
