/*
 * Encodes a GrowthRelationship as one int key in a Parcel and decodes it back, with an
 * IdentityCollection keeping the instance-to-key mapping. writeToParcel and createFromParcel are
 * the entry points; each makes a new collection and calls the static write or read. A caller that
 * holds one collection across several writes and the matching reads gets the same object back
 * wherever the same instance was written.
 */
package com.brinorio.polymerandroid.base.network.models.console;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Parcelable wrapper for GrowthRelationship. GrowthRelationship has no fields of its own, so only its identity key is
 * written: a repeated instance comes back as the same object.
 */
public class GrowthRelationship$$Parcelable implements Parcelable, ParcelWrapper<GrowthRelationship> {
    private GrowthRelationship growthRelationship;

    public GrowthRelationship$$Parcelable(GrowthRelationship input) {
        growthRelationship = input;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Starting from an empty collection, the instance is always registered and its new key
        // written.
        write(growthRelationship, parcel, flags, new IdentityCollection());
    }

    /**
     * Example: with one shared collection, writing the same GrowthRelationship twice registers it
     * on the first call, writing key k. The second call finds it and writes k again.
     */
    public static void write(GrowthRelationship growthRelationship, Parcel parcel, int parcelableFlags, IdentityCollection identityCollection) {
        int identity = identityCollection.getKey(growthRelationship);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(identityCollection.put(growthRelationship));
        }
    }

    @Override
    public GrowthRelationship getParcel() {
        return growthRelationship;
    }

    @Override
    public int describeContents() {
        // Zero declares that the parcel holds no file descriptors or other special objects.
        return 0;
    }

    public static final Creator$$107 CREATOR = new Creator$$107();

    /**
     * Mirrors write by reading one int. Decoding the earlier example, the first k is unknown, so a
     * new object is built and stored. The second k is found, so the same object is returned.
     */
    public static GrowthRelationship read(Parcel parcel, IdentityCollection identityCollection) {
        int identity = parcel.readInt();
        if (identityCollection.containsKey(identity)) {
            if (identityCollection.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return identityCollection.get(identity);
        }
        // Reserve, construct, then put: while the key is reserved, the isReserved check above
        // turns a lookup of it into an exception.
        int reservation = identityCollection.reserve();
        GrowthRelationship growthRelationship = new GrowthRelationship();
        identityCollection.put(reservation, growthRelationship);
        return growthRelationship;
    }

    public static final class Creator$$107 implements Parcelable.Creator<GrowthRelationship$$Parcelable> {
        @Override
        public GrowthRelationship$$Parcelable createFromParcel(Parcel parcel) {
            // Each Parcel read starts with an empty collection, so no keys carry over between
            // separate parcels.
            return new GrowthRelationship$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public GrowthRelationship$$Parcelable[] newArray(int size) {
            return new GrowthRelationship$$Parcelable[size];
        }
    }
}
