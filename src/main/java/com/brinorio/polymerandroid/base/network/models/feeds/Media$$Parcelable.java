/*
 * Writes a Media to a Parcel as a single int identity key and reads it back, keeping
 * instance-to-key mappings in an IdentityCollection. The static write and read do the work, and
 * writeToParcel and CREATOR call them with new collections. Because the format is just that one
 * int, write and read must stay in step.
 */
package com.brinorio.polymerandroid.base.network.models.feeds;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Parcelable wrapper for Media. Media has no fields of its own, so only its identity key is
 * written: a repeated instance comes back as the same object.
 */
public class Media$$Parcelable implements Parcelable, ParcelWrapper<Media> {
    private Media media;

    public Media$$Parcelable(Media input) {
        media = input;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // With a new collection, the Media is always registered and gets a new key.
        write(media, parcel, flags, new IdentityCollection());
    }

    /**
     * Looks the instance up first. If a key is found it is reused, otherwise put registers the
     * Media and returns the key to write.
     */
    public static void write(Media media, Parcel parcel, int parcelableFlags, IdentityCollection identityCollection) {
        int identity = identityCollection.getKey(media);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(identityCollection.put(media));
        }
    }

    @Override
    public Media getParcel() {
        return media;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator$$110 CREATOR = new Creator$$110();

    /**
     * A known but still-reserved key throws. A known key returns the stored Media. An unknown key
     * leads to reserving it and storing a new Media.
     */
    public static Media read(Parcel parcel, IdentityCollection identityCollection) {
        int identity = parcel.readInt();
        if (identityCollection.containsKey(identity)) {
            if (identityCollection.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return identityCollection.get(identity);
        }
        // Reserving first marks the key as in progress until the new Media is stored under it.
        int reservation = identityCollection.reserve();
        Media media = new Media();
        identityCollection.put(reservation, media);
        return media;
    }

    public static final class Creator$$110 implements Parcelable.Creator<Media$$Parcelable> {
        @Override
        public Media$$Parcelable createFromParcel(Parcel parcel) {
            return new Media$$Parcelable(read(parcel, new IdentityCollection()));
        }

        /**
         * The array starts with every slot null.
         */
        @Override
        public Media$$Parcelable[] newArray(int size) {
            return new Media$$Parcelable[size];
        }
    }
}
