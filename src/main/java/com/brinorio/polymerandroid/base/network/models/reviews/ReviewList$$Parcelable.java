/*
 * Parcels a ReviewList, which carries only its ReviewMeta, by writing an identity key and then
 * passing the meta to the ReviewMeta wrapper with the same IdentityCollection. Read mirrors this.
 * A known key returns the ReviewList already built. A new key creates the ReviewList, registers
 * it, then reads the meta, which reads its Reviews in turn and may refer back to objects
 * registered earlier in the pass.
 */
package com.brinorio.polymerandroid.base.network.models.reviews;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

@SuppressWarnings("unused")
public class ReviewList$$Parcelable implements Parcelable, ParcelWrapper<ReviewList> {

    public static final Creator$$89 CREATOR = new Creator$$89();
    private ReviewList reviewList;

    public ReviewList$$Parcelable(ReviewList reviewList) {
        this.reviewList = reviewList;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The top-level write owns a fresh identity collection, and every nested write in this
        // parcel shares it.
        write(reviewList, parcel, flags, new IdentityCollection());
    }

    public static void write(ReviewList reviewList, Parcel parcel, int flags, IdentityCollection identity) {
        // The same ReviewList met again in one pass is written as its key alone.
        int key = identity.getKey(reviewList);
        if (key != -1) {
            parcel.writeInt(key);
        } else {
            parcel.writeInt(identity.put(reviewList));
            // The meta's own key and contents follow directly after this list's key, which is the
            // order read consumes them in.
            ReviewList$ReviewMeta$$Parcelable.write(reviewList.reviewMeta, parcel, flags, identity);
        }
    }

    @Override
    public ReviewList getParcel() {
        return reviewList;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final class Creator$$89 implements Parcelable.Creator<ReviewList$$Parcelable> {

        @Override
        public ReviewList$$Parcelable createFromParcel(Parcel parcel) {
            return new ReviewList$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public ReviewList$$Parcelable[] newArray(int size) {
            return new ReviewList$$Parcelable[size];
        }
    }

    public static ReviewList read(Parcel parcel, IdentityCollection identity) {
        int key = parcel.readInt();
        if (identity.containsKey(key)) {
            // A reserved key with no object yet cannot be handed back, so deserialization stops
            // here.
            if (identity.isReserved(key)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return identity.get(key);
        } else {
            int reservation = identity.reserve();
            ReviewList reviewList = new ReviewList();
            // The list is registered before its meta is read, so a nested reference back to it
            // resolves to this instance.
            identity.put(reservation, reviewList);
            reviewList.reviewMeta = ReviewList$ReviewMeta$$Parcelable.read(parcel, identity);
            return reviewList;
        }
    }
}
