/*
 * Bridges an asynchronous service binding to a blocking wait: a caller binds with this connection,
 * waits on latch, then reads binder, which is still null if the service returned no binder.
 */
package app.analytics2;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.concurrent.CountDownLatch;

import kotlin.jvm.internal.Intrinsics;

public final class BinderConnection implements ServiceConnection {
    public IBinder binder;
    /**
     * Counted down on a real binding and on a null binding alike, so a waiter is released either
     * way; a disconnect neither clears binder nor touches the latch.
     */
    public final CountDownLatch latch = new CountDownLatch(1);

    @Override // android.content.ServiceConnection
    public void onServiceDisconnected(ComponentName name) {
        Intrinsics.checkNotNullParameter(name, "name");
    }

    @Override // android.content.ServiceConnection
    public void onServiceConnected(ComponentName name, IBinder serviceBinder) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(serviceBinder, "serviceBinder");
        this.binder = serviceBinder;
        this.latch.countDown();
    }

    @Override // android.content.ServiceConnection
    public void onNullBinding(ComponentName name) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.latch.countDown();
    }
}
