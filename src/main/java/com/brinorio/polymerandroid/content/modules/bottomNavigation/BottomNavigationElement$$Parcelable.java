/*
 * Serializes a BottomNavigationElement to an Android Parcel and restores it using Parceler's
 * IdentityCollection. write sends an identity key, then nextSectionTitle, nextText and
 * hidePrevious, then the shared element fields; read pulls the same values in the same sequence.
 * Because the parcel carries no field names, the two sequences must stay identical. A repeated
 * instance is written as its key alone and restored as the same object.
 */
package com.brinorio.polymerandroid.content.modules.bottomNavigation;

import android.os.Parcel;
import android.os.Parcelable;

import com.brinorio.polymerandroid.content.modules.Element$$PackageHelper;
import com.brinorio.polymerandroid.content.modules.NativeContentItem$$PackageHelper;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

@SuppressWarnings("all")
public class BottomNavigationElement$$Parcelable
    implements Parcelable, ParcelWrapper<BottomNavigationElement>
{

  private BottomNavigationElement bottomNavigationElement;
  /**
   * Android finds this public static CREATOR by name when recreating the wrapper from a parcel.
   */
  public final static Creator$$127 CREATOR = new Creator$$127();

  public BottomNavigationElement$$Parcelable(BottomNavigationElement bottomNavigationElement$$2) {
    bottomNavigationElement = bottomNavigationElement$$2;
  }

  public void writeToParcel(Parcel parcel, int flags) {
    // Starting a new IdentityCollection here keeps identity keys local to this one write.
    write(bottomNavigationElement, parcel, flags, (new IdentityCollection()));
  }

  public static void write(BottomNavigationElement bottomNavigationElement$$1, Parcel parcel, int flags, IdentityCollection identityCollection) {
    int identity = identityCollection.getKey(bottomNavigationElement$$1);
    // Any key other than -1 means the element was already written earlier in this pass.
    if (identity != -1) {
      // Only the key is emitted, so the fields of a repeated element are not duplicated.
      parcel.writeInt(identity);
    } else {
      // Registering the element and writing its new key first lets read know that a full set of
      // fields follows.
      parcel.writeInt(identityCollection.put(bottomNavigationElement$$1));
      parcel.writeString(bottomNavigationElement$$1 .nextSectionTitle);
      parcel.writeString(bottomNavigationElement$$1 .nextText);
      // hidePrevious is encoded as 1 or 0; on read any value other than 1 becomes false.
      parcel.writeInt((bottomNavigationElement$$1 .hidePrevious? 1 : 0));
      if (Element$$PackageHelper.accessElement$FG$position(bottomNavigationElement$$1)== null) {
        // -1 means position is null; otherwise 1 is written and then the position, so 3 becomes 1
        // then 3.
        parcel.writeInt(-1);
      } else {
        parcel.writeInt(1);
        parcel.writeInt(Element$$PackageHelper.accessElement$FG$position((bottomNavigationElement$$1)));
      }
      parcel.writeString(Element$$PackageHelper.accessElement$FG$type((bottomNavigationElement$$1)));
      parcel.writeInt(bottomNavigationElement$$1 .userId);
      parcel.writeString(Element$$PackageHelper.accessElement$FG$content((bottomNavigationElement$$1)));
      if (Element$$PackageHelper.accessElement$FG$errors(bottomNavigationElement$$1) == null) {
        // -1 encodes a null errors list so that read can restore null rather than an empty list.
        parcel.writeInt(-1);
      } else {
        parcel.writeInt(Element$$PackageHelper.accessElement$FG$errors((bottomNavigationElement$$1)).size());
        for (String string$$5 : Element$$PackageHelper.accessElement$FG$errors((bottomNavigationElement$$1))) {
          parcel.writeString(string$$5);
        }
      }
      parcel.writeInt(bottomNavigationElement$$1 .contentSessionId);
      parcel.writeInt((NativeContentItem$$PackageHelper.accessNativeContentItem$FG$showRequiredText((bottomNavigationElement$$1))? 1 : 0));
      parcel.writeString(bottomNavigationElement$$1 .apolloId);
      parcel.writeInt(bottomNavigationElement$$1 .id);
    }
  }

  public BottomNavigationElement getParcel() {
    // Returns the wrapped element, either the one passed to the constructor or the one read back
    // by the Creator.
    return bottomNavigationElement;
  }

  public static BottomNavigationElement read(Parcel parcel, IdentityCollection identityCollection) {
    BottomNavigationElement bottomNavigationElement$$3;
    int identity = parcel.readInt();
    if (identityCollection.containsKey(identity)) {
      // A reserved key points at an element whose fields are still being read, so returning it
      // would expose an incomplete object, and an exception is thrown instead.
      if (identityCollection.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return identityCollection.get(identity);
    } else {
      // The element is put in its reserved slot before its fields are read, so later references to
      // the same key in this read return this instance.
      int reservation = identityCollection.reserve();
      bottomNavigationElement$$3 = new BottomNavigationElement();
      identityCollection.put(reservation, bottomNavigationElement$$3);
      bottomNavigationElement$$3 .nextSectionTitle = parcel.readString();
      bottomNavigationElement$$3 .nextText = parcel.readString();
      // Only 1 maps to true, matching the 1 or 0 that write uses.
      bottomNavigationElement$$3 .hidePrevious = (parcel.readInt() == 1);
      // Reads the null flag and, when it is 0 or more, a second int as the value; the pair 1 then
      // 3 gives position 3, and -1 gives null.
      Element$$PackageHelper.accessElement$FS$position(bottomNavigationElement$$3,(parcel.readInt()< 0 ? null : parcel.readInt()));
      Element$$PackageHelper.accessElement$FS$type(bottomNavigationElement$$3,parcel.readString());
      bottomNavigationElement$$3 .userId = parcel.readInt();
      Element$$PackageHelper.accessElement$FS$content(bottomNavigationElement$$3,parcel.readString());
      int size$$3 = parcel.readInt();
      ArrayList<String> list$$1;
      // A negative count means the list was null; 0 gives an empty list.
      if (size$$3 < 0) {
        list$$1 = null;
      } else {
        list$$1 = new ArrayList<String>(size$$3);
        for (int i$$1 = 0; (i$$1 <size$$3); i$$1 ++) {
          list$$1 .add(parcel.readString());
        }
      }
      Element$$PackageHelper.accessElement$FS$errors(bottomNavigationElement$$3,list$$1);
      bottomNavigationElement$$3 .contentSessionId = parcel.readInt();
      NativeContentItem$$PackageHelper.accessNativeContentItem$FS$showRequiredText(bottomNavigationElement$$3,(parcel.readInt() == 1));
      bottomNavigationElement$$3 .apolloId = parcel.readString();
      bottomNavigationElement$$3 .id = parcel.readInt();
      return bottomNavigationElement$$3;
    }
  }

  public int describeContents() {
    // Returns 0, signalling that the parcel contents include no file descriptors.
    return  0;
  }

  public final static class Creator$$127
      implements Parcelable.Creator<BottomNavigationElement$$Parcelable>
  {

    public BottomNavigationElement$$Parcelable createFromParcel(Parcel parcel) {
      // A new IdentityCollection is used because keys are only meaningful within the pass that
      // wrote them.
      return new BottomNavigationElement$$Parcelable(BottomNavigationElement$$Parcelable.read(parcel, new IdentityCollection()));
    }

    public BottomNavigationElement$$Parcelable[] newArray(int size) {
      return new BottomNavigationElement$$Parcelable[size] ;
    }

  }

}
