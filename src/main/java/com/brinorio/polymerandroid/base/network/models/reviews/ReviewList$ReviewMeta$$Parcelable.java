/*
 * Writes and reads a ReviewList.ReviewMeta, whose only field is a Reviews; Reviews in turn holds a
 * ReviewMeta, so the two wrappers call each other. Identity keys stop the recursion. For example,
 * writing meta M whose reviews R has reviewMeta M emits a new key for M, a new key for R, R's
 * fields, and then M's key alone where R stores its meta. Reading rebuilds M and R and points R's
 * reviewMeta back at the same M.
 */
package com.brinorio.polymerandroid.base.network.models.reviews;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

@SuppressWarnings("unused")
public class ReviewList$ReviewMeta$$Parcelable implements Parcelable, ParcelWrapper<ReviewList.ReviewMeta> {

    public static final Creator$$90 CREATOR = new Creator$$90();
    private ReviewList.ReviewMeta reviewMeta;

    public ReviewList$ReviewMeta$$Parcelable(ReviewList.ReviewMeta reviewMeta) {
        this.reviewMeta = reviewMeta;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // A fresh identity collection per top-level write keeps the keys valid only inside this
        // parcel.
        write(reviewMeta, parcel, flags, new IdentityCollection());
    }

    public static void write(ReviewList.ReviewMeta reviewMeta, Parcel parcel, int flags, IdentityCollection identity) {
        // When this meta was already written, for instance as the reviewMeta of its own Reviews,
        // only its key is emitted, so the cycle ends here.
        int key = identity.getKey(reviewMeta);
        if (key != -1) {
            parcel.writeInt(key);
        } else {
            parcel.writeInt(identity.put(reviewMeta));
            // The same identity collection goes to the Reviews wrapper so that a back reference to
            // this meta is recognized.
            Reviews$$Parcelable.write(reviewMeta.reviews, parcel, flags, identity);
        }
    }

    @Override
    public ReviewList.ReviewMeta getParcel() {
        return reviewMeta;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final class Creator$$90 implements Parcelable.Creator<ReviewList$ReviewMeta$$Parcelable> {

        @Override
        public ReviewList$ReviewMeta$$Parcelable createFromParcel(Parcel parcel) {
            return new ReviewList$ReviewMeta$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public ReviewList$ReviewMeta$$Parcelable[] newArray(int size) {
            return new ReviewList$ReviewMeta$$Parcelable[size];
        }
    }

    public static ReviewList.ReviewMeta read(Parcel parcel, IdentityCollection identity) {
        int key = parcel.readInt();
        if (identity.containsKey(key)) {
            // A key that is reserved but not yet filled cannot be resolved, so reading fails
            // rather than returning nothing.
            if (identity.isReserved(key)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return identity.get(key);
        } else {
            int reservation = identity.reserve();
            ReviewList.ReviewMeta reviewMeta = new ReviewList.ReviewMeta();
            // The meta is registered before its Reviews is read; when that Reviews reads its
            // reviewMeta key, it gets this same instance back.
            identity.put(reservation, reviewMeta);
            reviewMeta.reviews = Reviews$$Parcelable.read(parcel, identity);
            return reviewMeta;
        }
    }
}
