/*
 * Holds a SessionManager and a NetworkClient; the ConfigStore argument is not kept. Koin lookups
 * go to the global context, and cache starts out null.
 */
package app.auth;

import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;
import org.koin.core.context.GlobalContext;

import app.di.SessionManager;

import mf.t_2;

import network.NetworkClient;

import store.ConfigStore;

public final class ScopedProvider implements KoinComponent {
    public t_2 cache;
    public final SessionManager settings;
    public final NetworkClient repository;

    public ScopedProvider(SessionManager sessionManager, NetworkClient networkClient, ConfigStore sessionStore) {
        this.settings = sessionManager;
        this.repository = networkClient;
    }

    @Override
    public final Koin getKoin() {
        // Every KoinComponent lookup on this object resolves against the Koin instance held by
        // GlobalContext.
        return GlobalContext.INSTANCE.get();
    }
}
