/*
 * Stores an Executor and four collaborators, all given to the constructor, in final fields, and
 * keeps one static Logger named after the s7.q_2 class.
 */
package x7;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

import s7.q_2;

import t7.f_2;

import y7.c_2;

import app.events.store.d_2;

public final class a implements b_2 {
    public static final Logger f = Logger.getLogger(q_2.class.getName());
    public final Executor b;
    public final f_2 c;
    public final c_2 a;
    public final d_2 d;
    public final A7.c_2 e;

    public a(Executor executor, f_2 c, c_2 a, d_2 d, A7.c_2 e) {
        this.b = executor;
        this.c = c;
        this.a = a;
        this.d = d;
        this.e = e;
    }
}
