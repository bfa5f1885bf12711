/*
 * Packs a PrerequisiteError into an Android Parcel as its code, message and slug strings, and
 * rebuilds it from the same sequence. Both writeToParcel and the CREATOR begin with an empty
 * IdentityCollection. A first-time object is written as a new key followed by its fields, and a
 * repeat is written as its key alone. The static write and read methods form a matched pair, so
 * the order of their string calls must stay identical.
 */
package com.brinorio.polymerandroid.base.network.repositories.programs;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class PrerequisiteError$$Parcelable
    implements Parcelable, ParcelWrapper<PrerequisiteError>
{

    /**
     * Holds the object to serialize or the one just rebuilt, returned as is by getParcel.
     */
    private PrerequisiteError prerequisiteError;
    public final static PrerequisiteError$$Parcelable.Creator$$119 CREATOR = new PrerequisiteError$$Parcelable.Creator$$119();

    public PrerequisiteError$$Parcelable(PrerequisiteError prerequisiteerror) {
        prerequisiteError = prerequisiteerror;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
     write(prerequisiteError, parcel, flags, new IdentityCollection());
    }

    /**
     * Shares the caller's identity collection, so it can be called while a larger object graph is
     * being written.
     */
    public static void write(PrerequisiteError prerequisiteerror, Parcel parcel, int flags, IdentityCollection identitycollection) {
        int key = identitycollection.getKey(prerequisiteerror);
                // A key other than -1 means this object was already written in the current pass.
                // Only its key is emitted, for example a single int 0 for the first object
                // written.
                if (key != -1) {
                    parcel.writeInt(key);
                    return;
                }
        // The new key is written ahead of the three strings that read expects right after it.
        parcel.writeInt(identitycollection.put(prerequisiteerror));
        parcel.writeString(prerequisiteerror.code);
        parcel.writeString(prerequisiteerror.message);
        parcel.writeString(prerequisiteerror.slug);
    }

    public PrerequisiteError getParcel() {
        return prerequisiteError;
    }

    /**
     * Each call consumes a single int when the key is known, or one int plus three strings when
     * the object is new.
     */
    public static PrerequisiteError read(Parcel parcel, IdentityCollection identitycollection) {
        PrerequisiteError result;
        int key = parcel.readInt();
        if (identitycollection.containsKey(key)) {
            // A reserved key points at an object still being filled in, so reading stops with
            // ParcelerRuntimeException.
            if (identitycollection.isReserved(key)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return identitycollection.get(key);
        }
        int reservation = identitycollection.reserve();
        result = new PrerequisiteError();
        // The new object is tied to its reservation before the strings are read, and reading
        // continues against that key.
        identitycollection.put(reservation, result);
        result.code = parcel.readString();
        result.message = parcel.readString();
        result.slug = parcel.readString();
        return result;
    }

    public int describeContents() {
        return 0;
    }

    public static final class Creator$$119 implements Parcelable.Creator<com.brinorio.polymerandroid.base.network.repositories.programs.PrerequisiteError$$Parcelable> {
        @Override
        public com.brinorio.polymerandroid.base.network.repositories.programs.PrerequisiteError$$Parcelable createFromParcel(Parcel parcel)
        {
            return new com.brinorio.polymerandroid.base.network.repositories.programs.PrerequisiteError$$Parcelable(PrerequisiteError$$Parcelable.read(parcel, new IdentityCollection()));
        }

        @Override
        public com.brinorio.polymerandroid.base.network.repositories.programs.PrerequisiteError$$Parcelable[] newArray(int size)
        {
            return new com.brinorio.polymerandroid.base.network.repositories.programs.PrerequisiteError$$Parcelable[size];
        }
    }

}
