/*
 * Flattens a ResourceFolder into an Android Parcel and rebuilds it, handing its banner and
 * bookmark list to the wrappers for those nested types. All writes and reads in one pass share an
 * IdentityCollection, so an object already seen in that pass travels as its integer key only and
 * comes back as the same instance. Read must consume fields in exactly the order write emits them:
 * background, modified date, banner, id, title, bookmark list.
 */
package com.brinorio.polymerandroid.base.network.models.resources;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

@SuppressWarnings("unused")
public class ResourceFolder$$Parcelable implements Parcelable, ParcelWrapper<ResourceFolder> {

    /**
     * Android looks up this static CREATOR field to rebuild the wrapper from a parcel.
     */
    public static final Creator$$85 CREATOR = new Creator$$85();
    private ResourceFolder resourceFolder;

    public ResourceFolder$$Parcelable(ResourceFolder resourceFolder) {
        this.resourceFolder = resourceFolder;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Each top-level write starts a fresh IdentityCollection, so keys only have to match
        // within this one parcel; createFromParcel starts a fresh one in the same way.
        write(resourceFolder, parcel, flags, new IdentityCollection());
    }

    public static void write(ResourceFolder resourceFolder, Parcel parcel, int flags, IdentityCollection identity) {
        // A result of -1 means the folder has not been written in this pass; any other value means
        // only its key is emitted, and the reader resolves that key to the object it already
        // built.
        int key = identity.getKey(resourceFolder);
        if (key != -1) {
            parcel.writeInt(key);
        } else {
            // The new key goes out before any field so that read can register the instance under
            // that same key before it reads nested values.
            parcel.writeInt(identity.put(resourceFolder));
            parcel.writeString(resourceFolder.background);
            parcel.writeString(resourceFolder.modifiedDate);
            // The banner and the bookmark list get the same identity collection, so a nested
            // object reached twice in the graph is serialized once.
            ResourceFolder$Banner$$Parcelable.write(resourceFolder.banner, parcel, flags, identity);
            parcel.writeInt(resourceFolder.id);
            parcel.writeString(resourceFolder.title);
            ResourceFolder$BookmarkList$$Parcelable.write(resourceFolder.bookmarkList, parcel, flags, identity);
        }
    }

    @Override
    public ResourceFolder getParcel() {
        return resourceFolder;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final class Creator$$85 implements Parcelable.Creator<ResourceFolder$$Parcelable> {

        @Override
        public ResourceFolder$$Parcelable createFromParcel(Parcel parcel) {
            return new ResourceFolder$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public ResourceFolder$$Parcelable[] newArray(int size) {
            return new ResourceFolder$$Parcelable[size];
        }
    }

    public static ResourceFolder read(Parcel parcel, IdentityCollection identity) {
        int key = parcel.readInt();
        if (identity.containsKey(key)) {
            // A key that is still only reserved has no finished object to return, so reading stops
            // with an exception instead of handing back an incomplete entry.
            if (identity.isReserved(key)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return identity.get(key);
        } else {
            // Reserve a slot first so nested references back to this instance are detected
            int reservation = identity.reserve();
            ResourceFolder resourceFolder = new ResourceFolder();
            // Registering the empty folder before its fields are read lets a nested value that
            // refers back to it resolve to this same instance.
            identity.put(reservation, resourceFolder);
            resourceFolder.background = parcel.readString();
            resourceFolder.modifiedDate = parcel.readString();
            resourceFolder.banner = ResourceFolder$Banner$$Parcelable.read(parcel, identity);
            resourceFolder.id = parcel.readInt();
            resourceFolder.title = parcel.readString();
            resourceFolder.bookmarkList = ResourceFolder$BookmarkList$$Parcelable.read(parcel, identity);
            return resourceFolder;
        }
    }
}
