/*
 * Converts an AddToHomeElement to and from an Android Parcel, using Parceler's IdentityCollection
 * so that an instance reached twice in one pass is written once and restored as the same object.
 * write emits an identity key and then the fields in a fixed order, including each content item
 * through AddToHomeContentItem$$Parcelable. read consumes them in exactly that order, so a field
 * added, removed or moved on one side must change on the other. writeToParcel and the Creator each
 * start a new IdentityCollection, so keys only hold within one top-level parcel operation.
 */
package com.brinorio.polymerandroid.content.modules.addToHome;

import android.os.Parcel;
import android.os.Parcelable;

import com.brinorio.polymerandroid.content.modules.Element$$PackageHelper;
import com.brinorio.polymerandroid.content.modules.NativeContentItem$$PackageHelper;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

@SuppressWarnings("all")
public class AddToHomeElement$$Parcelable
    implements Parcelable, ParcelWrapper<AddToHomeElement>
{

  private AddToHomeElement addToHomeElement;
  /**
   * Android looks up this public static CREATOR field to rebuild the wrapper when the parcel is
   * unmarshalled.
   */
  public final static Creator$$125 CREATOR = new Creator$$125();

  public AddToHomeElement$$Parcelable(AddToHomeElement addToHomeElement$$2) {
    addToHomeElement = addToHomeElement$$2;
  }

  public void writeToParcel(Parcel parcel, int flags) {
    write(addToHomeElement, parcel, flags, (new IdentityCollection()));
  }

  public static void write(AddToHomeElement addToHomeElement$$1, Parcel parcel, int flags, IdentityCollection identityCollection) {
    // getKey returns -1 for an instance not yet written in this pass; any other value is the key
    // it was given earlier.
    int identity = identityCollection.getKey(addToHomeElement$$1);
    if (identity != -1) {
      // A repeat writes only its key, and read resolves that key to the instance it already built.
      parcel.writeInt(identity);
    } else {
      // The key from put comes before the fields because read checks it first to choose between
      // reuse and construction.
      parcel.writeInt(identityCollection.put(addToHomeElement$$1));
      if (addToHomeElement$$1.contentItems == null) {
        // Size -1 marks a null list, while an empty list writes 0 and no items, so read can tell
        // the two apart.
        parcel.writeInt(-1);
      } else {
        parcel.writeInt(addToHomeElement$$1 .contentItems.size());
        for (AddToHomeContentItem addToHomeContentItem$$1 : addToHomeElement$$1 .contentItems) {
          // Items share this identity collection, so an item listed twice is serialized once and
          // comes back as one object.
          AddToHomeContentItem$$Parcelable.write(addToHomeContentItem$$1, parcel, flags, identityCollection);
        }
      }
      if (Element$$PackageHelper.accessElement$FG$position(addToHomeElement$$1)== null) {
        // A nullable position is written as -1 for null, or as 1 followed by the value, so 7
        // becomes 1 then 7.
        parcel.writeInt(-1);
      } else {
        parcel.writeInt(1);
        parcel.writeInt(Element$$PackageHelper.accessElement$FG$position((addToHomeElement$$1)));
      }
      // Parcel.writeString accepts null and readString returns it, so string fields need no
      // separate null flag.
      parcel.writeString(Element$$PackageHelper.accessElement$FG$type((addToHomeElement$$1)));
      parcel.writeInt(addToHomeElement$$1 .userId);
      parcel.writeString(Element$$PackageHelper.accessElement$FG$content((addToHomeElement$$1)));
      if (Element$$PackageHelper.accessElement$FG$errors(addToHomeElement$$1) == null) {
        parcel.writeInt(-1);
      } else {
        parcel.writeInt(Element$$PackageHelper.accessElement$FG$errors((addToHomeElement$$1)).size());
        for (String string$$5 : Element$$PackageHelper.accessElement$FG$errors((addToHomeElement$$1))) {
          parcel.writeString(string$$5);
        }
      }
      parcel.writeInt(addToHomeElement$$1 .contentSessionId);
      // The boolean goes out as 1 or 0, and read treats only 1 as true.
      parcel.writeInt((NativeContentItem$$PackageHelper.accessNativeContentItem$FG$showRequiredText((addToHomeElement$$1))? 1 : 0));
      parcel.writeString(addToHomeElement$$1 .apolloId);
      parcel.writeInt(addToHomeElement$$1 .id);
    }
  }

  public AddToHomeElement getParcel() {
    return addToHomeElement;
  }

  public static AddToHomeElement read(Parcel parcel, IdentityCollection identityCollection) {
    AddToHomeElement addToHomeElement$$3;
    int identity = parcel.readInt();
    if (identityCollection.containsKey(identity)) {
      if (identityCollection.isReserved(identity)) {
        // A reserved key belongs to an instance still being built higher up this read, so
        // returning it would hand back a half-filled object.
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return identityCollection.get(identity);
    } else {
      // The slot is reserved and the new element stored in it before any field is read, so a
      // nested item that points back to this element gets the same instance.
      int reservation = identityCollection.reserve();
      addToHomeElement$$3 = new AddToHomeElement();
      identityCollection.put(reservation, addToHomeElement$$3);
      int size$$3 = parcel.readInt();
      ArrayList<AddToHomeContentItem> list$$1;
      if (size$$3 < 0) {
        list$$1 = null;
      } else {
        list$$1 = new ArrayList<AddToHomeContentItem>(size$$3);
        for (int i$$2 = 0; (i$$2 <size$$3); i$$2 ++) {
          list$$1 .add(AddToHomeContentItem$$Parcelable.read(parcel, identityCollection));
        }
      }
      addToHomeElement$$3 .contentItems = list$$1;
      // The first readInt is the null flag, and the second runs only when that flag is 0 or more;
      // for 1 then 7 this sets position to 7, and for -1 it sets null.
      Element$$PackageHelper.accessElement$FS$position(addToHomeElement$$3,(parcel.readInt()< 0 ? null : parcel.readInt()));
      Element$$PackageHelper.accessElement$FS$type(addToHomeElement$$3,parcel.readString());
      addToHomeElement$$3 .userId = parcel.readInt();
      Element$$PackageHelper.accessElement$FS$content(addToHomeElement$$3,parcel.readString());
      int size$$4 = parcel.readInt();
      ArrayList<String> list$$2;
      if (size$$4 < 0) {
        list$$2 = null;
      } else {
        list$$2 = new ArrayList<String>(size$$4);
        for (int i$$3 = 0; (i$$3 <size$$4); i$$3 ++) {
          list$$2 .add(parcel.readString());
        }
      }
      Element$$PackageHelper.accessElement$FS$errors(addToHomeElement$$3,list$$2);
      addToHomeElement$$3 .contentSessionId = parcel.readInt();
      NativeContentItem$$PackageHelper.accessNativeContentItem$FS$showRequiredText(addToHomeElement$$3,(parcel.readInt() == 1));
      addToHomeElement$$3 .apolloId = parcel.readString();
      addToHomeElement$$3 .id = parcel.readInt();
      return addToHomeElement$$3;
    }
  }

  public int describeContents() {
    return  0;
  }

  public final static class Creator$$125
      implements Parcelable.Creator<AddToHomeElement$$Parcelable>
  {

    public AddToHomeElement$$Parcelable createFromParcel(Parcel parcel) {
      // A fresh IdentityCollection matches writeToParcel, since keys from any other pass would not
      // line up.
      return new AddToHomeElement$$Parcelable(AddToHomeElement$$Parcelable.read(parcel, new IdentityCollection()));
    }

    public AddToHomeElement$$Parcelable[] newArray(int size) {
      return new AddToHomeElement$$Parcelable[size] ;
    }

  }

}
