/*
 * One object type serves as a Callable, an RxJava Supplier and an RxJava Function. The int kind,
 * fixed at construction, picks what call does, and payload holds that branch's input. Each
 * constructor pairs a kind with the payload shape its branch casts to, so a mismatched pair fails
 * with ClassCastException inside call. get and apply ignore kind and return payload as a
 * Throwable.
 */
package app.tasks;

import androidx.room.SharedSQLiteStatement;

import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Supplier;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Binder;
import android.util.Base64;
import android.view.View;

import app.async.BackgroundTask;
import app.cart.database.CartItemDao;
import app.cart.database.CategoryWriter;

import com.app.core.db.AppDatabase;

import com.google.android.gms.internal.measurement.zzr;

import java.io.ByteArrayOutputStream;
import java.lang.ref.WeakReference;
import java.util.concurrent.Callable;

import checkout.AccountSessionStore;
import l8.v1_2;
import l8.p0_2;
import checkout.GiftCardTypeMapping;
import checkout.ResultHolder;



// Runs one of several unrelated tasks, selected by kind, on the held payload
public final class PayloadCallable implements Callable, Supplier, Function {
    /**
     * Public and mutable. The no-argument constructor leaves it null, so it must be set to a
     * ResultHolder before call runs the kind 5 branch.
     */
    public Object payload;
    public final int kind;

    public PayloadCallable() {
        this.kind = 5;
    }

    public PayloadCallable(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Only the source is stored as payload, and kind 6 is the branch that reads it.
     */
    public PayloadCallable(p0_2 source, GiftCardTypeMapping mapping, String text) {
        this.kind = 6;
        this.payload = source;
    }

    public PayloadCallable(View view) {
        this.kind = 1;
        // Held weakly so that a pending snapshot does not keep the view alive. call returns an
        // empty string once the view has been collected.
        this.payload = new WeakReference(view);
    }

    @Override
    public Object apply(Object obj) {
        // The argument is not used; the result is the stored payload cast to Throwable.
        return (Throwable)payload;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            case 1: {
                // Low-quality JPEG snapshot of the view, Base64 encoded
                View view = (View)((WeakReference)this.payload).get();
                // A collected view, or one with zero width or height, yields "", because
                // createBitmap rejects zero dimensions.
                if (view != null && view.getWidth() != 0 && view.getHeight() != 0) {
                    // RGB_565 stores two bytes per pixel with no alpha, half the memory of
                    // ARGB_8888.
                    Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.RGB_565);
                    view.draw(new Canvas(bitmap));
                    ByteArrayOutputStream stream = new ByteArrayOutputStream();
                    // A quality of 10 out of 100 keeps the encoded image small at the cost of
                    // detail.
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 10, stream);
                    // Flag 2 is Base64.NO_WRAP, so the result is a single line with no line
                    // breaks.
                    return Base64.encodeToString(stream.toByteArray(), 2);
                }
                return "";
            }
            case 6: {
                p0_2 source = (p0_2)this.payload;
                // After the store's state is verified, the branch ends by throwing
                // IllegalStateException, so it never returns a value.
                source.a.W();
                AccountSessionStore store = source.a.sessionStore;
                v1_2.u(store);
                store.verifyState();
                store.context.getClass();
                throw new IllegalStateException("Unexpected call on client side");
            }
            case 7: {
                BackgroundTask task = (BackgroundTask)this.payload;
                // The flag is set before any work, so it is already true even if loading throws.
                task.dispatched.set(true);
                try {
                    // Priority 10 is THREAD_PRIORITY_BACKGROUND, which puts this thread below
                    // normal work.
                    android.os.Process.setThreadPriority(10);
                    task.target.loadInBackground();
                    Binder.flushPendingCommands();
                }
                catch (Throwable error) {
                    try {
                        // On failure the task is marked cancelled and the error is rethrown, while
                        // finally still posts a null result. Together with the call after the
                        // catch, exactly one postResult happens on either path.
                        task.cancelled.set(true);
                        throw error;
                    }
                    finally {
                        task.postResult(null);
                    }
                }
                task.postResult(null);
                return null;
            }
            case 5: {
                return new zzr(((ResultHolder)this.payload).value);
            }
            case 4: {
                CategoryWriter writer = (CategoryWriter)this.payload;
                SharedSQLiteStatement shared = writer.sharedStatement;
                // The statement is taken from the shared holder, executed inside a transaction and
                // released in finally. setTransactionSuccessful runs only if execute returns, so a
                // failing execute is rolled back when endTransaction runs.
                SupportSQLiteStatement statement = shared.acquire();
                AppDatabase database = writer.database;
                database.beginTransaction();
                try {
                    statement.execute();
                    database.setTransactionSuccessful();
                }
                finally {
                    database.endTransaction();
                    shared.release(statement);
                }
                return null;
            }
            case 3: {
                // Same acquire, transaction and release sequence as kind 4, using the DAO's
                // statement and database.
                CartItemDao dao = (CartItemDao)this.payload;
                SharedSQLiteStatement shared = dao.sharedStatement;
                SupportSQLiteStatement statement = shared.acquire();
                AppDatabase database = dao.database;
                database.beginTransaction();
                try {
                    statement.execute();
                    database.setTransactionSuccessful();
                }
                finally {
                    database.endTransaction();
                    shared.release(statement);
                }
                return null;
            }
            case 2: {
                // Kinds 2 and 0 return the stored exception as the result instead of throwing it.
                return (Throwable)this.payload;
            }
            case 0: {
                return (IllegalStateException)this.payload;
            }
        }
        ((Runnable)this.payload).run();
        return null;
    }

    @Override
    public Object get() {
        // Same as apply: the payload as a Throwable, whatever the kind.
        return (Throwable)payload;
    }
}
