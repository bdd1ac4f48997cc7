/*
 * Opens asset streams and delivers results to a d_2 callback through the given executor. The
 * constructor stores its collaborators and picks one of the e_2 byte arrays by API level. a()
 * opens an asset and signals the callback's d() when the open fails because the asset is
 * compressed. b() wraps a result in y2.a so that the callback's c() is run by the executor.
 */
package y2;

import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.os.Build;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.util.concurrent.Executor;

/**
 * Opens assets and posts results to a callback on an executor.
 */
public final class b_2 {

    public final Executor a;
    public final d_2 b;
    public final String e;
    public final File d;

    public c_2[] g;

    public byte[] h;
    public boolean f = false;

    /** Byte array chosen for the current API level, or null outside 24..33. */
    public final byte[] c;

    public b_2(AssetManager assetManager, Executor executor,
                              d_2 callback, String fileName,
                              File file) {
        this.a = executor;
        this.b = callback;
        this.e = fileName;
        this.d = file;

        // Pick the byte array for the current API level
        byte[] headers = null;
        int apiLevel = Build.VERSION.SDK_INT;
        // API levels share arrays in groups: 24 and 25 together, 26 alone, 27 alone, 28 to 30, and
        // 31 to 33.
        if (apiLevel >= 24 && apiLevel <= 33) {
            switch (apiLevel) {
                case 24:
                case 25:
                    headers = e_2.h;
                    break;
                case 26:
                    headers = e_2.g;
                    break;
                case 27:
                    headers = e_2.f;
                    break;
                case 28:
                case 29:
                case 30:
                    headers = e_2.e;
                    break;
                case 31:
                case 32:
                case 33:
                    headers = e_2.d;
                    break;
            }
        }
        this.c = headers;
    }

    public final FileInputStream a(AssetManager am, String path) throws IOException {
        try {
            AssetFileDescriptor afd = am.openFd(path);
            // A missing asset returns null instead of throwing. Other IOExceptions from openFd or
            // createInputStream still propagate.
            return afd.createInputStream();
        } catch (FileNotFoundException e) {
            String msg = e.getMessage();
            if (msg != null && msg.contains("compressed")) {
                b.d();
            }
            return null;
        }
    }

    public final void b(int resultCode, Serializable result) {
        a runnable = new a(this, resultCode, result);
        // Delivery timing and thread depend on the executor; a direct executor would run c()
        // before b() returns.
        this.a.execute(runnable);
    }
}
