/*
 * Flattens a CountHolder into an Android Parcel and rebuilds it. Its single content field is
 * handed to CountHolder$Content$$Parcelable's static write and read, which use the same
 * IdentityCollection. Each object is written as an identity key. Its fields follow only the first
 * time that object is met, so a repeated reference costs one int and comes back as the same
 * instance. writeToParcel and CREATOR each start a fresh collection, while the static methods let
 * other wrappers nest this type.
 */
package com.brinorio.polymerandroid.base.network.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CountHolder$$Parcelable implements Parcelable, ParcelWrapper<CountHolder> {
    private CountHolder countHolder;
    public CountHolder$$Parcelable(CountHolder input) {
        countHolder = input;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(countHolder, parcel, flags, new IdentityCollection());
    }

    public static void write(CountHolder countHolder, Parcel parcel, int parcelableFlags, IdentityCollection identityCollection) {
            // getKey yields -1 for an object not yet written in this pass, and any other value
            // means only the key is needed.
            int identity = identityCollection.getKey(countHolder);
            if (identity != -1) {
                    parcel.writeInt(identity);
                } else {
                    parcel.writeInt(identityCollection.put(countHolder));
                    // Passing the same identityCollection to the nested write keeps key numbering
                    // in one sequence, so read must consume content right after the key, as it
                    // does.
                    com.brinorio.polymerandroid.base.network.models.CountHolder$Content$$Parcelable.write(countHolder.content, parcel, parcelableFlags, identityCollection);
                }
        }

    @Override
    public CountHolder getParcel() {
        return countHolder;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator$$41 CREATOR = new Creator$$41();
    public static CountHolder read(Parcel parcel, IdentityCollection identityCollection) {
            int identity = parcel.readInt();
            if (identityCollection.containsKey(identity)) {
                    // A key that is reserved but not yet filled points back at an object still
                    // being built, which this reader cannot resolve, so it throws.
                    if (identityCollection.isReserved(identity)) {
                            throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
                        } else {
                            return identityCollection.get(identity);
                        }
                }
            int reservation = identityCollection.reserve();
            CountHolder countHolder = new CountHolder();
            // Registering the new instance before reading content lets a nested back-reference to
            // this holder resolve to it.
            identityCollection.put(reservation, countHolder);
            countHolder.content = com.brinorio.polymerandroid.base.network.models.CountHolder$Content$$Parcelable.read(parcel, identityCollection);
            return countHolder;
        }

    public static final class Creator$$41 implements android.os.Parcelable.Creator<CountHolder$$Parcelable> {
        @Override
        public CountHolder$$Parcelable createFromParcel(Parcel parcel) {
            return new CountHolder$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public CountHolder$$Parcelable[] newArray(int size) {
            return new CountHolder$$Parcelable[size];
        }
    }
}
