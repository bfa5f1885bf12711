/*
 * Writes a HorizontalRuleElement to an Android Parcel and reads it back through Parceler's
 * IdentityCollection, so the same instance met twice in one parcel is stored once and restored as
 * one object. It adds no fields of its own to the format: after the identity key come only values
 * inherited from Element and NativeContentItem, accessed through their package helper classes.
 * writeToParcel and the CREATOR each start a fresh collection and call the static write or read.
 * Because the parcel holds no field names, write and read must list the same values in the same
 * order.
 */
package com.brinorio.polymerandroid.content.modules.horizontalRule;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class HorizontalRuleElement$$Parcelable
        implements Parcelable, ParcelWrapper<com.brinorio.polymerandroid.content.modules.horizontalRule.HorizontalRuleElement>
{

    /**
     * Must remain a public static field called CREATOR for Android to recreate the wrapper from a
     * Parcel.
     */
    public static final Creator$$142 CREATOR = new Creator$$142();
    /**
     * The wrapped rule, from the constructor or from createFromParcel; getParcel returns it
     * unchanged.
     */
    private com.brinorio.polymerandroid.content.modules.horizontalRule.HorizontalRuleElement horizontalRuleElement$$0;

    public HorizontalRuleElement$$Parcelable(
            com.brinorio.polymerandroid.content.modules.horizontalRule.HorizontalRuleElement horizontalRuleElement)
    {
        horizontalRuleElement$$0 = horizontalRuleElement;
    }

    public void writeToParcel(Parcel parcel, int flags)
    {
        // Starting from an empty collection confines identity sharing to this one write.
        write(horizontalRuleElement$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(com.brinorio.polymerandroid.content.modules.horizontalRule.HorizontalRuleElement horizontalRuleElement, android.os.Parcel parcel, int flags, IdentityCollection identitycollection)
    {
        int key = identitycollection.getKey(horizontalRuleElement);
        // Instance already written: store only its key
        if (key != -1)
        {
            parcel.writeInt(key);
            return;
        }
        // Registration comes before the fields, so the returned key is written first and any
        // reference back reuses it; with no own fields, the position marker follows directly.
        parcel.writeInt(identitycollection.put(horizontalRuleElement));
        // -1 marks a null position
        if (com.brinorio.polymerandroid.content.modules.Element$$PackageHelper.accessElement$FG$position(horizontalRuleElement) == null)
        {
            parcel.writeInt(-1);
        }
        else
        {
            // For position 0 the parcel gets 1 then 0, which keeps a zero position distinct from
            // null, stored as -1.
            parcel.writeInt(1);
            parcel.writeInt(com.brinorio.polymerandroid.content.modules.Element$$PackageHelper.accessElement$FG$position(horizontalRuleElement).intValue());
        }
        parcel.writeString(com.brinorio.polymerandroid.content.modules.Element$$PackageHelper.accessElement$FG$type(horizontalRuleElement));
        parcel.writeInt(horizontalRuleElement.userId);
        parcel.writeString(com.brinorio.polymerandroid.content.modules.Element$$PackageHelper.accessElement$FG$content(horizontalRuleElement));
        // -1 marks a null error list, otherwise its size is followed by the entries
        if (com.brinorio.polymerandroid.content.modules.Element$$PackageHelper.accessElement$FG$errors(horizontalRuleElement) == null)
        {
            parcel.writeInt(-1);
        }
        else
        {
            // The count precedes the strings so read knows how many to take; an error list of one
            // message writes 1 then that message.
            parcel.writeInt(com.brinorio.polymerandroid.content.modules.Element$$PackageHelper.accessElement$FG$errors(horizontalRuleElement).size());
            for (String s : com.brinorio.polymerandroid.content.modules.Element$$PackageHelper.accessElement$FG$errors(horizontalRuleElement))
            {
                parcel.writeString(s);
            }

        }
        parcel.writeInt(horizontalRuleElement.contentSessionId);
        // Encoded as 1 or 0.
        parcel.writeInt(com.brinorio.polymerandroid.content.modules.NativeContentItem$$PackageHelper.accessNativeContentItem$FG$showRequiredText(horizontalRuleElement) ? 1 : 0);
        parcel.writeString(horizontalRuleElement.apolloId);
        // id is the final value, and read ends with it too.
        parcel.writeInt(horizontalRuleElement.id);
    }

    public com.brinorio.polymerandroid.content.modules.horizontalRule.HorizontalRuleElement getParcel()
    {
        return horizontalRuleElement$$0;
    }

    public int describeContents()
    {
        return 0;
    }

    /**
     * Reverses write. The leading int is the instance key: a completed known instance is returned
     * as is, while a key that is only reserved signals an instance still being built, and reading
     * cannot continue. Otherwise a new rule is created with the no-argument constructor and its
     * fields are filled in write's order.
     */
    public static com.brinorio.polymerandroid.content.modules.horizontalRule.HorizontalRuleElement read(android.os.Parcel parcel, IdentityCollection identitycollection)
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
        // The slot is reserved and filled before the field reads, so a reference back to this rule
        // during them returns this object.
        int reservedKey = identitycollection.reserve();
        com.brinorio.polymerandroid.content.modules.horizontalRule.HorizontalRuleElement horizontalRuleElement = new com.brinorio.polymerandroid.content.modules.horizontalRule.HorizontalRuleElement();
        identitycollection.put(reservedKey, horizontalRuleElement);
        int positionMarker = parcel.readInt();
        Integer position;
        // A negative marker restores null without reading a value.
        if (positionMarker < 0)
        {
            position = null;
        } else
        {
            position = parcel.readInt();
        }
        com.brinorio.polymerandroid.content.modules.Element$$PackageHelper.accessElement$FS$position(horizontalRuleElement, position);
        com.brinorio.polymerandroid.content.modules.Element$$PackageHelper.accessElement$FS$type(horizontalRuleElement, parcel.readString());
        horizontalRuleElement.userId = parcel.readInt();
        com.brinorio.polymerandroid.content.modules.Element$$PackageHelper.accessElement$FS$content(horizontalRuleElement, parcel.readString());
        int errorCount = parcel.readInt();
        List<String> errors = null;
        // A count of -1 leaves errors null; otherwise the list is presized to the count.
        if (errorCount >= 0)
        {
            errors = new ArrayList<>(errorCount);
            for (int i = 0; i < errorCount; i++)
            {
                errors.add(parcel.readString());
            }

        }
        com.brinorio.polymerandroid.content.modules.Element$$PackageHelper.accessElement$FS$errors(horizontalRuleElement, errors);
        horizontalRuleElement.contentSessionId = parcel.readInt();
        // 1 gives true, any other value false.
        com.brinorio.polymerandroid.content.modules.NativeContentItem$$PackageHelper.accessNativeContentItem$FS$showRequiredText(horizontalRuleElement, parcel.readInt() == 1);
        horizontalRuleElement.apolloId = parcel.readString();
        horizontalRuleElement.id = parcel.readInt();
        return horizontalRuleElement;
    }

    public static final class Creator$$142
            implements android.os.Parcelable.Creator<com.brinorio.polymerandroid.content.modules.horizontalRule.HorizontalRuleElement$$Parcelable>
    {

        public com.brinorio.polymerandroid.content.modules.horizontalRule.HorizontalRuleElement$$Parcelable createFromParcel(Parcel parcel)
        {
            // Uses its own fresh IdentityCollection, as writeToParcel does on the writing side.
            return new com.brinorio.polymerandroid.content.modules.horizontalRule.HorizontalRuleElement$$Parcelable(com.brinorio.polymerandroid.content.modules.horizontalRule.HorizontalRuleElement$$Parcelable.read(parcel, new IdentityCollection()));
        }

        /**
         * Only allocates the array; its elements start as null.
         */
        public com.brinorio.polymerandroid.content.modules.horizontalRule.HorizontalRuleElement$$Parcelable[] newArray(int size)
        {
            return new com.brinorio.polymerandroid.content.modules.horizontalRule.HorizontalRuleElement$$Parcelable[size];
        }
    }

}
