// Stand-in for Compose's Composition/Recomposer pair: owns one slot table and runs the content lambda through a
// fresh composer on each pass. A pass is scheduled on the main looper when a state it read changes; after a pass
// the new node tree goes to the host (ComposeView), forgotten remember observers are told, then new ones.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CompositionImpl implements ControlledComposition {
    /** Receives each finished node tree. */
    public interface Host {
        void onComposed(LayoutNode root);
    }

    private static final ThreadLocal<Composer> CURRENT = new ThreadLocal<>();

    private final Host host;
    private final Map<CompositionLocal, Object> rootLocals;
    private final Composer.SlotGroup root = new Composer.SlotGroup();
    private final Handler handler;
    private final List<RememberObserver> active = new ArrayList<>();
    private Function2Holder content;
    private boolean scheduled;
    private boolean composing;
    private boolean again;
    private boolean disposed;
    private CoroutineScope scope;

    public CompositionImpl(Host host, Map<CompositionLocal, Object> rootLocals) {
        this.host = host;
        this.rootLocals = rootLocals != null ? rootLocals : new HashMap<>();
        Looper looper = Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper();
        this.handler = new Handler(looper);
    }

    /** The composer running on this thread, or null outside composition. */
    public static Composer currentComposer() {
        return CURRENT.get();
    }

    /** The composition whose pass is running on this thread, or null. */
    public static CompositionImpl composing() {
        Composer c = CURRENT.get();
        return c != null ? c.composition : null;
    }

    public void setContent(kotlin.jvm.functions.Function2 block) {
        this.content = new Function2Holder(block);
        compose();
    }

    public boolean hasContent() {
        return content != null;
    }

    /** A written value: the stand-in does not track which parts read it, so the whole content runs again. */
    @Override
    public void recordWriteOf(Object value) {
        invalidate();
    }

    /** Schedules a pass on the looper (state changes call this). */
    public void invalidate() {
        if (disposed) {
            return;
        }
        if (composing) {
            again = true;
            return;
        }
        if (!scheduled) {
            scheduled = true;
            handler.post(() -> {
                scheduled = false;
                compose();
            });
        }
    }

    /** Runs one pass now. */
    public void compose() {
        if (disposed || content == null) {
            return;
        }
        if (composing) {
            again = true;
            return;
        }
        int guard = 0;
        do {
            again = false;
            composeOnce();
        } while (again && ++guard < 8);
    }

    private void composeOnce() {
        LayoutNode rootNode = new LayoutNode();
        Composer composer = new ComposerImpl(this, root, rootNode, CompositionLocalMap.root(rootLocals));
        Composer previous = CURRENT.get();
        CURRENT.set(composer);
        composing = true;
        try {
            content.block.invoke(composer, 0);
            composer.finishPass();
        } finally {
            composing = false;
            if (previous != null) {
                CURRENT.set(previous);
            } else {
                CURRENT.remove();
            }
        }
        host.onComposed(rootNode);
        for (RememberObserver o : composer.forgotten) {
            active.remove(o);
            o.onForgotten();
        }
        for (RememberObserver o : composer.remembered) {
            if (!composer.forgotten.contains(o)) {
                active.add(o);
                o.onRemembered();
            }
        }
    }

    /** The coroutine scope effects run in: main thread, cancelled when the composition is disposed. */
    public synchronized CoroutineScope effectScope() {
        if (scope == null) {
            CoroutineContext context;
            try {
                context = Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null));
            } catch (Throwable t) {
                context = Dispatchers.getUnconfined().plus(SupervisorKt.SupervisorJob(null));
            }
            scope = CoroutineScopeKt.CoroutineScope(context);
        }
        return scope;
    }

    public CoroutineContext effectContext() {
        return effectScope().getCoroutineContext();
    }

    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        List<RememberObserver> all = new ArrayList<>(active);
        active.clear();
        for (int i = all.size() - 1; i >= 0; i--) {
            all.get(i).onForgotten();
        }
        if (scope != null) {
            JobKt.cancel(scope.getCoroutineContext(), null);
        }
    }

    public boolean isDisposed() {
        return disposed;
    }

    private static final class Function2Holder {
        final kotlin.jvm.functions.Function2 block;

        Function2Holder(kotlin.jvm.functions.Function2 block) {
            this.block = block;
        }
    }
}
