package app.auth;

import Y9.f_2;

import app.di.SessionManager;

import mf.t_2;

import network.NetworkClient;

import store.ConfigStore;

/**
 * Keeps settings and repository. The cache field is not assigned here.
 */
public final class ScopedProvider implements Lf.a {
    public t_2 cache;
    public final SessionManager settings;
    public final NetworkClient repository;

    public ScopedProvider(SessionManager sessionManager, NetworkClient networkClient, ConfigStore sessionStore) {
        this.settings = sessionManager;
        this.repository = networkClient;
    }

    @Override
    public final f_2 a() {
        return Pb.c_2.F();
    }
}
