package com.brinorio.polymerandroid.base.network.models.todos;

import android.os.Parcel;
import android.os.Parcelable;

import com.brinorio.polymerandroid.base.network.models.console.GrowthRelationship$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ToDoListV2$$Parcelable implements Parcelable, ParcelWrapper<ToDoListV2> {

    /**
     * The wrapped model. getParcel hands back this same reference, and writeToParcel serializes
     * it.
     */
    private ToDoListV2 toDoListV2;

    public ToDoListV2$$Parcelable(ToDoListV2 toDoListV2) {
        this.toDoListV2 = toDoListV2;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(toDoListV2, parcel, flags, new IdentityCollection());
    }

    public static void write(ToDoListV2 toDoListV2, Parcel parcel, int flags, IdentityCollection identityCollection) {
        int key = identityCollection.getKey(toDoListV2);
        // A key other than -1 means this instance was already written earlier in the same pass, so
        // only the key goes out. If put had returned 5 the first time, a repeat writes just 5, and
        // read returns the instance it built under 5.
        if (key != -1) {
            parcel.writeInt(key);
        } else {
            // The key is written before any field so that read can register the new instance under
            // it before descending into the children.
            parcel.writeInt(identityCollection.put(toDoListV2));
            GrowthRelationship$$Parcelable.write(toDoListV2.growthRelationship, parcel, flags, identityCollection);
            ToDoListV2$Listable$$Parcelable.write(toDoListV2.listable, parcel, flags, identityCollection);
            // From here the layout is positional: strings and ints interleave. Moving or dropping
            // a line without mirroring it in read shifts every later value; for example,
            // listableId would be read from the bytes of a string.
            parcel.writeString(toDoListV2.lastModifiedAt);
            parcel.writeString(toDoListV2.listableType);
            parcel.writeInt(toDoListV2.listableId);
            parcel.writeString(toDoListV2.name);
            parcel.writeInt(toDoListV2.completedItemCount);
            parcel.writeString(toDoListV2.updatedAt);
            parcel.writeString(toDoListV2.lastViewedAt);
            parcel.writeInt(toDoListV2.itemCount);
            parcel.writeString(toDoListV2.apolloId);
            parcel.writeInt(toDoListV2.id);
        }
    }

    @Override
    public int describeContents() {
        // Nothing written here is a file descriptor, so no content flags are reported.
        return 0;
    }

    @Override
    public ToDoListV2 getParcel() {
        return toDoListV2;
    }

    /**
     * Android finds this public static field by name to rebuild the wrapper from a Parcel.
     */
    public static final Creator$$104 CREATOR = new Creator$$104();

    public static ToDoListV2 read(Parcel parcel, IdentityCollection identityCollection) {
        int key = parcel.readInt();
        // A known key refers back to an instance registered earlier in this read. If that key is
        // still only reserved, the instance is mid-construction, and the read aborts instead of
        // returning a half-built object.
        if (identityCollection.containsKey(key)) {
            if (identityCollection.isReserved(key)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return identityCollection.get(key);
        } else {
            // The empty list is reserved, constructed and stored before any field is read, so a
            // nested reference back to this list resolves to the same instance.
            int reservation = identityCollection.reserve();
            ToDoListV2 toDoListV2 = new ToDoListV2();
            identityCollection.put(reservation, toDoListV2);
            toDoListV2.growthRelationship = GrowthRelationship$$Parcelable.read(parcel, identityCollection);
            toDoListV2.listable = ToDoListV2$Listable$$Parcelable.read(parcel, identityCollection);
            toDoListV2.lastModifiedAt = parcel.readString();
            toDoListV2.listableType = parcel.readString();
            toDoListV2.listableId = parcel.readInt();
            toDoListV2.name = parcel.readString();
            toDoListV2.completedItemCount = parcel.readInt();
            toDoListV2.updatedAt = parcel.readString();
            toDoListV2.lastViewedAt = parcel.readString();
            toDoListV2.itemCount = parcel.readInt();
            toDoListV2.apolloId = parcel.readString();
            toDoListV2.id = parcel.readInt();
            return toDoListV2;
        }
    }

    public static final class Creator$$104 implements Parcelable.Creator<ToDoListV2$$Parcelable> {
        @Override
        public ToDoListV2$$Parcelable createFromParcel(Parcel parcel) {
            // A fresh collection per parcel means shared references are only merged within one
            // parcel, not across separate ones.
            return new ToDoListV2$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public ToDoListV2$$Parcelable[] newArray(int size) {
            return new ToDoListV2$$Parcelable[size];
        }
    }
}
