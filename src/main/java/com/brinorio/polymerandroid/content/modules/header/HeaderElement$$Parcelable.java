/*
 * Serialises a HeaderElement into an Android Parcel and rebuilds it with Parceler's
 * IdentityCollection, so one instance written twice in the same parcel comes back as one object.
 * writeToParcel opens a fresh collection and delegates to the static write; the CREATOR's
 * createFromParcel does the same with read and wraps the result. The header's own level string
 * comes first, followed by the fields it inherits from Element and NativeContentItem, which are
 * read and set through the package helper classes. The order in write and read is the whole
 * format, so both must change together.
 */
package com.brinorio.polymerandroid.content.modules.header;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class HeaderElement$$Parcelable
        implements Parcelable, ParcelWrapper<com.brinorio.polymerandroid.content.modules.header.HeaderElement>
{

    /**
     * Android finds this when unparcelling; the public static field must keep the name CREATOR.
     */
    public static final Creator$$141 CREATOR = new Creator$$141();
    /**
     * Set by the constructor; write reads it and getParcel returns it.
     */
    private com.brinorio.polymerandroid.content.modules.header.HeaderElement headerElement$$0;

    public HeaderElement$$Parcelable(
            com.brinorio.polymerandroid.content.modules.header.HeaderElement headerElement)
    {
        headerElement$$0 = headerElement;
    }

    public void writeToParcel(Parcel parcel, int flags)
    {
        // Identity tracking restarts here, so sharing is recognised only within the single parcel
        // being written.
        write(headerElement$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(com.brinorio.polymerandroid.content.modules.header.HeaderElement headerElement, android.os.Parcel parcel, int flags, IdentityCollection identitycollection)
    {
        int key = identitycollection.getKey(headerElement);
        // Instance already written: store only its key
        if (key != -1)
        {
            parcel.writeInt(key);
            return;
        }
        // An unseen instance is given a new key, which is written first, and it becomes known
        // before its fields so a reference back to it stops at the key.
        parcel.writeInt(identitycollection.put(headerElement));
        parcel.writeString(headerElement.level);
        // -1 marks a null position
        if (com.brinorio.polymerandroid.content.modules.Element$$PackageHelper.accessElement$FG$position(headerElement) == null)
        {
            parcel.writeInt(-1);
        }
        else
        {
            // Position 12 is stored as 1 then 12; read only checks the marker's sign, so any
            // non-negative marker counts as present.
            parcel.writeInt(1);
            parcel.writeInt(com.brinorio.polymerandroid.content.modules.Element$$PackageHelper.accessElement$FG$position(headerElement).intValue());
        }
        parcel.writeString(com.brinorio.polymerandroid.content.modules.Element$$PackageHelper.accessElement$FG$type(headerElement));
        parcel.writeInt(headerElement.userId);
        parcel.writeString(com.brinorio.polymerandroid.content.modules.Element$$PackageHelper.accessElement$FG$content(headerElement));
        // -1 marks a null error list, otherwise its size is followed by the entries
        if (com.brinorio.polymerandroid.content.modules.Element$$PackageHelper.accessElement$FG$errors(headerElement) == null)
        {
            parcel.writeInt(-1);
        }
        else
        {
            // Three errors write 3 followed by three strings; zero errors write only 0.
            parcel.writeInt(com.brinorio.polymerandroid.content.modules.Element$$PackageHelper.accessElement$FG$errors(headerElement).size());
            for (String s : com.brinorio.polymerandroid.content.modules.Element$$PackageHelper.accessElement$FG$errors(headerElement))
            {
                parcel.writeString(s);
            }

        }
        parcel.writeInt(headerElement.contentSessionId);
        // True is stored as 1 and false as 0.
        parcel.writeInt(com.brinorio.polymerandroid.content.modules.NativeContentItem$$PackageHelper.accessNativeContentItem$FG$showRequiredText(headerElement) ? 1 : 0);
        parcel.writeString(headerElement.apolloId);
        parcel.writeInt(headerElement.id);
    }

    public com.brinorio.polymerandroid.content.modules.header.HeaderElement getParcel()
    {
        return headerElement$$0;
    }

    public int describeContents()
    {
        return 0;
    }

    /**
     * Mirrors write step by step. The first int is the instance key: when it is already registered
     * and complete the existing object is returned; when it is only reserved, that object is
     * mid-construction and a ParcelerRuntimeException ends the read.
     */
    public static com.brinorio.polymerandroid.content.modules.header.HeaderElement read(android.os.Parcel parcel, IdentityCollection identitycollection)
    {
        int key = parcel.readInt();
        if (identitycollection.containsKey(key))
        {
            if (identitycollection.isReserved(key))
            {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            } else
            {
                return identitycollection.get(key);
            }
        }
        // Reserving and filling the slot before reading fields lets references back to this header
        // resolve to the same instance.
        int reservedKey = identitycollection.reserve();
        com.brinorio.polymerandroid.content.modules.header.HeaderElement headerElement = new com.brinorio.polymerandroid.content.modules.header.HeaderElement();
        identitycollection.put(reservedKey, headerElement);
        headerElement.level = parcel.readString();
        // Negative means the position was null.
        int positionMarker = parcel.readInt();
        Integer position;
        if (positionMarker < 0)
        {
            position = null;
        } else
        {
            position = parcel.readInt();
        }
        com.brinorio.polymerandroid.content.modules.Element$$PackageHelper.accessElement$FS$position(headerElement, position);
        com.brinorio.polymerandroid.content.modules.Element$$PackageHelper.accessElement$FS$type(headerElement, parcel.readString());
        headerElement.userId = parcel.readInt();
        com.brinorio.polymerandroid.content.modules.Element$$PackageHelper.accessElement$FS$content(headerElement, parcel.readString());
        // -1 becomes a null list and 0 an empty list, keeping null and empty distinct after the
        // round trip.
        int errorCount = parcel.readInt();
        List<String> errors = null;
        if (errorCount >= 0)
        {
            errors = new ArrayList<>(errorCount);
            for (int i = 0; i < errorCount; i++)
            {
                errors.add(parcel.readString());
            }

        }
        com.brinorio.polymerandroid.content.modules.Element$$PackageHelper.accessElement$FS$errors(headerElement, errors);
        headerElement.contentSessionId = parcel.readInt();
        // Anything but 1 is read as false.
        com.brinorio.polymerandroid.content.modules.NativeContentItem$$PackageHelper.accessNativeContentItem$FS$showRequiredText(headerElement, parcel.readInt() == 1);
        headerElement.apolloId = parcel.readString();
        headerElement.id = parcel.readInt();
        return headerElement;
    }

    public static final class Creator$$141
            implements android.os.Parcelable.Creator<com.brinorio.polymerandroid.content.modules.header.HeaderElement$$Parcelable>
    {

        public com.brinorio.polymerandroid.content.modules.header.HeaderElement$$Parcelable createFromParcel(Parcel parcel)
        {
            // A fresh collection per unparcel matches the one write started with.
            return new com.brinorio.polymerandroid.content.modules.header.HeaderElement$$Parcelable(com.brinorio.polymerandroid.content.modules.header.HeaderElement$$Parcelable.read(parcel, new IdentityCollection()));
        }

        /**
         * Fills nothing; the slots stay null until the caller sets them.
         */
        public com.brinorio.polymerandroid.content.modules.header.HeaderElement$$Parcelable[] newArray(int size)
        {
            return new com.brinorio.polymerandroid.content.modules.header.HeaderElement$$Parcelable[size];
        }
    }

}
