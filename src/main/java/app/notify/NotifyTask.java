package app.notify;

import android.app.Notification;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import android.support.v4.app.INotificationSideChannel;
import android.os.IBinder;

/**
 * Carries one notification for a side-channel listener; its tag is always absent.
 */
public final class NotifyTask {

    public final String packageName;
    public final int id;
    public final Notification notification;

    public NotifyTask(String packageName, int id, Notification notification) {
        this.packageName = packageName;
        this.id = id;
        this.notification = notification;
    }

    /**
     * The order is token, package, id, null tag, a presence marker of 1, then the notification,
     * and the receiver reads them back in that order. The parcel goes to the listener's binder as
     * a one-way notify call.
     */
    public final void notifyRemote(INotificationSideChannel listener) throws RemoteException {
        String packageName = this.packageName;
        int id = this.id;
        IBinder remote = listener.asBinder();

        Parcel parcel = Parcel.obtain();
        try {
            parcel.writeInterfaceToken(INotificationSideChannel.DESCRIPTOR);
            parcel.writeString(packageName);
            parcel.writeInt(id);
            parcel.writeString(null);
            Parcelable parcelable = this.notification;
            parcel.writeInt(1);
            parcelable.writeToParcel(parcel, 0);
            // one-way call, no reply parcel
            remote.transact(1, parcel, null, 1);
        } finally {
            // The parcel is recycled even when transact throws.
            parcel.recycle();
        }
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NotifyTask[");
        sb.append("packageName:").append(packageName);
        sb.append(", ");
        sb.append("id:").append(id);
        sb.append(", ");
        // Matches the null tag written by notifyRemote.
        sb.append("tag:").append((String) null);
        sb.append(']');
        return sb.toString();
    }
}
