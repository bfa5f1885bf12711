/*
 * Writes a Banner, which holds the single string src, to a Parcel and reads it back. The Linkable
 * wrapper reaches it by passing in its IdentityCollection. It can also be used alone through
 * writeToParcel and the CREATOR, each of which starts a new collection.
 */
package com.brinorio.polymerandroid.base.network.models.todos;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ToDoItemV2$Linkable$Banner$$Parcelable
    implements Parcelable, ParcelWrapper<ToDoItemV2.Linkable.Banner> {

  public static final Creator$$101 CREATOR = new Creator$$101();

  private ToDoItemV2.Linkable.Banner banner;

  public ToDoItemV2$Linkable$Banner$$Parcelable(ToDoItemV2.Linkable.Banner banner) {
    this.banner = banner;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(banner, parcel, flags, new IdentityCollection());
  }

  /**
   * The first time a banner is seen in a pass, this writes a new key and then src. Later sightings
   * of the same instance write only that key, so read returns the very same object for them.
   */
  public static void write(ToDoItemV2.Linkable.Banner banner, Parcel parcel, int flags, IdentityCollection identity) {
    int key = identity.getKey(banner);
    if (key != -1) {parcel.writeInt(key);}
    else {
      parcel.writeInt(identity.put(banner));
      parcel.writeString(banner.src);
    }
  }

  @Override
  public ToDoItemV2.Linkable.Banner getParcel() {
    return banner;
  }

  public static ToDoItemV2.Linkable.Banner read(Parcel parcel,
      IdentityCollection identity) {
    ToDoItemV2.Linkable.Banner banner;
    // The leading int is a key. A known key returns the stored banner without reading anything
    // more; an unknown one means src follows.
    int key = parcel.readInt();
    if (identity.containsKey(key)) {
      if (identity.isReserved(key))
        throw new ParcelerRuntimeException(
            "An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      banner = identity.get(key);
    } else {
      key = identity.reserve();
      banner = new ToDoItemV2.Linkable.Banner();
      identity.put(key, banner);
      banner.src = parcel.readString();
    }
    return banner;
  }

  public static final class Creator$$101 implements Creator<ToDoItemV2$Linkable$Banner$$Parcelable> {
    @Override
    public ToDoItemV2$Linkable$Banner$$Parcelable createFromParcel(Parcel parcel) {
      // Wraps the rebuilt banner so that getParcel can return it to the caller.
      return new ToDoItemV2$Linkable$Banner$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public ToDoItemV2$Linkable$Banner$$Parcelable[] newArray(int size) {
      return new ToDoItemV2$Linkable$Banner$$Parcelable[size];
    }
  }

}
