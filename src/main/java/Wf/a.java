package Wf;

import zd.m_2;

public final class a {

    public final Tf.a a;

    public final Rf.a b;

    /**
     * Only module is passed to m_2.i; definition is stored as given.
     */
    public a(Tf.a definition, Rf.a module) {
        m_2.i(module, "module");
        this.a = definition;
        this.b = module;
    }
}
