// Stand-in for Play services' SafeParcelReader.ParseException under an invented name: the unchecked error a safe-parcel
// field reader throws when a header, size or end position does not fit the parcel. The message names where the parcel
// stood.
package safeparcel;

import android.os.Parcel;

public class ParcelReadException extends RuntimeException {
    public ParcelReadException(String message, Parcel parcel) {
        super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
    }
}
