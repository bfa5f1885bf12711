/*
 * Converts a FillInTheBlankModel to and from an Android Parcel as three strings, prefix, response
 * and suffix, preceded by an identity key. The IdentityCollection created in writeToParcel or the
 * CREATOR numbers the objects of one pass, so a repeated object is stored once and later written
 * only as its key. The write and read methods must keep the same three-string order, or the values
 * land in the wrong fields.
 */
package com.brinorio.polymerandroid.content.modules.form.edit;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class FillInTheBlankModel$$Parcelable
    implements Parcelable, ParcelWrapper<FillInTheBlankModel>
{

    /**
     * The instance being serialized, or the one produced by read, returned by getParcel.
     */
    private FillInTheBlankModel fillInTheBlankModel;
    public final static FillInTheBlankModel$$Parcelable.Creator$$136 CREATOR = new FillInTheBlankModel$$Parcelable.Creator$$136();

    public FillInTheBlankModel$$Parcelable(FillInTheBlankModel fillintheblankmodel) {
        fillInTheBlankModel = fillintheblankmodel;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
     write(fillInTheBlankModel, parcel, flags, new IdentityCollection());
    }

    public static void write(FillInTheBlankModel fillintheblankmodel, Parcel parcel, int flags, IdentityCollection identitycollection) {
        int key = identitycollection.getKey(fillintheblankmodel);
                // getKey returning anything but -1 means the model was already written in this
                // pass, so only that int is written.
                if (key != -1) {
                    parcel.writeInt(key);
                    return;
                }
        // The key comes first so read can decide whether field data follows.
        parcel.writeInt(identitycollection.put(fillintheblankmodel));
        parcel.writeString(fillintheblankmodel.prefix);
        parcel.writeString(fillintheblankmodel.response);
        parcel.writeString(fillintheblankmodel.suffix);
    }

    @Override
    public FillInTheBlankModel getParcel() {
        return fillInTheBlankModel;
    }

    /**
     * Reads the leading key, then either returns the known instance or builds a new one from the
     * three strings that follow.
     */
    public static FillInTheBlankModel read(Parcel parcel, IdentityCollection identitycollection) {
        FillInTheBlankModel result;
        int key = parcel.readInt();
        if (identitycollection.containsKey(key)) {
            // A reserved key names a model still being constructed, which would hand back an
            // incomplete object, so an exception is thrown instead.
            if (identitycollection.isReserved(key)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return identitycollection.get(key);
        }
        int reservation = identitycollection.reserve();
        result = new FillInTheBlankModel();
        // Registering the model before reading its strings keeps the reservation mapped to this
        // exact instance.
        identitycollection.put(reservation, result);
        result.prefix = parcel.readString();
        result.response = parcel.readString();
        result.suffix = parcel.readString();
        return result;
    }

    public int describeContents() {
        return 0;
    }

    public static final class Creator$$136 implements Parcelable.Creator<com.brinorio.polymerandroid.content.modules.form.edit.FillInTheBlankModel$$Parcelable> {
        @Override
        public com.brinorio.polymerandroid.content.modules.form.edit.FillInTheBlankModel$$Parcelable createFromParcel(Parcel parcel)
        {
            return new com.brinorio.polymerandroid.content.modules.form.edit.FillInTheBlankModel$$Parcelable(FillInTheBlankModel$$Parcelable.read(parcel, new IdentityCollection()));
        }

        @Override
        public com.brinorio.polymerandroid.content.modules.form.edit.FillInTheBlankModel$$Parcelable[] newArray(int size)
        {
            return new com.brinorio.polymerandroid.content.modules.form.edit.FillInTheBlankModel$$Parcelable[size];
        }
    }

}
