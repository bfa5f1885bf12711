/*
 * Flattens a BlockQuoteElement into an Android Parcel and rebuilds it through Parceler's identity
 * tracking. write puts out an identity key, then attribution followed by the inherited element
 * fields, and read takes them back in the same order, which both methods must keep in step. The
 * IdentityCollection passed between them lets a repeated instance be written as just its key and
 * come back as the same object.
 */
package com.brinorio.polymerandroid.content.modules.blockQuote;

import android.os.Parcel;
import android.os.Parcelable;

import com.brinorio.polymerandroid.content.modules.Element$$PackageHelper;
import com.brinorio.polymerandroid.content.modules.NativeContentItem$$PackageHelper;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

@SuppressWarnings("all")
public class BlockQuoteElement$$Parcelable
    implements Parcelable, ParcelWrapper<BlockQuoteElement>
{

  private BlockQuoteElement blockQuoteElement;
  /**
   * The Android Parcelable contract needs this public static CREATOR to turn a parcel back into
   * the wrapper.
   */
  public final static Creator$$126 CREATOR = new Creator$$126();

  public BlockQuoteElement$$Parcelable(BlockQuoteElement blockQuoteElement$$2) {
    blockQuoteElement = blockQuoteElement$$2;
  }

  public void writeToParcel(Parcel parcel, int flags) {
    // Each top-level write gets its own IdentityCollection, so keys start over for every parcel.
    write(blockQuoteElement, parcel, flags, (new IdentityCollection()));
  }

  public static void write(BlockQuoteElement blockQuoteElement$$1, Parcel parcel, int flags, IdentityCollection identityCollection) {
    int identity = identityCollection.getKey(blockQuoteElement$$1);
    // -1 from getKey means this element has not been written yet in this pass.
    if (identity != -1) {
      parcel.writeInt(identity);
    } else {
      parcel.writeInt(identityCollection.put(blockQuoteElement$$1));
      // attribution is the first field after the key, and read assigns it first for that reason.
      parcel.writeString(blockQuoteElement$$1 .attribution);
      if (Element$$PackageHelper.accessElement$FG$position(blockQuoteElement$$1)== null) {
        // Null position is stored as the single marker -1; a set position is stored as 1 and then
        // the value.
        parcel.writeInt(-1);
      } else {
        parcel.writeInt(1);
        parcel.writeInt(Element$$PackageHelper.accessElement$FG$position((blockQuoteElement$$1)));
      }
      parcel.writeString(Element$$PackageHelper.accessElement$FG$type((blockQuoteElement$$1)));
      parcel.writeInt(blockQuoteElement$$1 .userId);
      parcel.writeString(Element$$PackageHelper.accessElement$FG$content((blockQuoteElement$$1)));
      if (Element$$PackageHelper.accessElement$FG$errors(blockQuoteElement$$1) == null) {
        // -1 stands for a null errors list, and a count of 0 for an empty one.
        parcel.writeInt(-1);
      } else {
        parcel.writeInt(Element$$PackageHelper.accessElement$FG$errors((blockQuoteElement$$1)).size());
        for (String string$$4 : Element$$PackageHelper.accessElement$FG$errors((blockQuoteElement$$1))) {
          parcel.writeString(string$$4);
        }
      }
      parcel.writeInt(blockQuoteElement$$1 .contentSessionId);
      // Stored as 1 for true and 0 for false.
      parcel.writeInt((NativeContentItem$$PackageHelper.accessNativeContentItem$FG$showRequiredText((blockQuoteElement$$1))? 1 : 0));
      parcel.writeString(blockQuoteElement$$1 .apolloId);
      parcel.writeInt(blockQuoteElement$$1 .id);
    }
  }

  public BlockQuoteElement getParcel() {
    // Returns the element given to the constructor, or the one rebuilt in createFromParcel.
    return blockQuoteElement;
  }

  public static BlockQuoteElement read(Parcel parcel, IdentityCollection identityCollection) {
    BlockQuoteElement blockQuoteElement$$3;
    int identity = parcel.readInt();
    if (identityCollection.containsKey(identity)) {
      // A key that is reserved but not filled means a loop back into an element still under
      // construction, so reading stops with an exception.
      if (identityCollection.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return identityCollection.get(identity);
    } else {
      // Reserving and filling the slot before the fields are read makes later references to this
      // key resolve to this object.
      int reservation = identityCollection.reserve();
      blockQuoteElement$$3 = new BlockQuoteElement();
      identityCollection.put(reservation, blockQuoteElement$$3);
      blockQuoteElement$$3 .attribution = parcel.readString();
      // The null flag is read first, and the value is read only when the flag is not negative,
      // mirroring the two ints write puts out.
      Element$$PackageHelper.accessElement$FS$position(blockQuoteElement$$3,(parcel.readInt()< 0 ? null : parcel.readInt()));
      Element$$PackageHelper.accessElement$FS$type(blockQuoteElement$$3,parcel.readString());
      blockQuoteElement$$3 .userId = parcel.readInt();
      Element$$PackageHelper.accessElement$FS$content(blockQuoteElement$$3,parcel.readString());
      int size$$3 = parcel.readInt();
      ArrayList<String> list$$1;
      // A negative count restores null; otherwise the list is presized and filled with that many
      // strings.
      if (size$$3 < 0) {
        list$$1 = null;
      } else {
        list$$1 = new ArrayList<String>(size$$3);
        for (int i$$1 = 0; (i$$1 <size$$3); i$$1 ++) {
          list$$1 .add(parcel.readString());
        }
      }
      Element$$PackageHelper.accessElement$FS$errors(blockQuoteElement$$3,list$$1);
      blockQuoteElement$$3 .contentSessionId = parcel.readInt();
      NativeContentItem$$PackageHelper.accessNativeContentItem$FS$showRequiredText(blockQuoteElement$$3,(parcel.readInt() == 1));
      blockQuoteElement$$3 .apolloId = parcel.readString();
      blockQuoteElement$$3 .id = parcel.readInt();
      return blockQuoteElement$$3;
    }
  }

  public int describeContents() {
    // 0 declares that the flattened content holds no file descriptors.
    return  0;
  }

  public final static class Creator$$126
      implements Parcelable.Creator<BlockQuoteElement$$Parcelable>
  {

    public BlockQuoteElement$$Parcelable createFromParcel(Parcel parcel) {
      // Reads with a new IdentityCollection, matching the fresh one writeToParcel used.
      return new BlockQuoteElement$$Parcelable(BlockQuoteElement$$Parcelable.read(parcel, new IdentityCollection()));
    }

    public BlockQuoteElement$$Parcelable[] newArray(int size) {
      return new BlockQuoteElement$$Parcelable[size] ;
    }

  }

}
