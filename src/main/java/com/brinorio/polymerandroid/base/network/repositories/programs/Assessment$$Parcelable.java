/*
 * Converts an Assessment to and from an Android Parcel by writing its fields in a fixed order and
 * reading them back in that same order. The wrapper holds one Assessment. writeToParcel and the
 * CREATOR each start a fresh IdentityCollection, which gives every object an integer key, so an
 * object met twice in one pass is written once and afterwards only by key. The write and read
 * methods must stay in step: adding, removing or reordering a field in one without the same change
 * in the other shifts every later value.
 */
package com.brinorio.polymerandroid.base.network.repositories.programs;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Assessment$$Parcelable
    implements Parcelable, ParcelWrapper<Assessment>
{

    /**
     * The wrapped Assessment, handed back unchanged by getParcel.
     */
    private Assessment assessment;
    public final static Assessment$$Parcelable.Creator$$112 CREATOR = new Assessment$$Parcelable.Creator$$112();

    public Assessment$$Parcelable(Assessment assessment) {
        this.assessment = assessment;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
     // A new collection per call means keys only link objects written within this one parcel
     // operation.
     write(assessment, parcel, flags, new IdentityCollection());
    }

    /**
     * The key is written before anything else. The code treats -1 from getKey as an object not yet
     * seen in this pass, so a repeated object costs a single int.
     */
    public static void write(Assessment assessment, Parcel parcel, int flags, IdentityCollection identitycollection) {
        int key = identitycollection.getKey(assessment);
                if (key != -1) {
                    parcel.writeInt(key);
                    return;
                }
        // put registers the object and returns its new key. That key goes first so that read can
        // tell a back-reference from a fresh object.
        parcel.writeInt(identitycollection.put(assessment));
        parcel.writeString(assessment.championId);
        parcel.writeString(assessment.description);
        // id is the only non-string field and is written as a long, so read must use readLong at
        // the same position.
        parcel.writeLong(assessment.id);
        parcel.writeString(assessment.title);
        parcel.writeString(assessment.userId);
    }

    @Override
    public Assessment getParcel() {
        return assessment;
    }

    /**
     * Mirrors write. The leading int is either a back-reference or the key of a new Assessment
     * whose five fields follow in write's order.
     */
    public static Assessment read(Parcel parcel, IdentityCollection identitycollection) {
        Assessment result;
        int key = parcel.readInt();
        if (identitycollection.containsKey(key)) {
            // A key that is still only reserved belongs to an object whose fields are being read,
            // so the code stops rather than return it half-built.
            if (identitycollection.isReserved(key)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            // A known key carries no field data after it, so nothing more is read from the parcel.
            return identitycollection.get(key);
        }
        int reservation = identitycollection.reserve();
        result = new Assessment();
        // The empty Assessment is stored under its reserved key before any field is read, so that
        // key already resolves to this object.
        identitycollection.put(reservation, result);
        result.championId = parcel.readString();
        result.description = parcel.readString();
        result.id = parcel.readLong();
        result.title = parcel.readString();
        result.userId = parcel.readString();
        return result;
    }

    public int describeContents() {
        return 0;
    }

    public static final class Creator$$112 implements Parcelable.Creator<com.brinorio.polymerandroid.base.network.repositories.programs.Assessment$$Parcelable> {
        @Override
        public com.brinorio.polymerandroid.base.network.repositories.programs.Assessment$$Parcelable createFromParcel(Parcel parcel)
        {
            return new com.brinorio.polymerandroid.base.network.repositories.programs.Assessment$$Parcelable(Assessment$$Parcelable.read(parcel, new IdentityCollection()));
        }

        @Override
        public com.brinorio.polymerandroid.base.network.repositories.programs.Assessment$$Parcelable[] newArray(int size)
        {
            return new com.brinorio.polymerandroid.base.network.repositories.programs.Assessment$$Parcelable[size];
        }
    }

}
