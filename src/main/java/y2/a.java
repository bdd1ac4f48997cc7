package y2;

import java.io.Serializable;

/** Delivers a result code and its payload to the callback of a {@link b_2}. */
public final class a implements Runnable {
    public final b_2 a;
    public final int b;
    public final Serializable c;

    public a(b_2 loader, int type, Serializable payload) {
        this.a = loader;
        this.b = type;
        this.c = payload;
    }

    @Override
    public final void run() {
        // Runs on whichever executor b_2 handed it to and forwards the code and payload unchanged.
        this.a.b.c(this.b, this.c);
    }
}
