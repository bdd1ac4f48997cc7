// Plain stand-in for the Facebook SDK's GraphRequest.ParcelableResourceWithMimeType under an invented name: a file to
// upload as a graph request parameter, given as an open ParcelFileDescriptor or as a content Uri, with its mime type
// (image/png unless given). It parcels the resource and the mime type.
package graph;

import android.net.Uri;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

public class ParcelFileHandle implements Parcelable {
    public final String mimeType;
    public final Parcelable resource;

    public ParcelFileHandle(ParcelFileDescriptor descriptor) {
        this(descriptor, "image/png");
    }

    public ParcelFileHandle(Uri uri) {
        this(uri, "image/png");
    }

    public ParcelFileHandle(Parcelable resource, String mimeType) {
        this.resource = resource;
        this.mimeType = mimeType;
    }

    @Override
    public int describeContents() {
        return CONTENTS_FILE_DESCRIPTOR;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(mimeType);
        out.writeParcelable(resource, flags);
    }

    public static final Parcelable.Creator<ParcelFileHandle> CREATOR = new Parcelable.Creator<ParcelFileHandle>() {
        @Override
        public ParcelFileHandle createFromParcel(Parcel in) {
            String mimeType = in.readString();
            Parcelable resource = in.readParcelable(ParcelFileHandle.class.getClassLoader());
            return new ParcelFileHandle(resource, mimeType);
        }

        @Override
        public ParcelFileHandle[] newArray(int size) {
            return new ParcelFileHandle[size];
        }
    };
}
