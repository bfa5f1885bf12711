/*
 * Writes a Feature to a Parcel and reads it back: namespace, name and apolloId as strings, then id
 * as an int. The static write and read take the caller's IdentityCollection, so a Feature nested
 * in a larger parcel joins that graph's identity map. writeToParcel and CREATOR each begin with an
 * empty one.
 */
package com.brinorio.polymerandroid.base.network.models.user;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Feature$$Parcelable implements Parcelable, ParcelWrapper<Feature> {

    /**
     * The wrapped Feature; the constructor stores the reference without copying it.
     */
    private Feature feature;

    public Feature$$Parcelable(Feature feature) {
        this.feature = feature;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(feature, parcel, flags, new IdentityCollection());
    }

    public static void write(Feature feature, Parcel parcel, int flags, IdentityCollection identityCollection) {
        int key = identityCollection.getKey(feature);
        // A Feature already written in this pass is sent as its key alone, so read returns the
        // same object for both references.
        if (key != -1) {
            parcel.writeInt(key);
        } else {
            // The key put returns comes first so that read can look it up before reading any
            // field.
            parcel.writeInt(identityCollection.put(feature));
            parcel.writeString(feature.namespace);
            parcel.writeString(feature.name);
            parcel.writeString(feature.apolloId);
            // id is the only int. The three strings before it must be read with readString in the
            // same order, or id would be taken from string bytes.
            parcel.writeInt(feature.id);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public Feature getParcel() {
        return feature;
    }

    public static final Creator$$109 CREATOR = new Creator$$109();

    public static Feature read(Parcel parcel, IdentityCollection identityCollection) {
        int key = parcel.readInt();
        // A repeated key returns the earlier Feature; a key still reserved cannot be completed and
        // aborts the read.
        if (identityCollection.containsKey(key)) {
            if (identityCollection.isReserved(key)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return identityCollection.get(key);
        } else {
            // Reserve, create and register before reading fields, in the same pattern as the other
            // readers.
            int reservation = identityCollection.reserve();
            Feature feature = new Feature();
            identityCollection.put(reservation, feature);
            feature.namespace = parcel.readString();
            feature.name = parcel.readString();
            feature.apolloId = parcel.readString();
            feature.id = parcel.readInt();
            return feature;
        }
    }

    public static final class Creator$$109 implements Parcelable.Creator<Feature$$Parcelable> {
        @Override
        public Feature$$Parcelable createFromParcel(Parcel parcel) {
            // A new IdentityCollection scopes instance sharing to this one parcel.
            return new Feature$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public Feature$$Parcelable[] newArray(int size) {
            return new Feature$$Parcelable[size];
        }
    }
}
