/*
 * Flattens a Permission into a Parcel and rebuilds it. An identity key is written first, then on
 * first sight key, apolloId and id in that order. A Permission seen before in the same
 * IdentityCollection is written as its key alone and read back as the already-built instance.
 * Other wrappers can call the static write and read while sharing one collection, and
 * writeToParcel and CREATOR each start a fresh one.
 */
package com.brinorio.polymerandroid.base.network.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Permission$$Parcelable implements Parcelable, ParcelWrapper<Permission> {
    private Permission permission;
    public Permission$$Parcelable(Permission input) {
        permission = input;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(permission, parcel, flags, new IdentityCollection());
    }

    public static void write(Permission permission, Parcel parcel, int parcelableFlags, IdentityCollection identityCollection) {
            int identity = identityCollection.getKey(permission);
            if (identity != -1) {
                    parcel.writeInt(identity);
                } else {
                    parcel.writeInt(identityCollection.put(permission));
                    // Fields go out in a fixed order that read repeats exactly. Parcel holds no
                    // field names, so reordering either side alone shifts every later value.
                    parcel.writeString(permission.key);
                    parcel.writeString(permission.apolloId);
                    // id goes out as a bare int with no null marker, so read always sets it from
                    // exactly one int.
                    parcel.writeInt(permission.id);
                }
        }

    @Override
    public Permission getParcel() {
        return permission;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator$$75 CREATOR = new Creator$$75();
    public static Permission read(Parcel parcel, IdentityCollection identityCollection) {
            int identity = parcel.readInt();
            if (identityCollection.containsKey(identity)) {
                    // Reserved without an instance means a reference back to an object whose
                    // construction has not finished, and deserialization stops there.
                    if (identityCollection.isReserved(identity)) {
                            throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
                        } else {
                            return identityCollection.get(identity);
                        }
                }
            int reservation = identityCollection.reserve();
            Permission permission = new Permission();
            // Filling the reserved key before reading fields means a later back-reference to this
            // key in the same pass returns this instance.
            identityCollection.put(reservation, permission);
            permission.key = parcel.readString();
            permission.apolloId = parcel.readString();
            permission.id = parcel.readInt();
            return permission;
        }

    public static final class Creator$$75 implements android.os.Parcelable.Creator<Permission$$Parcelable> {
        @Override
        public Permission$$Parcelable createFromParcel(Parcel parcel) {
            return new Permission$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public Permission$$Parcelable[] newArray(int size) {
            return new Permission$$Parcelable[size];
        }
    }
}
