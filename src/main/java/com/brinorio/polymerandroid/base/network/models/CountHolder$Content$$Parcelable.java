/*
 * Flattens a CountHolder.Content, whose only field is a nullable count, into a Parcel and rebuilds
 * it. A first-seen object writes a fresh identity key and then its field, and a repeat writes only
 * the key. CountHolder$$Parcelable calls write and read directly with its own IdentityCollection,
 * while writeToParcel and CREATOR each start a new one.
 */
package com.brinorio.polymerandroid.base.network.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CountHolder$Content$$Parcelable implements Parcelable, ParcelWrapper<CountHolder.Content> {
    private CountHolder.Content content;
    public CountHolder$Content$$Parcelable(CountHolder.Content input) {
        content = input;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(content, parcel, flags, new IdentityCollection());
    }

    public static void write(CountHolder.Content content, Parcel parcel, int parcelableFlags, IdentityCollection identityCollection) {
            int identity = identityCollection.getKey(content);
            if (identity != -1) {
                    parcel.writeInt(identity);
                } else {
                    parcel.writeInt(identityCollection.put(content));
                    // A marker int keeps null apart from any number: 1 then the value, or -1
                    // alone. For example, count 7 writes 1, 7 and a null count writes -1.
                    if (content.count != null) {
                            parcel.writeInt(1);
                            parcel.writeInt(content.count);
                        } else {
                            parcel.writeInt(-1);
                        }
                }
        }

    @Override
    public CountHolder.Content getParcel() {
        return content;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator$$42 CREATOR = new Creator$$42();
    public static CountHolder.Content read(Parcel parcel, IdentityCollection identityCollection) {
            int identity = parcel.readInt();
            // A key already in the collection is a back-reference written earlier in the same
            // pass, so the stored instance is returned without reading any fields.
            if (identityCollection.containsKey(identity)) {
                    if (identityCollection.isReserved(identity)) {
                            throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
                        } else {
                            return identityCollection.get(identity);
                        }
                }
            int reservation = identityCollection.reserve();
            CountHolder.Content content = new CountHolder.Content();
            identityCollection.put(reservation, content);
            // The first readInt is the marker and the second the value, which is read only when
            // the marker is not negative. With -1 the second read never happens, so the parcel
            // stays aligned with what write produced.
            content.count = parcel.readInt() < 0 ? null : parcel.readInt();
            return content;
        }

    public static final class Creator$$42 implements android.os.Parcelable.Creator<CountHolder$Content$$Parcelable> {
        @Override
        public CountHolder$Content$$Parcelable createFromParcel(Parcel parcel) {
            return new CountHolder$Content$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public CountHolder$Content$$Parcelable[] newArray(int size) {
            return new CountHolder$Content$$Parcelable[size];
        }
    }
}
