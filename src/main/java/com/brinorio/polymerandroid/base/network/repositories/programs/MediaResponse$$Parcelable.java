/*
 * Parcels a MediaResponse holding an artifact, an int code and a media object. write sends an
 * identity key, then the artifact through Artifact's helper, the code, then the media through
 * Media's helper. read rebuilds the fields in that order and passes the same IdentityCollection on
 * to both nested helpers, so they work against one identity map for the whole parcel.
 */
package com.brinorio.polymerandroid.base.network.repositories.programs;

import android.os.Parcel;
import android.os.Parcelable;

import com.brinorio.polymerandroid.base.network.models.artifacts.Artifact$$Parcelable;
import com.brinorio.polymerandroid.base.network.models.feeds.Media$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class MediaResponse$$Parcelable implements Parcelable, ParcelWrapper<MediaResponse> {

    /**
     * The wrapped response; getParcel returns this reference.
     */
    private MediaResponse mediaResponse;

    public MediaResponse$$Parcelable(MediaResponse mediaResponse) {
        this.mediaResponse = mediaResponse;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(mediaResponse, parcel, flags, new IdentityCollection());
    }

    public static void write(MediaResponse mediaResponse, Parcel parcel, int flags, IdentityCollection identityCollection) {
        int key = identityCollection.getKey(mediaResponse);
        // A response already written in this pass is sent as its key, and read hands back the
        // instance built the first time.
        if (key != -1) {
            parcel.writeInt(key);
        } else {
            parcel.writeInt(identityCollection.put(mediaResponse));
            // The artifact is written first, right after the key, and the reader expects it there.
            Artifact$$Parcelable.write(mediaResponse.artifact, parcel, flags, identityCollection);
            // code sits between the two nested objects, so its readInt must fall between the
            // artifact and media reads.
            parcel.writeInt(mediaResponse.code);
            Media$$Parcelable.write(mediaResponse.media, parcel, flags, identityCollection);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public MediaResponse getParcel() {
        return mediaResponse;
    }

    public static final Creator$$115 CREATOR = new Creator$$115();

    public static MediaResponse read(Parcel parcel, IdentityCollection identityCollection) {
        int key = parcel.readInt();
        // A known key returns the earlier response; a key still only reserved means an unfinished
        // instance and throws.
        if (identityCollection.containsKey(key)) {
            if (identityCollection.isReserved(key)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return identityCollection.get(key);
        } else {
            // The reservation is taken and filled before the artifact is read, so nested
            // back-references find this response.
            int reservation = identityCollection.reserve();
            MediaResponse mediaResponse = new MediaResponse();
            identityCollection.put(reservation, mediaResponse);
            mediaResponse.artifact = Artifact$$Parcelable.read(parcel, identityCollection);
            mediaResponse.code = parcel.readInt();
            // media is read last, mirroring write; reading it before code would misalign the
            // parcel.
            mediaResponse.media = Media$$Parcelable.read(parcel, identityCollection);
            return mediaResponse;
        }
    }

    public static final class Creator$$115 implements Parcelable.Creator<MediaResponse$$Parcelable> {
        @Override
        public MediaResponse$$Parcelable createFromParcel(Parcel parcel) {
            // Unparceling starts with an empty identity map, so keys are only meaningful inside
            // this parcel.
            return new MediaResponse$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public MediaResponse$$Parcelable[] newArray(int size) {
            // Array slots start as null.
            return new MediaResponse$$Parcelable[size];
        }
    }
}
