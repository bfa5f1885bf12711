/*
 * Writes a Preview (its list of ImageModel objects, title and url) to a Parcel and reads it back.
 * The Linkable wrapper calls write and read with its IdentityCollection. Each image goes through
 * the ImageModel wrapper with that same collection, so an image instance that appears twice is
 * stored once. The list is framed by a length int so read knows how many image records to take.
 */
package com.brinorio.polymerandroid.base.network.models.todos;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ToDoItemV2$Linkable$Preview$$Parcelable
    implements Parcelable, ParcelWrapper<ToDoItemV2.Linkable.Preview> {

  public static final Creator$$102 CREATOR = new Creator$$102();

  private ToDoItemV2.Linkable.Preview preview;

  public ToDoItemV2$Linkable$Preview$$Parcelable(ToDoItemV2.Linkable.Preview preview) {
    this.preview = preview;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(preview, parcel, flags, new IdentityCollection());
  }

  public static void write(ToDoItemV2.Linkable.Preview preview, Parcel parcel, int flags,
      IdentityCollection identity) {
    int key = identity.getKey(preview);
    if (key != -1) {parcel.writeInt(key);}
    else {
      parcel.writeInt(identity.put(preview));
      // A null list is written as the length -1 with no items, while an empty list writes 0. This
      // keeps null and empty distinct after the round trip.
      if (preview.images == null) {parcel.writeInt(-1);}
      else {
        // For two images this writes 2 followed by two image records. Each record is either a new
        // key with its fields or a key already used.
        parcel.writeInt(preview.images.size());
        for (com.brinorio.polymerandroid.base.network.models.images.ImageModel item : preview.images) {
          com.brinorio.polymerandroid.base.network.models.images.ImageModel$$Parcelable.write(item, parcel, flags, identity);
        }
      }
      parcel.writeString(preview.title);
      parcel.writeString(preview.url);
    }
  }

  @Override
  public ToDoItemV2.Linkable.Preview getParcel() {
    return preview;
  }

  public static ToDoItemV2.Linkable.Preview read(Parcel parcel,
      IdentityCollection identity) {
    ToDoItemV2.Linkable.Preview preview;
    int key = parcel.readInt();
    if (identity.containsKey(key)) {
      if (identity.isReserved(key))
        throw new ParcelerRuntimeException(
            "An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      preview = identity.get(key);
    } else {
      key = identity.reserve();
      preview = new ToDoItemV2.Linkable.Preview();
      identity.put(key, preview);
      java.util.ArrayList<com.brinorio.polymerandroid.base.network.models.images.ImageModel> list;
      int size = parcel.readInt();
      // Any negative length rebuilds as null, and 0 gives an empty ArrayList. A length of 2 loops
      // twice, reading one image record per pass into a list sized up front from the count.
      if (size < 0) {
        list = null;
      } else {
        list
            = new java.util.ArrayList<com.brinorio.polymerandroid.base.network.models.images.ImageModel>(
            size);
        for (int index = 0; index < size; index++) {
          list.add(
              com.brinorio.polymerandroid.base.network.models.images.ImageModel$$Parcelable.read(parcel,
                  identity));
        }
      }
      preview.images = list;
      preview.title = parcel.readString();
      preview.url = parcel.readString();
    }
    return preview;
  }

  public static final class Creator$$102 implements Creator<ToDoItemV2$Linkable$Preview$$Parcelable> {
    @Override
    public ToDoItemV2$Linkable$Preview$$Parcelable createFromParcel(Parcel parcel) {
      return new ToDoItemV2$Linkable$Preview$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public ToDoItemV2$Linkable$Preview$$Parcelable[] newArray(int size) {
      return new ToDoItemV2$Linkable$Preview$$Parcelable[size];
    }
  }

}
