/*
 * Writes a ResourceFolder.Banner to a Parcel and reads it back; its only field is the banner URL
 * string. The leading int is either a fresh identity key followed by the URL, or a bare key for a
 * banner already written in the same pass, in which case read returns the instance it already
 * rebuilt. When the folder wrapper calls it, it shares the folder's IdentityCollection instead of
 * starting its own.
 */
package com.brinorio.polymerandroid.base.network.models.resources;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

@SuppressWarnings("unused")
public class ResourceFolder$Banner$$Parcelable implements Parcelable, ParcelWrapper<ResourceFolder.Banner> {

    public static final Creator$$87 CREATOR = new Creator$$87();
    private ResourceFolder.Banner banner;

    public ResourceFolder$Banner$$Parcelable(ResourceFolder.Banner banner) {
        this.banner = banner;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // A standalone write starts its own identity collection, so its keys do not depend on any
        // other parcel.
        write(banner, parcel, flags, new IdentityCollection());
    }

    public static void write(ResourceFolder.Banner banner, Parcel parcel, int flags, IdentityCollection identity) {
        // A banner reached twice in one pass, for example through two folders in the same graph,
        // is written in full the first time and afterwards only as its key.
        int key = identity.getKey(banner);
        if (key != -1) {
            parcel.writeInt(key);
        } else {
            // The key precedes the URL; read depends on this order to register the banner before
            // reading the string.
            parcel.writeInt(identity.put(banner));
            parcel.writeString(banner.bannerUrl);
        }
    }

    @Override
    public ResourceFolder.Banner getParcel() {
        return banner;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final class Creator$$87 implements Parcelable.Creator<ResourceFolder$Banner$$Parcelable> {

        @Override
        public ResourceFolder$Banner$$Parcelable createFromParcel(Parcel parcel) {
            return new ResourceFolder$Banner$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public ResourceFolder$Banner$$Parcelable[] newArray(int size) {
            return new ResourceFolder$Banner$$Parcelable[size];
        }
    }

    public static ResourceFolder.Banner read(Parcel parcel, IdentityCollection identity) {
        int key = parcel.readInt();
        if (identity.containsKey(key)) {
            // A reserved key with no object behind it yet cannot be resolved, so the read aborts.
            if (identity.isReserved(key)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return identity.get(key);
        } else {
            int reservation = identity.reserve();
            ResourceFolder.Banner banner = new ResourceFolder.Banner();
            // The banner is stored under the reserved key before the URL is read, matching the key
            // the writer placed ahead of the URL.
            identity.put(reservation, banner);
            banner.bannerUrl = parcel.readString();
            return banner;
        }
    }
}
