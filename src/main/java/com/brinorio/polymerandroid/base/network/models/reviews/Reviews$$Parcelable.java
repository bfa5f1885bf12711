/*
 * Reads and writes a Reviews object in a fixed order: an identity key, the average as a double,
 * the total, the review list, the nested ReviewMeta, then the count. Review items are written with
 * Java serialization through writeSerializable, not through a Parceler wrapper, so they are
 * outside the IdentityCollection and repeated Review objects are not shared through keys. The
 * ReviewMeta wrapper calls back into this class, so the two form a cycle that identity keys
 * resolve.
 */
package com.brinorio.polymerandroid.base.network.models.reviews;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

@SuppressWarnings("unused")
public class Reviews$$Parcelable implements Parcelable, ParcelWrapper<Reviews> {

    public static final Creator$$91 CREATOR = new Creator$$91();
    private Reviews reviews;

    public Reviews$$Parcelable(Reviews reviews) {
        this.reviews = reviews;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // A fresh identity collection scopes keys to this one parcel.
        write(reviews, parcel, flags, new IdentityCollection());
    }

    public static void write(Reviews reviews, Parcel parcel, int flags, IdentityCollection identity) {
        // A Reviews already written in this pass, for example reached again through its meta, is
        // emitted as its key only.
        int key = identity.getKey(reviews);
        if (key != -1) {
            parcel.writeInt(key);
        } else {
            parcel.writeInt(identity.put(reviews));
            parcel.writeDouble(reviews.average);
            parcel.writeInt(reviews.total);
            // A null list writes -1 and an empty one writes 0; three reviews write 3 followed by
            // three serialized Review records.
            if (reviews.reviews == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(reviews.reviews.size());
                for (Review review : reviews.reviews) {
                    // Each Review is written through Java serialization, so Review must be
                    // Serializable for this call to succeed.
                    parcel.writeSerializable(review);
                }
            }
            // The nested meta may point back to this Reviews; since this object's key was already
            // stored, that back reference becomes a bare key.
            ReviewList$ReviewMeta$$Parcelable.write(reviews.reviewMeta, parcel, flags, identity);
            parcel.writeInt(reviews.count);
        }
    }

    @Override
    public Reviews getParcel() {
        return reviews;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final class Creator$$91 implements Parcelable.Creator<Reviews$$Parcelable> {

        @Override
        public Reviews$$Parcelable createFromParcel(Parcel parcel) {
            return new Reviews$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public Reviews$$Parcelable[] newArray(int size) {
            return new Reviews$$Parcelable[size];
        }
    }

    public static Reviews read(Parcel parcel, IdentityCollection identity) {
        int key = parcel.readInt();
        if (identity.containsKey(key)) {
            if (identity.isReserved(key)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return identity.get(key);
        } else {
            int reservation = identity.reserve();
            Reviews reviews = new Reviews();
            // The object is registered before its fields are read so that a reviewMeta pointing
            // back to it resolves to this instance.
            identity.put(reservation, reviews);
            reviews.average = parcel.readDouble();
            reviews.total = parcel.readInt();
            // A negative size marks a null list
            int size = parcel.readInt();
            ArrayList<Review> reviewItems;
            if (size < 0) {
                reviewItems = null;
            } else {
                reviewItems = new ArrayList<>(size);
                for (int index = 0; index < size; index++) {
                    // readSerializable returns a Serializable, and the cast relies on the writer
                    // having stored a Review at this position.
                    reviewItems.add((Review) parcel.readSerializable());
                }
            }
            reviews.reviews = reviewItems;
            // The meta is read after the list and before the count, the same order write uses;
            // swapping these would misread every following value.
            reviews.reviewMeta = ReviewList$ReviewMeta$$Parcelable.read(parcel, identity);
            reviews.count = parcel.readInt();
            return reviews;
        }
    }
}
