/*
 * Writes an UpdateResponseBody, made of the two strings state and status, to a Parcel and reads it
 * back. writeToParcel and the CREATOR each start a new IdentityCollection and delegate to the
 * static write and read. Those static methods also accept a collection from a caller.
 */
package com.brinorio.polymerandroid.base.network.models.todos;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ToDoItemV2$UpdateResponseBody$$Parcelable
    implements Parcelable, ParcelWrapper<ToDoItemV2.UpdateResponseBody> {

  public static final Creator$$103 CREATOR = new Creator$$103();

  private ToDoItemV2.UpdateResponseBody updateResponseBody;

  public ToDoItemV2$UpdateResponseBody$$Parcelable(
      ToDoItemV2.UpdateResponseBody updateResponseBody) {
    this.updateResponseBody = updateResponseBody;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(updateResponseBody, parcel, flags, new IdentityCollection());
  }

  /**
   * For a body not yet seen in this collection, writes a key and then state and status. For one
   * already written, it writes the key alone, so two references to one body rebuild as one object.
   */
  public static void write(ToDoItemV2.UpdateResponseBody updateResponseBody, Parcel parcel,
      int flags, IdentityCollection identity) {
    int key = identity.getKey(updateResponseBody);
    if (key != -1) {parcel.writeInt(key);}
    else {
      parcel.writeInt(identity.put(updateResponseBody));
      parcel.writeString(updateResponseBody.state);
      parcel.writeString(updateResponseBody.status);
    }
  }

  @Override
  public ToDoItemV2.UpdateResponseBody getParcel() {
    return updateResponseBody;
  }

  public static ToDoItemV2.UpdateResponseBody read(Parcel parcel,
      IdentityCollection identity) {
    ToDoItemV2.UpdateResponseBody updateResponseBody;
    // Expects the layout that write produces. A known key returns the stored body at once, and a
    // reserved but unfilled key throws. Otherwise state is read before status, matching write.
    int key = parcel.readInt();
    if (identity.containsKey(key)) {
      if (identity.isReserved(key))
        throw new ParcelerRuntimeException(
            "An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      updateResponseBody = identity.get(key);
    } else {
      key = identity.reserve();
      updateResponseBody = new ToDoItemV2.UpdateResponseBody();
      identity.put(key, updateResponseBody);
      updateResponseBody.state = parcel.readString();
      updateResponseBody.status = parcel.readString();
    }
    return updateResponseBody;
  }

  /**
   * newArray only allocates an array of the given size with null slots. createFromParcel always
   * parses with a new collection.
   */
  public static final class Creator$$103 implements Creator<ToDoItemV2$UpdateResponseBody$$Parcelable> {
    @Override
    public ToDoItemV2$UpdateResponseBody$$Parcelable createFromParcel(Parcel parcel) {
      return new ToDoItemV2$UpdateResponseBody$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public ToDoItemV2$UpdateResponseBody$$Parcelable[] newArray(int size) {
      return new ToDoItemV2$UpdateResponseBody$$Parcelable[size];
    }
  }

}
