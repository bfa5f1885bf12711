/*
 * Parcels a DomainScoreResponse.DomainScore: its nested Result goes first through the Result
 * helper, then eleven string fields follow. Every score value (score, meanScore, normalizedScore
 * and sumScore) travels as a string, so no number parsing or rounding happens here. The
 * IdentityCollection given to write is passed to Result and, through it, to the image helper, so
 * the whole score graph shares one identity map per pass.
 */
package com.brinorio.polymerandroid.base.network.repositories.programs;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class DomainScoreResponse$DomainScore$$Parcelable implements Parcelable, ParcelWrapper<DomainScoreResponse.DomainScore> {

    /**
     * The wrapped score object; getParcel returns the reference given to the constructor.
     */
    private DomainScoreResponse.DomainScore domainScore;

    public DomainScoreResponse$DomainScore$$Parcelable(DomainScoreResponse.DomainScore domainScore) {
        this.domainScore = domainScore;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(domainScore, parcel, flags, new IdentityCollection());
    }

    public static void write(DomainScoreResponse.DomainScore domainScore, Parcel parcel, int flags, IdentityCollection identityCollection) {
        int key = identityCollection.getKey(domainScore);
        // This score was written earlier in the same pass, so only its key is sent and the reader
        // reuses its instance.
        if (key != -1) {
            parcel.writeInt(key);
        } else {
            // The key goes out before the Result so that read can register this score before
            // building its child.
            parcel.writeInt(identityCollection.put(domainScore));
            // Result comes before all the strings; read must call the Result reader at the same
            // point, or it would parse the Result from a string.
            DomainScoreResponse$DomainScore$Result$$Parcelable.write(domainScore.result, parcel, flags, identityCollection);
            // Score values are written as strings exactly as held; for example, a sumScore of
            // "12.50" comes back as "12.50", not 12.5.
            parcel.writeString(domainScore.score);
            parcel.writeString(domainScore.createdAt);
            parcel.writeString(domainScore.meanScore);
            parcel.writeString(domainScore.normalizedScore);
            parcel.writeString(domainScore.sumScore);
            parcel.writeString(domainScore.description);
            // id is a string in this type, and read uses readString at the matching position.
            parcel.writeString(domainScore.id);
            parcel.writeString(domainScore.label);
            parcel.writeString(domainScore.domainId);
            parcel.writeString(domainScore.contentSessionId);
            parcel.writeString(domainScore.updatedAt);
        }
    }

    @Override
    public int describeContents() {
        // No file descriptors are among these fields, so no content flags are reported.
        return 0;
    }

    @Override
    public DomainScoreResponse.DomainScore getParcel() {
        return domainScore;
    }

    /**
     * Android locates this field by name when unparceling the wrapper.
     */
    public static final Creator$$113 CREATOR = new Creator$$113();

    public static DomainScoreResponse.DomainScore read(Parcel parcel, IdentityCollection identityCollection) {
        int key = parcel.readInt();
        // A key seen before returns the same DomainScore; a key still reserved signals an instance
        // loop and throws.
        if (identityCollection.containsKey(key)) {
            if (identityCollection.isReserved(key)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return identityCollection.get(key);
        } else {
            int reservation = identityCollection.reserve();
            DomainScoreResponse.DomainScore domainScore = new DomainScoreResponse.DomainScore();
            // It is registered under the reservation before the Result is read, so a
            // back-reference from inside Result resolves to this score.
            identityCollection.put(reservation, domainScore);
            // It is read first because write emitted the Result before any string.
            domainScore.result = DomainScoreResponse$DomainScore$Result$$Parcelable.read(parcel, identityCollection);
            domainScore.score = parcel.readString();
            domainScore.createdAt = parcel.readString();
            domainScore.meanScore = parcel.readString();
            domainScore.normalizedScore = parcel.readString();
            domainScore.sumScore = parcel.readString();
            domainScore.description = parcel.readString();
            domainScore.id = parcel.readString();
            domainScore.label = parcel.readString();
            domainScore.domainId = parcel.readString();
            domainScore.contentSessionId = parcel.readString();
            domainScore.updatedAt = parcel.readString();
            return domainScore;
        }
    }

    public static final class Creator$$113 implements Parcelable.Creator<DomainScoreResponse$DomainScore$$Parcelable> {
        @Override
        public DomainScoreResponse$DomainScore$$Parcelable createFromParcel(Parcel parcel) {
            // Each standalone unparcel gets its own empty identity map.
            return new DomainScoreResponse$DomainScore$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public DomainScoreResponse$DomainScore$$Parcelable[] newArray(int size) {
            return new DomainScoreResponse$DomainScore$$Parcelable[size];
        }
    }
}
