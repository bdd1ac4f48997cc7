/*
 * Pairs a Koin instance factory with the Koin module it belongs to, both kept as public final
 * fields.
 */
package Wf;

import zd.m_2;

public final class a {

    public final org.koin.core.instance.InstanceFactory a;

    public final org.koin.core.module.Module b;

    public a(org.koin.core.instance.InstanceFactory definition, org.koin.core.module.Module module) {
        m_2.i(module, "module");
        this.a = definition;
        this.b = module;
    }
}
