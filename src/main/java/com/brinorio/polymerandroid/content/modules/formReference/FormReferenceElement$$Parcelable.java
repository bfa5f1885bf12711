/*
 * Converts a FormReferenceElement to and from an Android Parcel with Parceler's
 * IdentityCollection, so an instance met twice in one write is stored once and comes back as one
 * object. writeToParcel starts a fresh collection and calls the static write, which puts a key and
 * then the fields into the parcel in a fixed order. The CREATOR's createFromParcel calls read with
 * its own fresh collection and wraps the result. The nested formElement goes through
 * FormElement$$Parcelable with the same collection, so identity is tracked across both wrappers.
 * Fields inherited from Element and NativeContentItem are reached through the package helper
 * classes, and write and read must list every value in the same order or every later value shifts.
 */
package com.brinorio.polymerandroid.content.modules.formReference;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class FormReferenceElement$$Parcelable
        implements Parcelable, ParcelWrapper<com.brinorio.polymerandroid.content.modules.formReference.FormReferenceElement>
{

    /**
     * Android rebuilds a Parcelable through a public static field named CREATOR, so this field's
     * name and type must stay as they are.
     */
    public static final Creator$$140 CREATOR = new Creator$$140();
    /**
     * Element carried by this wrapper; writeToParcel serialises it and getParcel hands it back.
     */
    private com.brinorio.polymerandroid.content.modules.formReference.FormReferenceElement formReferenceElement$$0;

    public FormReferenceElement$$Parcelable(
            com.brinorio.polymerandroid.content.modules.formReference.FormReferenceElement formReferenceElement)
    {
        formReferenceElement$$0 = formReferenceElement;
    }

    public void writeToParcel(Parcel parcel, int flags)
    {
        // A new IdentityCollection per call limits duplicate detection to this one parcel,
        // covering this element and its nested FormElement.
        write(formReferenceElement$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(com.brinorio.polymerandroid.content.modules.formReference.FormReferenceElement formReferenceElement, android.os.Parcel parcel, int flags, IdentityCollection identitycollection)
    {
        int key = identitycollection.getKey(formReferenceElement);
        // Instance already written: store only its key
        if (key != -1)
        {
            parcel.writeInt(key);
            return;
        }
        // Registering the instance before its fields are written means any later path back to it
        // during this write stores just the key instead of recursing.
        parcel.writeInt(identitycollection.put(formReferenceElement));
        parcel.writeString(formReferenceElement.formElementId);
        // The nested element shares the same collection and is written in place; read takes it at
        // the same point, right after formElementId.
        com.brinorio.polymerandroid.content.modules.form.FormElement$$Parcelable.write(formReferenceElement.formElement, parcel, flags, identitycollection);
        parcel.writeString(formReferenceElement.referenceTreeId);
        // -1 marks a null position
        if (com.brinorio.polymerandroid.content.modules.Element$$PackageHelper.accessElement$FG$position(formReferenceElement) == null)
        {
            parcel.writeInt(-1);
        }
        else
        {
            // A present position is written as marker 1 then the value, so position 7 becomes the
            // ints 1, 7 while null becomes the single int -1.
            parcel.writeInt(1);
            parcel.writeInt(com.brinorio.polymerandroid.content.modules.Element$$PackageHelper.accessElement$FG$position(formReferenceElement).intValue());
        }
        parcel.writeString(com.brinorio.polymerandroid.content.modules.Element$$PackageHelper.accessElement$FG$type(formReferenceElement));
        parcel.writeInt(formReferenceElement.userId);
        parcel.writeString(com.brinorio.polymerandroid.content.modules.Element$$PackageHelper.accessElement$FG$content(formReferenceElement));
        // -1 marks a null error list, otherwise its size is followed by the entries
        if (com.brinorio.polymerandroid.content.modules.Element$$PackageHelper.accessElement$FG$errors(formReferenceElement) == null)
        {
            parcel.writeInt(-1);
        }
        else
        {
            // A list ["a", "b"] is written as 2, "a", "b"; an empty list writes 0 and reads back
            // as an empty list rather than null.
            parcel.writeInt(com.brinorio.polymerandroid.content.modules.Element$$PackageHelper.accessElement$FG$errors(formReferenceElement).size());
            for (String s : com.brinorio.polymerandroid.content.modules.Element$$PackageHelper.accessElement$FG$errors(formReferenceElement))
            {
                parcel.writeString(s);
            }

        }
        parcel.writeInt(formReferenceElement.contentSessionId);
        // The boolean travels as an int, 1 for true and 0 for false.
        parcel.writeInt(com.brinorio.polymerandroid.content.modules.NativeContentItem$$PackageHelper.accessNativeContentItem$FG$showRequiredText(formReferenceElement) ? 1 : 0);
        parcel.writeString(formReferenceElement.apolloId);
        parcel.writeInt(formReferenceElement.id);
    }

    public com.brinorio.polymerandroid.content.modules.formReference.FormReferenceElement getParcel()
    {
        return formReferenceElement$$0;
    }

    /**
     * Zero reports no special contents such as file descriptors.
     */
    public int describeContents()
    {
        return 0;
    }

    /**
     * Reads one element in the exact field order used by write. A key that is known and finished
     * returns the shared instance; a key that is still reserved means that instance is under
     * construction and cannot be handed out, so deserialisation stops with an exception.
     */
    public static com.brinorio.polymerandroid.content.modules.formReference.FormReferenceElement read(android.os.Parcel parcel, IdentityCollection identitycollection)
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
        // The empty element is registered before any field is read, so a nested read that points
        // back to it receives this same object.
        int reservedKey = identitycollection.reserve();
        com.brinorio.polymerandroid.content.modules.formReference.FormReferenceElement formReferenceElement = new com.brinorio.polymerandroid.content.modules.formReference.FormReferenceElement();
        identitycollection.put(reservedKey, formReferenceElement);
        formReferenceElement.formElementId = parcel.readString();
        formReferenceElement.formElement = com.brinorio.polymerandroid.content.modules.form.FormElement$$Parcelable.read(parcel, identitycollection);
        formReferenceElement.referenceTreeId = parcel.readString();
        // Any negative marker means null; a non-negative one is followed by the value.
        int positionMarker = parcel.readInt();
        Integer position;
        if (positionMarker < 0)
        {
            position = null;
        } else
        {
            position = parcel.readInt();
        }
        com.brinorio.polymerandroid.content.modules.Element$$PackageHelper.accessElement$FS$position(formReferenceElement, position);
        com.brinorio.polymerandroid.content.modules.Element$$PackageHelper.accessElement$FS$type(formReferenceElement, parcel.readString());
        formReferenceElement.userId = parcel.readInt();
        com.brinorio.polymerandroid.content.modules.Element$$PackageHelper.accessElement$FS$content(formReferenceElement, parcel.readString());
        // A negative count restores a null list; zero gives an empty ArrayList.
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
        com.brinorio.polymerandroid.content.modules.Element$$PackageHelper.accessElement$FS$errors(formReferenceElement, errors);
        formReferenceElement.contentSessionId = parcel.readInt();
        // Only the value 1 reads as true; every other int gives false.
        com.brinorio.polymerandroid.content.modules.NativeContentItem$$PackageHelper.accessNativeContentItem$FS$showRequiredText(formReferenceElement, parcel.readInt() == 1);
        formReferenceElement.apolloId = parcel.readString();
        formReferenceElement.id = parcel.readInt();
        return formReferenceElement;
    }

    public static final class Creator$$140
            implements android.os.Parcelable.Creator<com.brinorio.polymerandroid.content.modules.formReference.FormReferenceElement$$Parcelable>
    {

        /**
         * Starts from an empty IdentityCollection, matching the fresh one writeToParcel uses, then
         * wraps the rebuilt element.
         */
        public com.brinorio.polymerandroid.content.modules.formReference.FormReferenceElement$$Parcelable createFromParcel(Parcel parcel)
        {
            return new com.brinorio.polymerandroid.content.modules.formReference.FormReferenceElement$$Parcelable(com.brinorio.polymerandroid.content.modules.formReference.FormReferenceElement$$Parcelable.read(parcel, new IdentityCollection()));
        }

        /**
         * Returns an array of nulls of the requested length, as Parcelable.Creator expects for
         * typed arrays.
         */
        public com.brinorio.polymerandroid.content.modules.formReference.FormReferenceElement$$Parcelable[] newArray(int size)
        {
            return new com.brinorio.polymerandroid.content.modules.formReference.FormReferenceElement$$Parcelable[size];
        }
    }

}
