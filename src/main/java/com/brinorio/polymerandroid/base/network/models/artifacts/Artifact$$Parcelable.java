/*
 * Turns an Artifact into one Parcel int and back, using an IdentityCollection to map instances to
 * keys. The static write and read are the two halves and must stay mirrored. writeToParcel and the
 * CREATOR each start them with a new, empty collection. A caller writing several objects can pass
 * one collection to both, so that repeated instances share a key.
 */
package com.brinorio.polymerandroid.base.network.models.artifacts;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Parcelable wrapper for Artifact. Artifact has no fields of its own, so only its identity key is
 * written: a repeated instance comes back as the same object.
 */
public class Artifact$$Parcelable implements Parcelable, ParcelWrapper<Artifact> {
    private Artifact artifact;

    public Artifact$$Parcelable(Artifact input) {
        artifact = input;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The collection is new on every call, so this instance is never found in it and a newly
        // registered key is written.
        write(artifact, parcel, flags, new IdentityCollection());
    }

    /**
     * Writes the instance's existing key if the collection already holds it; otherwise registers
     * it and writes the key that put returns. For example, the same Artifact written twice with
     * one collection gives key k both times.
     */
    public static void write(Artifact artifact, Parcel parcel, int parcelableFlags, IdentityCollection identityCollection) {
        int identity = identityCollection.getKey(artifact);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(identityCollection.put(artifact));
        }
    }

    @Override
    public Artifact getParcel() {
        return artifact;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android rebuilds the wrapper through this public static CREATOR field.
     */
    public static final Creator$$44 CREATOR = new Creator$$44();

    /**
     * Consumes exactly the one int that write produced. If the key is known and still reserved,
     * this throws. If the key is known, the stored object is returned. If the key is unknown, it
     * is reserved, a new Artifact is built and filled in under it.
     */
    public static Artifact read(Parcel parcel, IdentityCollection identityCollection) {
        int identity = parcel.readInt();
        if (identityCollection.containsKey(identity)) {
            if (identityCollection.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return identityCollection.get(identity);
        }
        int reservation = identityCollection.reserve();
        Artifact artifact = new Artifact();
        identityCollection.put(reservation, artifact);
        return artifact;
    }

    public static final class Creator$$44 implements Parcelable.Creator<Artifact$$Parcelable> {
        @Override
        public Artifact$$Parcelable createFromParcel(Parcel parcel) {
            return new Artifact$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public Artifact$$Parcelable[] newArray(int size) {
            return new Artifact$$Parcelable[size];
        }
    }
}
