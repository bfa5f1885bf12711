package com.brinorio.polymerandroid.base.network.models.todos;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ToDoListV2$Listable$Owner$$Parcelable implements Parcelable, ParcelWrapper<ToDoListV2.Listable.Owner> {

    /**
     * The wrapped owner; getParcel returns this same reference.
     */
    private ToDoListV2.Listable.Owner owner;

    public ToDoListV2$Listable$Owner$$Parcelable(ToDoListV2.Listable.Owner owner) {
        this.owner = owner;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(owner, parcel, flags, new IdentityCollection());
    }

    public static void write(ToDoListV2.Listable.Owner owner, Parcel parcel, int flags, IdentityCollection identityCollection) {
        int key = identityCollection.getKey(owner);
        // For example, if two Listables point at one Owner in the same pass, the first write
        // stores its key and fields, and the second writes just the key.
        if (key != -1) {
            parcel.writeInt(key);
        } else {
            parcel.writeInt(identityCollection.put(owner));
            // Parcel.writeString accepts null and readString gives back null, so a missing URL
            // survives the round trip.
            parcel.writeString(owner.avatarUrl);
            parcel.writeInt(owner.id);
            parcel.writeString(owner.iconUrl);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public ToDoListV2.Listable.Owner getParcel() {
        return owner;
    }

    public static final Creator$$106 CREATOR = new Creator$$106();

    public static ToDoListV2.Listable.Owner read(Parcel parcel, IdentityCollection identityCollection) {
        int key = parcel.readInt();
        if (identityCollection.containsKey(key)) {
            // A key reserved but not yet filled means a loop through an unfinished instance, which
            // cannot be resolved.
            if (identityCollection.isReserved(key)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return identityCollection.get(key);
        } else {
            int reservation = identityCollection.reserve();
            ToDoListV2.Listable.Owner owner = new ToDoListV2.Listable.Owner();
            // It is stored before its fields are read, matching the key-first layout that write
            // produces.
            identityCollection.put(reservation, owner);
            owner.avatarUrl = parcel.readString();
            owner.id = parcel.readInt();
            owner.iconUrl = parcel.readString();
            return owner;
        }
    }

    public static final class Creator$$106 implements Parcelable.Creator<ToDoListV2$Listable$Owner$$Parcelable> {
        @Override
        public ToDoListV2$Listable$Owner$$Parcelable createFromParcel(Parcel parcel) {
            // The Owner is read with a new, empty identity map, so only references inside this
            // parcel are shared.
            return new ToDoListV2$Listable$Owner$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public ToDoListV2$Listable$Owner$$Parcelable[] newArray(int size) {
            // Array creation is part of the Parcelable.Creator contract; the slots start as null.
            return new ToDoListV2$Listable$Owner$$Parcelable[size];
        }
    }
}
