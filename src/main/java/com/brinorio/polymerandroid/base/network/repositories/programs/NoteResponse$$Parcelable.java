/*
 * Parcels a NoteResponse as an identity key, then the note through Note's helper, then the int
 * code. read mirrors that order and registers the new response in the IdentityCollection before
 * reading the note, so a reference back to this response from inside the note resolves to the same
 * object.
 */
package com.brinorio.polymerandroid.base.network.repositories.programs;

import android.os.Parcel;
import android.os.Parcelable;

import com.brinorio.polymerandroid.base.network.models.artifacts.Note$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class NoteResponse$$Parcelable implements Parcelable, ParcelWrapper<NoteResponse> {

    /**
     * The wrapped response, returned unchanged by getParcel.
     */
    private NoteResponse noteResponse;

    public NoteResponse$$Parcelable(NoteResponse noteResponse) {
        this.noteResponse = noteResponse;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(noteResponse, parcel, flags, new IdentityCollection());
    }

    public static void write(NoteResponse noteResponse, Parcel parcel, int flags, IdentityCollection identityCollection) {
        int key = identityCollection.getKey(noteResponse);
        // Already written in this pass: only the key is sent, and read returns the matching
        // instance.
        if (key != -1) {
            parcel.writeInt(key);
        } else {
            parcel.writeInt(identityCollection.put(noteResponse));
            // The note goes before code; read must read the note first or code would be taken from
            // the note's bytes.
            Note$$Parcelable.write(noteResponse.note, parcel, flags, identityCollection);
            parcel.writeInt(noteResponse.code);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public NoteResponse getParcel() {
        return noteResponse;
    }

    public static final Creator$$116 CREATOR = new Creator$$116();

    public static NoteResponse read(Parcel parcel, IdentityCollection identityCollection) {
        int key = parcel.readInt();
        if (identityCollection.containsKey(key)) {
            // A reserved key marks a response still under construction, and the read aborts rather
            // than return it partly filled.
            if (identityCollection.isReserved(key)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return identityCollection.get(key);
        } else {
            int reservation = identityCollection.reserve();
            // It is created empty and stored under the reservation before any field is read.
            NoteResponse noteResponse = new NoteResponse();
            identityCollection.put(reservation, noteResponse);
            noteResponse.note = Note$$Parcelable.read(parcel, identityCollection);
            noteResponse.code = parcel.readInt();
            return noteResponse;
        }
    }

    public static final class Creator$$116 implements Parcelable.Creator<NoteResponse$$Parcelable> {
        @Override
        public NoteResponse$$Parcelable createFromParcel(Parcel parcel) {
            // Each parcel is decoded with a new identity map.
            return new NoteResponse$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public NoteResponse$$Parcelable[] newArray(int size) {
            return new NoteResponse$$Parcelable[size];
        }
    }
}
