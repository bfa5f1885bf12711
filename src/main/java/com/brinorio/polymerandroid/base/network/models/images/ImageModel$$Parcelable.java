/*
 * Turns an ImageModel into a single Parcel int and back. An IdentityCollection records which
 * instance owns which key, so one instance written twice with the same collection reads back as
 * one object. writeToParcel and the CREATOR each begin with a new collection. The public static
 * write and read accept one from the caller, so several objects in a parcel can share it.
 */
package com.brinorio.polymerandroid.base.network.models.images;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Parcelable wrapper for ImageModel. ImageModel has no fields of its own, so only its identity key is
 * written: a repeated instance comes back as the same object.
 */
public class ImageModel$$Parcelable implements Parcelable, ParcelWrapper<ImageModel> {
    private ImageModel imageModel;

    public ImageModel$$Parcelable(ImageModel input) {
        imageModel = input;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The fresh collection means a lone wrapper always writes a newly registered key.
        write(imageModel, parcel, flags, new IdentityCollection());
    }

    /**
     * Reuses the key from getKey when it is not -1; otherwise the instance is put into the
     * collection and that key is written.
     */
    public static void write(ImageModel imageModel, Parcel parcel, int parcelableFlags, IdentityCollection identityCollection) {
        int identity = identityCollection.getKey(imageModel);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(identityCollection.put(imageModel));
        }
    }

    @Override
    public ImageModel getParcel() {
        return imageModel;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android requires this public static CREATOR to rebuild the wrapper.
     */
    public static final Creator$$108 CREATOR = new Creator$$108();

    /**
     * Reads back the one int written by write. The returned ImageModel is either the one already
     * held for the key or a newly built one.
     */
    public static ImageModel read(Parcel parcel, IdentityCollection identityCollection) {
        int identity = parcel.readInt();
        if (identityCollection.containsKey(identity)) {
            // Throws when the key is known but still only reserved, since no finished object
            // exists for it yet.
            if (identityCollection.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return identityCollection.get(identity);
        }
        int reservation = identityCollection.reserve();
        ImageModel imageModel = new ImageModel();
        identityCollection.put(reservation, imageModel);
        return imageModel;
    }

    public static final class Creator$$108 implements Parcelable.Creator<ImageModel$$Parcelable> {
        /**
         * A new collection per read keeps keys from separate parcels apart.
         */
        @Override
        public ImageModel$$Parcelable createFromParcel(Parcel parcel) {
            return new ImageModel$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public ImageModel$$Parcelable[] newArray(int size) {
            return new ImageModel$$Parcelable[size];
        }
    }
}
