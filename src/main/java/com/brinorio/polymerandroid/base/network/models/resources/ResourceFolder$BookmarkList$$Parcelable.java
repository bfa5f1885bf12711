/*
 * Serializes a ResourceFolder.BookmarkList as an identity key, then the bookmarks as a
 * length-prefixed run of Bookmark records, then the int length field. Each Bookmark goes through
 * the Bookmark wrapper with the same IdentityCollection, so a bookmark that appears twice in the
 * list is written in full once and then as its key, and read puts the same object in both slots.
 * Read always rebuilds the list as an ArrayList.
 */
package com.brinorio.polymerandroid.base.network.models.resources;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

@SuppressWarnings("unused")
public class ResourceFolder$BookmarkList$$Parcelable implements Parcelable, ParcelWrapper<ResourceFolder.BookmarkList> {

    public static final Creator$$86 CREATOR = new Creator$$86();
    private ResourceFolder.BookmarkList bookmarkList;

    public ResourceFolder$BookmarkList$$Parcelable(ResourceFolder.BookmarkList bookmarkList) {
        this.bookmarkList = bookmarkList;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // A fresh identity collection scopes keys to this single parcel.
        write(bookmarkList, parcel, flags, new IdentityCollection());
    }

    public static void write(ResourceFolder.BookmarkList bookmarkList, Parcel parcel, int flags, IdentityCollection identity) {
        // When the list was already written in this pass, only its key goes out and none of the
        // bookmarks are repeated.
        int key = identity.getKey(bookmarkList);
        if (key != -1) {
            parcel.writeInt(key);
        } else {
            parcel.writeInt(identity.put(bookmarkList));
            // A null list writes -1 and an empty one writes 0, so null stays null after a round
            // trip and empty comes back as an empty ArrayList; with two bookmarks the stream holds
            // 2 followed by two Bookmark records.
            if (bookmarkList.bookmarks == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(bookmarkList.bookmarks.size());
                for (Bookmark bookmark : bookmarkList.bookmarks) {
                    // The shared identity collection is passed on so bookmarks already seen
                    // anywhere in this pass become bare keys.
                    Bookmark$$Parcelable.write(bookmark, parcel, flags, identity);
                }
            }
            // The length field is written after the bookmarks and is not taken from the list size,
            // so it travels as its own int.
            parcel.writeInt(bookmarkList.length);
        }
    }

    @Override
    public ResourceFolder.BookmarkList getParcel() {
        return bookmarkList;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final class Creator$$86 implements Parcelable.Creator<ResourceFolder$BookmarkList$$Parcelable> {

        @Override
        public ResourceFolder$BookmarkList$$Parcelable createFromParcel(Parcel parcel) {
            return new ResourceFolder$BookmarkList$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public ResourceFolder$BookmarkList$$Parcelable[] newArray(int size) {
            return new ResourceFolder$BookmarkList$$Parcelable[size];
        }
    }

    public static ResourceFolder.BookmarkList read(Parcel parcel, IdentityCollection identity) {
        int key = parcel.readInt();
        if (identity.containsKey(key)) {
            if (identity.isReserved(key)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return identity.get(key);
        } else {
            int reservation = identity.reserve();
            ResourceFolder.BookmarkList bookmarkList = new ResourceFolder.BookmarkList();
            // The list object is registered before its bookmarks are read, so a bookmark that
            // refers back to it resolves to this instance.
            identity.put(reservation, bookmarkList);
            // A negative size marks a null list
            int size = parcel.readInt();
            ArrayList<Bookmark> bookmarks;
            if (size < 0) {
                bookmarks = null;
            } else {
                // The writer's count presizes the list, and the loop runs from 0 to size-1, so it
                // consumes exactly size Bookmark records before the length int.
                bookmarks = new ArrayList<>(size);
                for (int index = 0; index < size; index++) {
                    bookmarks.add(Bookmark$$Parcelable.read(parcel, identity));
                }
            }
            bookmarkList.bookmarks = bookmarks;
            // Reading length last matches the write order; reading it any earlier would shift
            // every later value in the parcel.
            bookmarkList.length = parcel.readInt();
            return bookmarkList;
        }
    }
}
