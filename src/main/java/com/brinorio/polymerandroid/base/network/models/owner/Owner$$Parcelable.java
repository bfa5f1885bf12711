/*
 * Parcels an Owner as one int key and restores it, with an IdentityCollection mapping instances to
 * keys. writeToParcel and createFromParcel start the static write and read with empty collections.
 * Passing one collection to several write calls and one to the matching reads makes repeated Owner
 * instances come back as one object.
 */
package com.brinorio.polymerandroid.base.network.models.owner;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Parcelable wrapper for Owner. Owner has no fields of its own, so only its identity key is
 * written: a repeated instance comes back as the same object.
 */
public class Owner$$Parcelable implements Parcelable, ParcelWrapper<Owner> {
    private Owner owner;

    public Owner$$Parcelable(Owner input) {
        owner = input;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(owner, parcel, flags, new IdentityCollection());
    }

    /**
     * For example, writing one Owner twice with the same collection: the first call puts it and
     * writes key k, and the second finds it and writes k again.
     */
    public static void write(Owner owner, Parcel parcel, int parcelableFlags, IdentityCollection identityCollection) {
        int identity = identityCollection.getKey(owner);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(identityCollection.put(owner));
        }
    }

    @Override
    public Owner getParcel() {
        return owner;
    }

    /**
     * Zero means the parcel carries no file descriptors or other special objects.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator$$117 CREATOR = new Creator$$117();

    /**
     * Reads the single int key. Decoding the example above, the first k builds and stores a new
     * Owner, and the second k returns that same Owner.
     */
    public static Owner read(Parcel parcel, IdentityCollection identityCollection) {
        int identity = parcel.readInt();
        if (identityCollection.containsKey(identity)) {
            if (identityCollection.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return identityCollection.get(identity);
        }
        // Reserving before building makes a nested lookup of this key hit the isReserved check and
        // throw.
        int reservation = identityCollection.reserve();
        Owner owner = new Owner();
        identityCollection.put(reservation, owner);
        return owner;
    }

    public static final class Creator$$117 implements Parcelable.Creator<Owner$$Parcelable> {
        @Override
        public Owner$$Parcelable createFromParcel(Parcel parcel) {
            return new Owner$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public Owner$$Parcelable[] newArray(int size) {
            return new Owner$$Parcelable[size];
        }
    }
}
