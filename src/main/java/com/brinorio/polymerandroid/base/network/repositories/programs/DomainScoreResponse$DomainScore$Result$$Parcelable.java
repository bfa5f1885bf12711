/*
 * Parcels a DomainScoreResponse.DomainScore.Result: name and description as strings, then media
 * through ImageModel's helper. Here the child object comes after the strings, so read takes both
 * strings before calling ImageModel$$Parcelable.read. The shared IdentityCollection is passed
 * through to the image helper, so an image reached again in the same pass can be written as its
 * key alone.
 */
package com.brinorio.polymerandroid.base.network.repositories.programs;

import android.os.Parcel;
import android.os.Parcelable;

import com.brinorio.polymerandroid.base.network.models.images.ImageModel$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class DomainScoreResponse$DomainScore$Result$$Parcelable implements Parcelable, ParcelWrapper<DomainScoreResponse.DomainScore.Result> {

    /**
     * The wrapped Result; getParcel returns it as given.
     */
    private DomainScoreResponse.DomainScore.Result result;

    public DomainScoreResponse$DomainScore$Result$$Parcelable(DomainScoreResponse.DomainScore.Result result) {
        this.result = result;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(result, parcel, flags, new IdentityCollection());
    }

    public static void write(DomainScoreResponse.DomainScore.Result result, Parcel parcel, int flags, IdentityCollection identityCollection) {
        int key = identityCollection.getKey(result);
        // A Result written earlier in this pass is sent as its key only.
        if (key != -1) {
            parcel.writeInt(key);
        } else {
            // The identity key must precede the fields; read consumes it first to decide whether
            // to rebuild.
            parcel.writeInt(identityCollection.put(result));
            parcel.writeString(result.name);
            parcel.writeString(result.description);
            // media is last, so any change to its position must be matched in read.
            ImageModel$$Parcelable.write(result.media, parcel, flags, identityCollection);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public DomainScoreResponse.DomainScore.Result getParcel() {
        return result;
    }

    public static final Creator$$114 CREATOR = new Creator$$114();

    public static DomainScoreResponse.DomainScore.Result read(Parcel parcel, IdentityCollection identityCollection) {
        int key = parcel.readInt();
        if (identityCollection.containsKey(key)) {
            // A reserved but unfilled key means the Result is still being built, so the read
            // aborts.
            if (identityCollection.isReserved(key)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return identityCollection.get(key);
        } else {
            int reservation = identityCollection.reserve();
            DomainScoreResponse.DomainScore.Result result = new DomainScoreResponse.DomainScore.Result();
            // It is registered before the image is read, so a reference back to this Result from
            // the image resolves to it.
            identityCollection.put(reservation, result);
            result.name = parcel.readString();
            result.description = parcel.readString();
            // The image reader receives the same collection, so images repeated across results in
            // one parcel come back as one instance.
            result.media = ImageModel$$Parcelable.read(parcel, identityCollection);
            return result;
        }
    }

    public static final class Creator$$114 implements Parcelable.Creator<DomainScoreResponse$DomainScore$Result$$Parcelable> {
        @Override
        public DomainScoreResponse$DomainScore$Result$$Parcelable createFromParcel(Parcel parcel) {
            // A fresh collection keeps identity sharing inside this single parcel.
            return new DomainScoreResponse$DomainScore$Result$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public DomainScoreResponse$DomainScore$Result$$Parcelable[] newArray(int size) {
            // Returns an array of null slots, as Parcelable.Creator requires.
            return new DomainScoreResponse$DomainScore$Result$$Parcelable[size];
        }
    }
}
