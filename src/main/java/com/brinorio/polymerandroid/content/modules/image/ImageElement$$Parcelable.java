/*
 * Serializes an ImageElement into an Android Parcel: its own fields, a nested image and the fields
 * it inherits. Write and read follow one long fixed sequence, using marker ints for values that
 * may be null: -1 for a null Integer or list, and 1 or 0 for the boolean. The IdentityCollection,
 * new in writeToParcel and in the CREATOR, is shared with ImageModel's code, so repeated objects
 * in one pass become key references. Any change to the order or encoding in write must be repeated
 * exactly in read, because the parcel holds no field names.
 */
package com.brinorio.polymerandroid.content.modules.image;

import android.os.Parcel;
import android.os.Parcelable;

import com.brinorio.polymerandroid.base.network.models.images.ImageModel$$Parcelable;
import com.brinorio.polymerandroid.content.modules.Element$$PackageHelper;
import com.brinorio.polymerandroid.content.modules.NativeContentItem$$PackageHelper;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ImageElement$$Parcelable
    implements Parcelable, ParcelWrapper<ImageElement>
{

    /**
     * The wrapped element, returned unchanged by getParcel.
     */
    private ImageElement imageElement;
    public final static ImageElement$$Parcelable.Creator$$144 CREATOR = new ImageElement$$Parcelable.Creator$$144();

    public ImageElement$$Parcelable(ImageElement imageelement) {
        imageElement = imageelement;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
     write(imageElement, parcel, flags, new IdentityCollection());
    }

    /**
     * Writes the key, and for a new element then writes the image, two strings, the inherited
     * position, type and content, userId, the error list, contentSessionId, the required-text
     * flag, apolloId and id, in that order.
     */
    public static void write(ImageElement imageelement, Parcel parcel, int flags, IdentityCollection identitycollection) {
        int key = identitycollection.getKey(imageelement);
        // A key other than -1 means the element was already written in this pass, so just the key
        // is written.
        if (key != -1){
            parcel.writeInt(key);
        } else {
            parcel.writeInt(identitycollection.put(imageelement));
            // The nested image is written with the same collection, so its keys continue this
            // pass's numbering.
            ImageModel$$Parcelable.write(imageelement.image, parcel, flags, identitycollection);
            parcel.writeString(imageelement.attribution);
            parcel.writeString(imageelement.caption);
            // Inherited fields live in another package, so they go through the generated helpers
            if (Element$$PackageHelper.accessElement$FG$position(imageelement) == null){
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                parcel.writeInt(Element$$PackageHelper.accessElement$FG$position(imageelement));
            }
            parcel.writeString(Element$$PackageHelper.accessElement$FG$type(imageelement));
            parcel.writeInt(imageelement.userId);
            parcel.writeString(Element$$PackageHelper.accessElement$FG$content(imageelement));
            // A null error list is written as a size of -1. A list of ["a","b"] is written as 2
            // followed by the two strings, which keeps null apart from an empty list (size 0).
            if (Element$$PackageHelper.accessElement$FG$errors(imageelement) == null){
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(Element$$PackageHelper.accessElement$FG$errors(imageelement).size());
                for (String s : Element$$PackageHelper.accessElement$FG$errors(imageelement)){
                    parcel.writeString(s);
                }

            }
            parcel.writeInt(imageelement.contentSessionId);
            // The boolean is stored as int 1 for true and 0 for false.
            parcel.writeInt(NativeContentItem$$PackageHelper.accessNativeContentItem$FG$showRequiredText(imageelement) ? 1 : 0);
            parcel.writeString(imageelement.apolloId);
            parcel.writeInt(imageelement.id);
        }
    }

    @Override
    public ImageElement getParcel() {
        return imageElement;
    }

    /**
     * Rebuilds an element by consuming the parcel in exactly the sequence that write produced,
     * unless the leading key names an element already read.
     */
    public static ImageElement read(Parcel parcel, IdentityCollection identitycollection) {
        ImageElement result;
        int key = parcel.readInt();
        if (identitycollection.containsKey(key)){
         // A reserved key refers to an element still being filled in, so reading cannot go on.
         if (identitycollection.isReserved(key)){
             throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
         }
            result = identitycollection.get(key);
        } else {
            int reservation = identitycollection.reserve();
            result = new ImageElement();
            // The element is registered before the nested image is read, so a reference back to it
            // during that read resolves to this object.
            identitycollection.put(reservation, result);
            result.image = ImageModel$$Parcelable.read(parcel, identitycollection);
            result.attribution = parcel.readString();
            result.caption = parcel.readString();
            // This readInt consumes the presence marker. The value itself is read by a second
            // readInt only when the marker is not negative.
            if (parcel.readInt() < 0){
                Element$$PackageHelper.accessElement$FS$position(result, null);
            } else {
                Element$$PackageHelper.accessElement$FS$position(result, Integer.valueOf(parcel.readInt()));
            }
            Element$$PackageHelper.accessElement$FS$type(result, parcel.readString());
            result.userId = parcel.readInt();
            Element$$PackageHelper.accessElement$FS$content(result, parcel.readString());
            // The size is the list length written by write: a negative size restores null, and 0
            // gives an empty list.
            int size = parcel.readInt();
            if (size < 0){
                Element$$PackageHelper.accessElement$FS$errors(result, null);
            } else {
                // The capacity is set to the known size, and the loop reads exactly that many
                // strings so the next readInt lands on contentSessionId.
                ArrayList<String> arraylist = new ArrayList<>(size);
                for (int index = 0; index < size; index++){
                    arraylist.add(parcel.readString());
                }
                Element$$PackageHelper.accessElement$FS$errors(result, arraylist);
            }
            result.contentSessionId = parcel.readInt();
            // Only an int of exactly 1 restores true; 0, or any other value, gives false.
            NativeContentItem$$PackageHelper.accessNativeContentItem$FS$showRequiredText(result, parcel.readInt() == 1);
            result.apolloId = parcel.readString();
            // id is the last value read, matching the last value written.
            result.id = parcel.readInt();
        }
        return result;
    }

    @Override
    public int describeContents() {
        return 0;
    }


    public static final class Creator$$144 implements Parcelable.Creator<com.brinorio.polymerandroid.content.modules.image.ImageElement$$Parcelable> {
        @Override
        public com.brinorio.polymerandroid.content.modules.image.ImageElement$$Parcelable createFromParcel(Parcel parcel)
        {
            return new com.brinorio.polymerandroid.content.modules.image.ImageElement$$Parcelable(ImageElement$$Parcelable.read(parcel, new IdentityCollection()));
        }

        @Override
        public com.brinorio.polymerandroid.content.modules.image.ImageElement$$Parcelable[] newArray(int size)
        {
            return new com.brinorio.polymerandroid.content.modules.image.ImageElement$$Parcelable[size];
        }
    }
}
