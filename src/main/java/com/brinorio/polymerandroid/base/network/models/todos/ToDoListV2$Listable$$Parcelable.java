package com.brinorio.polymerandroid.base.network.models.todos;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ToDoListV2$Listable$$Parcelable implements Parcelable, ParcelWrapper<ToDoListV2.Listable> {

    /**
     * The wrapped Listable, returned unchanged by getParcel.
     */
    private ToDoListV2.Listable listable;

    public ToDoListV2$Listable$$Parcelable(ToDoListV2.Listable listable) {
        this.listable = listable;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(listable, parcel, flags, new IdentityCollection());
    }

    public static void write(ToDoListV2.Listable listable, Parcel parcel, int flags, IdentityCollection identityCollection) {
        int key = identityCollection.getKey(listable);
        // Already written in this pass: emit only its key, so read returns the instance it already
        // rebuilt.
        if (key != -1) {
            parcel.writeInt(key);
        } else {
            parcel.writeInt(identityCollection.put(listable));
            // The owner goes ahead of the scalar fields, and read calls the Owner reader at the
            // same point.
            ToDoListV2$Listable$Owner$$Parcelable.write(listable.owner, parcel, flags, identityCollection);
            parcel.writeString(listable.avatarUrl);
            parcel.writeInt(listable.id);
            parcel.writeString(listable.iconUrl);
            // ownerId travels separately from owner.id, and nothing here checks that the two
            // agree.
            parcel.writeInt(listable.ownerId);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public ToDoListV2.Listable getParcel() {
        return listable;
    }

    public static final Creator$$105 CREATOR = new Creator$$105();

    public static ToDoListV2.Listable read(Parcel parcel, IdentityCollection identityCollection) {
        int key = parcel.readInt();
        if (identityCollection.containsKey(key)) {
            // A reserved key marks an object whose read has started but not finished. Returning it
            // would expose a partial object, so the read stops with an exception.
            if (identityCollection.isReserved(key)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return identityCollection.get(key);
        } else {
            int reservation = identityCollection.reserve();
            ToDoListV2.Listable listable = new ToDoListV2.Listable();
            // It is registered before owner is read, so any reference back to this Listable
            // resolves to it.
            identityCollection.put(reservation, listable);
            listable.owner = ToDoListV2$Listable$Owner$$Parcelable.read(parcel, identityCollection);
            listable.avatarUrl = parcel.readString();
            listable.id = parcel.readInt();
            listable.iconUrl = parcel.readString();
            listable.ownerId = parcel.readInt();
            return listable;
        }
    }

    public static final class Creator$$105 implements Parcelable.Creator<ToDoListV2$Listable$$Parcelable> {
        @Override
        public ToDoListV2$Listable$$Parcelable createFromParcel(Parcel parcel) {
            // Each standalone unparcel starts with an empty identity map.
            return new ToDoListV2$Listable$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public ToDoListV2$Listable$$Parcelable[] newArray(int size) {
            return new ToDoListV2$Listable$$Parcelable[size];
        }
    }
}
