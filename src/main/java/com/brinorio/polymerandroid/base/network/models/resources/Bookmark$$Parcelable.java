/*
 * Stores a Bookmark in a Parcel as one int key and rebuilds it, using an IdentityCollection to map
 * instances to keys. The static write and read are exact mirrors: each touches one int.
 * writeToParcel and CREATOR run them with a new collection. A shared collection passed by a caller
 * lets repeated Bookmark instances come back as a single object.
 */
package com.brinorio.polymerandroid.base.network.models.resources;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Parcelable wrapper for Bookmark. Bookmark has no fields of its own, so only its identity key is
 * written: a repeated instance comes back as the same object.
 */
public class Bookmark$$Parcelable implements Parcelable, ParcelWrapper<Bookmark> {
    private Bookmark bookmark;

    public Bookmark$$Parcelable(Bookmark input) {
        bookmark = input;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Because the collection starts empty, this Bookmark is always registered under a new key.
        write(bookmark, parcel, flags, new IdentityCollection());
    }

    /**
     * If getKey finds the instance, its key is written again; otherwise put registers it and the
     * returned key is written.
     */
    public static void write(Bookmark bookmark, Parcel parcel, int parcelableFlags, IdentityCollection identityCollection) {
        int identity = identityCollection.getKey(bookmark);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(identityCollection.put(bookmark));
        }
    }

    @Override
    public Bookmark getParcel() {
        return bookmark;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * This is the public static CREATOR field that Android uses to recreate the wrapper from a
     * Parcel.
     */
    public static final Creator$$88 CREATOR = new Creator$$88();

    /**
     * Returns the stored Bookmark for a known key, and throws if that key is still only reserved.
     * For an unknown key it builds a new Bookmark.
     */
    public static Bookmark read(Parcel parcel, IdentityCollection identityCollection) {
        int identity = parcel.readInt();
        if (identityCollection.containsKey(identity)) {
            if (identityCollection.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return identityCollection.get(identity);
        }
        // The key stays reserved until the new Bookmark is put under it, which is the state that
        // the check above rejects.
        int reservation = identityCollection.reserve();
        Bookmark bookmark = new Bookmark();
        identityCollection.put(reservation, bookmark);
        return bookmark;
    }

    public static final class Creator$$88 implements Parcelable.Creator<Bookmark$$Parcelable> {
        @Override
        public Bookmark$$Parcelable createFromParcel(Parcel parcel) {
            return new Bookmark$$Parcelable(read(parcel, new IdentityCollection()));
        }

        /**
         * The returned array holds only nulls.
         */
        @Override
        public Bookmark$$Parcelable[] newArray(int size) {
            return new Bookmark$$Parcelable[size];
        }
    }
}
