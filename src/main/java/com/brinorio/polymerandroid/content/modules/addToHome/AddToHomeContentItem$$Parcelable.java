/*
 * Serializes an AddToHomeContentItem into an Android Parcel, including a nested image that is
 * handled by ImageModel's own parcel code. Write and read walk the same sequence: the item's key,
 * then the image, then contentId as an int and three strings. The item and its image share one
 * IdentityCollection, so an object reached twice in the same pass is written once and afterwards
 * referenced by key. The CREATOR rebuilds the wrapper by running read against a fresh collection.
 */
package com.brinorio.polymerandroid.content.modules.addToHome;

import android.os.Parcel;
import android.os.Parcelable;

import com.brinorio.polymerandroid.base.network.models.images.ImageModel$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class AddToHomeContentItem$$Parcelable
    implements Parcelable, ParcelWrapper<AddToHomeContentItem>
{

    /**
     * The wrapped item, returned directly by getParcel.
     */
    private AddToHomeContentItem addToHomeContentItem;
    public final static AddToHomeContentItem$$Parcelable.Creator$$124 CREATOR = new AddToHomeContentItem$$Parcelable.Creator$$124();

    public AddToHomeContentItem$$Parcelable(AddToHomeContentItem addToHomeContentItem){
        this.addToHomeContentItem = addToHomeContentItem;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
     write(addToHomeContentItem, parcel, flags, new IdentityCollection());
    }

    public static void write(AddToHomeContentItem addToHomeContentItem, Parcel parcel, int flags, IdentityCollection identitycollection) {
        int key = identitycollection.getKey(addToHomeContentItem);
        // A non-minus-one key marks an item already written in this pass, so only the key is
        // written and the else branch is skipped.
        if (key != -1){
            parcel.writeInt(key);
        } else {

            // The key is registered and written before the image, so the image's own entries
            // follow this item's key in the parcel.
            parcel.writeInt(identitycollection.put(addToHomeContentItem));
            // The same flags and identity collection are passed on, so the image's keys continue
            // this pass's numbering. The image must be read at exactly this point in read.
            ImageModel$$Parcelable.write(addToHomeContentItem.image, parcel, flags, identitycollection);
            // contentId is an int, sitting between the image data and the three strings.
            parcel.writeInt(addToHomeContentItem.contentId);
            parcel.writeString(addToHomeContentItem.state);
            parcel.writeString(addToHomeContentItem.title);
            parcel.writeString(addToHomeContentItem.contentType);

        }
    }

    @Override
    public AddToHomeContentItem getParcel() {
        return addToHomeContentItem;
    }

    /**
     * Returns either a previously rebuilt item, when the leading key is known, or a new item
     * filled from the data that follows the key.
     */
    public static AddToHomeContentItem read(Parcel parcel, IdentityCollection identitycollection) {
        AddToHomeContentItem result;
        int key = parcel.readInt();
        if(identitycollection.containsKey(key)){
            if(identitycollection.isReserved(key)){
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            // A known key means no image or field data follows it in the parcel.
            result = identitycollection.get(key);
        } else {
            int reservation = identitycollection.reserve();
            result = new AddToHomeContentItem();
            // The new item is registered before the nested image read, so any key pointing back to
            // it while the image is read already maps to this object.
            identitycollection.put(reservation, result);
            // The image is read first, matching write, and uses the same collection so its keys
            // resolve consistently.
            result.image = ImageModel$$Parcelable.read(parcel, identitycollection);
            result.contentId = parcel.readInt();
            result.state = parcel.readString();
            result.title = parcel.readString();
            result.contentType = parcel.readString();
        }
        return result;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    public static final class Creator$$124 implements Parcelable.Creator<com.brinorio.polymerandroid.content.modules.addToHome.AddToHomeContentItem$$Parcelable> {
        @Override
        public com.brinorio.polymerandroid.content.modules.addToHome.AddToHomeContentItem$$Parcelable createFromParcel(Parcel parcel)
        {
            return new com.brinorio.polymerandroid.content.modules.addToHome.AddToHomeContentItem$$Parcelable(AddToHomeContentItem$$Parcelable.read(parcel, new IdentityCollection()));
        }

        @Override
        public com.brinorio.polymerandroid.content.modules.addToHome.AddToHomeContentItem$$Parcelable[] newArray(int size)
        {
            return new com.brinorio.polymerandroid.content.modules.addToHome.AddToHomeContentItem$$Parcelable[size];
        }
    }
}
