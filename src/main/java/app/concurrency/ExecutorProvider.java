/*
 * Supplies coroutine dispatchers built from executors obtained from the container argument. Four
 * shared instances differ only in kind. Method c uses that kind to choose which qualifier class to
 * request, then converts the returned Executor into a dispatcher with ExecutorsKt.from. Each call
 * of c performs a fresh lookup and wraps the result anew.
 */
package app.concurrency;

import A2.b_2;

import kotlinx.coroutines.ExecutorsKt;

import java.util.concurrent.Executor;

import l9.c_2;

import p9.d_2;
import p9.p_2;

import zd.m_2;

public final class ExecutorProvider implements d_2 {
    /**
     * Kinds 0, 1, 2 and 3 map to the four switch branches of c. Instances built with any other
     * number behave like kind 3.
     */
    public static final ExecutorProvider ioExecutor = new ExecutorProvider(0);
    public static final ExecutorProvider computeExecutor = new ExecutorProvider(1);
    public static final ExecutorProvider mainExecutor = new ExecutorProvider(2);

    // Looks up the executor registered under the qualifier selected by kind and wraps it as a dispatcher.
    @Override
    public final Object c(b_2 container) {
        // Each branch differs only in the qualifier class passed to p_2. The result of container.e
        // is passed to m_2.h before being cast to Executor.
        switch (kind) {
            case 0:
                Object e = container.e(new p_2(l9.a.class, Executor.class));
                m_2.h(e, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                return ExecutorsKt.from((Executor) e);
            case 1:
                Object e2 = container.e(new p_2(c_2.class, Executor.class));
                m_2.h(e2, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                return ExecutorsKt.from((Executor) e2);
            case 2:
                Object e3 = container.e(new p_2(l9.b_2.class, Executor.class));
                m_2.h(e3, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                return ExecutorsKt.from((Executor) e3);
            // Reached by backgroundExecutor (kind 3) and by any other kind outside 0 to 2.
            default:
                Object e4 = container.e(new p_2(l9.d_2.class, Executor.class));
                m_2.h(e4, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                return ExecutorsKt.from((Executor) e4);
        }
    }

    public static final ExecutorProvider backgroundExecutor = new ExecutorProvider(3);
    /**
     * Chooses the branch in c; set once in the constructor and never changed.
     */
    public final int kind;

    public ExecutorProvider(int kind) {
        this.kind = kind;
    }

}
