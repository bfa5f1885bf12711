/*
 * Writes a to-do item's Linkable (its preview, banner, title, apolloId and id) to a Parcel and
 * reads it back. The item wrapper calls write and read here with its own IdentityCollection. This
 * class passes that same collection on to the Preview and Banner wrappers, so a shared instance
 * anywhere in the tree keeps one key. The CREATOR and writeToParcel instead start a new
 * collection, for a Linkable parcelled by itself.
 */
package com.brinorio.polymerandroid.base.network.models.todos;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ToDoItemV2$Linkable$$Parcelable
    implements Parcelable, ParcelWrapper<ToDoItemV2.Linkable> {

  public static final Creator$$100 CREATOR = new Creator$$100();

  private ToDoItemV2.Linkable linkable;

  public ToDoItemV2$Linkable$$Parcelable(ToDoItemV2.Linkable linkable) {
    this.linkable = linkable;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(linkable, parcel, flags, new IdentityCollection());
  }

  /**
   * A linkable already seen costs one int, its key. Otherwise the new key is followed by the
   * preview record, the banner record, then title, apolloId and id.
   */
  public static void write(ToDoItemV2.Linkable linkable, Parcel parcel, int flags, IdentityCollection identity) {
    int key = identity.getKey(linkable);
    if (key != -1) {parcel.writeInt(key);}
    else {
      parcel.writeInt(identity.put(linkable));
      com.brinorio.polymerandroid.base.network.models.todos.ToDoItemV2$Linkable$Preview$$Parcelable.write(linkable.preview, parcel, flags,
          identity);
      com.brinorio.polymerandroid.base.network.models.todos.ToDoItemV2$Linkable$Banner$$Parcelable.write(linkable.banner, parcel, flags,
          identity);
      parcel.writeString(linkable.title);
      parcel.writeString(linkable.apolloId);
      parcel.writeInt(linkable.id);
    }
  }

  @Override
  public ToDoItemV2.Linkable getParcel() {
    return linkable;
  }

  public static ToDoItemV2.Linkable read(Parcel parcel,
      IdentityCollection identity) {
    ToDoItemV2.Linkable linkable;
    int key = parcel.readInt();
    if (identity.containsKey(key)) {
      if (identity.isReserved(key))
        throw new ParcelerRuntimeException(
            "An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      linkable = identity.get(key);
    } else {
      // The key is reserved and the empty instance stored before preview and banner are read. This
      // lets those nested reads, which share the collection, resolve this key to the object being
      // built.
      key = identity.reserve();
      linkable = new ToDoItemV2.Linkable();
      identity.put(key, linkable);
      linkable.preview = com.brinorio.polymerandroid.base.network.models.todos.ToDoItemV2$Linkable$Preview$$Parcelable.read(parcel, identity);
      linkable.banner = com.brinorio.polymerandroid.base.network.models.todos.ToDoItemV2$Linkable$Banner$$Parcelable.read(parcel, identity);
      linkable.title = parcel.readString();
      linkable.apolloId = parcel.readString();
      linkable.id = parcel.readInt();
    }
    return linkable;
  }

  public static final class Creator$$100 implements Creator<ToDoItemV2$Linkable$$Parcelable> {
    @Override
    public ToDoItemV2$Linkable$$Parcelable createFromParcel(Parcel parcel) {
      return new ToDoItemV2$Linkable$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public ToDoItemV2$Linkable$$Parcelable[] newArray(int size) {
      return new ToDoItemV2$Linkable$$Parcelable[size];
    }
  }

}
