package com.brinorio.polymerandroid.base.network.models.todos;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ToDoItemV2$$Parcelable
    implements Parcelable, ParcelWrapper<ToDoItemV2> {

  public static final Creator$$99 CREATOR = new Creator$$99();

  private ToDoItemV2 toDoItemV2;

  public ToDoItemV2$$Parcelable(ToDoItemV2 toDoItemV2) {
    this.toDoItemV2 = toDoItemV2;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(toDoItemV2, parcel, flags, new IdentityCollection());
  }

  /**
   * For an object already in this pass, writes only its existing key. Otherwise it writes a fresh
   * key followed by every field, in the same order read consumes them.
   */
  public static void write(ToDoItemV2 toDoItemV2, Parcel parcel, int flags, IdentityCollection identity) {
    int key = identity.getKey(toDoItemV2);
    if (key != -1) {parcel.writeInt(key);}
    else {
      parcel.writeInt(identity.put(toDoItemV2));
      parcel.writeString(toDoItemV2.dateDue);
      parcel.writeString(toDoItemV2.linkableType);
      parcel.writeString(toDoItemV2.createdAt);
      com.brinorio.polymerandroid.base.network.models.todos.ToDoItemV2$Linkable$$Parcelable.write(toDoItemV2.linkable, parcel, flags,
          identity);
      parcel.writeString(toDoItemV2.action);
      parcel.writeString(toDoItemV2.description);
      parcel.writeInt(toDoItemV2.completed ? 1 : 0);
      parcel.writeString(toDoItemV2.state);
      parcel.writeString(toDoItemV2.title);
      parcel.writeString(toDoItemV2.updatedAt);
      if (toDoItemV2.originalPosition == null) {parcel.writeInt(-1);}
      else {
        parcel.writeInt(1);
        parcel.writeInt(toDoItemV2.originalPosition);
      }
      parcel.writeString(toDoItemV2.apolloId);
      parcel.writeInt(toDoItemV2.id);
    }
  }

  @Override
  public ToDoItemV2 getParcel() {
    return toDoItemV2;
  }

  public static ToDoItemV2 read(Parcel parcel,
      IdentityCollection identity) {
    ToDoItemV2 toDoItemV2;
    int key = parcel.readInt();
    if (identity.containsKey(key)) {
      if (identity.isReserved(key))
        throw new ParcelerRuntimeException(
            "An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      toDoItemV2 = identity.get(key);
    } else {
      // The new instance is registered under its key before any field is read, so a nested
      // reference back to this item resolves to the same object. A key that is found reserved but
      // not yet filled raises the exception above instead.
      key = identity.reserve();
      toDoItemV2 = new ToDoItemV2();
      identity.put(key, toDoItemV2);
      toDoItemV2.dateDue = parcel.readString();
      toDoItemV2.linkableType = parcel.readString();
      toDoItemV2.createdAt = parcel.readString();
      toDoItemV2.linkable = com.brinorio.polymerandroid.base.network.models.todos.ToDoItemV2$Linkable$$Parcelable.read(parcel, identity);
      toDoItemV2.action = parcel.readString();
      toDoItemV2.description = parcel.readString();
      toDoItemV2.completed = parcel.readInt() == 1;
      toDoItemV2.state = parcel.readString();
      toDoItemV2.title = parcel.readString();
      toDoItemV2.updatedAt = parcel.readString();
      toDoItemV2.originalPosition = parcel.readInt() < 0 ? null : parcel.readInt();
      toDoItemV2.apolloId = parcel.readString();
      toDoItemV2.id = parcel.readInt();
    }
    return toDoItemV2;
  }

  public static final class Creator$$99 implements Creator<ToDoItemV2$$Parcelable> {
    @Override
    public ToDoItemV2$$Parcelable createFromParcel(Parcel parcel) {
      return new ToDoItemV2$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public ToDoItemV2$$Parcelable[] newArray(int size) {
      return new ToDoItemV2$$Parcelable[size];
    }
  }

}
