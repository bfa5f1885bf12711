/*
 * Turns a Note into a single Parcel int and back through an IdentityCollection that maps instances
 * to keys. write registers or looks up the instance; read either returns the object already stored
 * under the key or builds a new Note. Both are static, so one collection can be shared across
 * several objects in the same Parcel.
 */
package com.brinorio.polymerandroid.base.network.models.artifacts;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Parcelable wrapper for Note. Note has no fields of its own, so only its identity key is
 * written: a repeated instance comes back as the same object.
 */
public class Note$$Parcelable implements Parcelable, ParcelWrapper<Note> {
    private Note note;

    public Note$$Parcelable(Note input) {
        note = input;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // A new collection per call means each top-level write registers the Note afresh.
        write(note, parcel, flags, new IdentityCollection());
    }

    /**
     * A known instance gets its existing key written again. An unknown one is put into the
     * collection, and the key returned by put is written.
     */
    public static void write(Note note, Parcel parcel, int parcelableFlags, IdentityCollection identityCollection) {
        int identity = identityCollection.getKey(note);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(identityCollection.put(note));
        }
    }

    @Override
    public Note getParcel() {
        return note;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Public static CREATOR is what Android uses to recreate the wrapper from a Parcel.
     */
    public static final Creator$$111 CREATOR = new Creator$$111();

    /**
     * Reads the single int that write wrote, so the two must change together.
     */
    public static Note read(Parcel parcel, IdentityCollection identityCollection) {
        int identity = parcel.readInt();
        if (identityCollection.containsKey(identity)) {
            if (identityCollection.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return identityCollection.get(identity);
        }
        // The key is reserved before the Note exists. A read that meets this key while it is still
        // reserved throws instead of returning an unfinished object.
        int reservation = identityCollection.reserve();
        Note note = new Note();
        identityCollection.put(reservation, note);
        return note;
    }

    public static final class Creator$$111 implements Parcelable.Creator<Note$$Parcelable> {
        @Override
        public Note$$Parcelable createFromParcel(Parcel parcel) {
            return new Note$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public Note$$Parcelable[] newArray(int size) {
            return new Note$$Parcelable[size];
        }
    }
}
