package app.home.actions;

import Rc.c_2;
import zd.m_2;

// Accepts an error without handling it
public final class ErrorIgnorer implements c_2 {
    /**
     * It holds no state, so one shared instance serves every caller.
     */
    public static final ErrorIgnorer INSTANCE = new ErrorIgnorer();

    @Override
    public final void b(Object error) {
        m_2.i((Throwable) error, "it");
    }
}
