/*
 * Wraps a FillInTheBlankFormQuestionModel so it can travel through an Android Parcel, using
 * Parceler's IdentityCollection to track instances. writeToParcel and CREATOR.createFromParcel are
 * the Android entry points; each starts a fresh IdentityCollection and hands off to the static
 * write and read. write and read handle the same fields in the same order, so any field added to
 * one must be added to the other at the same position. Nested FillInTheBlankModel items go through
 * their own wrapper with the shared IdentityCollection, so an instance that appears more than once
 * is sent once and read back as one object.
 */
package com.brinorio.polymerandroid.content.modules.form;

import android.os.Parcel;
import android.os.Parcelable;

import com.brinorio.polymerandroid.content.modules.NativeContentItem$$PackageHelper;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class FillInTheBlankFormQuestionModel$$Parcelable
    implements Parcelable, ParcelWrapper<FillInTheBlankFormQuestionModel>
{

    /**
     * The model given to the constructor; getParcel returns this reference as is.
     */
    private FillInTheBlankFormQuestionModel fillInTheBlankFormQuestionModel$$0;
    /**
     * Android looks up this static CREATOR field by name to rebuild the wrapper when it unmarshals
     * the Parcel.
     */
    public static final Creator$$137 CREATOR = new Creator$$137();

    public FillInTheBlankFormQuestionModel$$Parcelable(FillInTheBlankFormQuestionModel fillInTheBlankFormQuestionModel$$2) {
        fillInTheBlankFormQuestionModel$$0 = fillInTheBlankFormQuestionModel$$2;
    }

    /**
     * A new IdentityCollection per top-level write means instance sharing is tracked only within
     * this one Parcel.
     */
    public void writeToParcel(Parcel parcel$$0, int flags) {
        write(fillInTheBlankFormQuestionModel$$0, parcel$$0, flags, (new IdentityCollection()));
    }

    /**
     * The IdentityCollection must be the same one passed to every nested write, or repeated
     * instances are written out in full again.
     */
    public static void write(FillInTheBlankFormQuestionModel fillInTheBlankFormQuestionModel$$1, Parcel parcel$$2, int flags, IdentityCollection identityCollection) {
        // A key other than -1 means this instance was already written to this Parcel, so only its
        // key is written, as a back-reference.
        int identity$$4 = identityCollection .getKey(fillInTheBlankFormQuestionModel$$1);
        if ((identity$$4 != (-1))) {
            parcel$$2 .writeInt(identity$$4);
        } else {
            // The key comes first so that read can register the new instance before it reads any
            // fields.
            parcel$$2 .writeInt(identityCollection .put(fillInTheBlankFormQuestionModel$$1));
            // A null list is written as the count -1, so null and empty stay distinct: null gives
            // -1, while an empty list gives 0 and reads back as an empty ArrayList.
            if ((fillInTheBlankFormQuestionModel$$1 .models) == null) {
                parcel$$2 .writeInt((-1));
            } else {
                parcel$$2 .writeInt((fillInTheBlankFormQuestionModel$$1 .models.size()));
                // Each nested model may itself be a back-reference if it was written earlier in
                // this Parcel.
                for (com.brinorio.polymerandroid.content.modules.form.edit.FillInTheBlankModel fillInTheBlankModel$$3 : fillInTheBlankFormQuestionModel$$1 .models) {
                    com.brinorio.polymerandroid.content.modules.form.edit.FillInTheBlankModel$$Parcelable.write(fillInTheBlankModel$$3, parcel$$2, flags, identityCollection);
                }
            }
            if ((fillInTheBlankFormQuestionModel$$1 .answers) == null) {
                parcel$$2 .writeInt((-1));
            } else {
                parcel$$2 .writeInt((fillInTheBlankFormQuestionModel$$1 .answers.size()));
                for (String string$$2 : fillInTheBlankFormQuestionModel$$1 .answers) {
                    parcel$$2 .writeString(string$$2);
                }
            }
            parcel$$2 .writeInt(fillInTheBlankFormQuestionModel$$1 .index);
            parcel$$2 .writeString(fillInTheBlankFormQuestionModel$$1 .type);
            parcel$$2 .writeString(fillInTheBlankFormQuestionModel$$1 .body);
            parcel$$2 .writeString(fillInTheBlankFormQuestionModel$$1 .content);
            // The flag is read through the package helper and stored as an int, 1 for true and 0
            // for false.
            parcel$$2 .writeInt(((NativeContentItem$$PackageHelper.accessNativeContentItem$FG$showRequiredText(fillInTheBlankFormQuestionModel$$1))?1 :0));
            parcel$$2 .writeString(fillInTheBlankFormQuestionModel$$1 .apolloId);
            parcel$$2 .writeInt(fillInTheBlankFormQuestionModel$$1 .id);
        }
    }

    public int describeContents() {
        return 0;
    }

    public FillInTheBlankFormQuestionModel getParcel() {
        return fillInTheBlankFormQuestionModel$$0;
    }

    /**
     * Reads fields in exactly the order write emits them; the Parcel has no field names, so any
     * mismatch shifts every later value.
     */
    public static FillInTheBlankFormQuestionModel read(Parcel parcel$$4, IdentityCollection identityCollection) {
        int identity$$7 = parcel$$4 .readInt();
        if (identityCollection .containsKey(identity$$7)) {
            // A key that is reserved but has no stored instance yet means a back-reference to an
            // object still under construction, so reading stops with an exception.
            if (identityCollection .isReserved(identity$$7)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            // A fully built instance is returned as is, so two back-references give the same
            // object.
            return identityCollection .get(identity$$7);
        }
        // The new instance is reserved and stored before its fields are read, so nested
        // back-references to it resolve to this object.
        int identity$$8 = identityCollection .reserve();
        com.brinorio.polymerandroid.content.modules.form.FillInTheBlankFormQuestionModel fillInTheBlankFormQuestionModel$$9 = new com.brinorio.polymerandroid.content.modules.form.FillInTheBlankFormQuestionModel();
        identityCollection .put(identity$$8, fillInTheBlankFormQuestionModel$$9);
        java.util.List<com.brinorio.polymerandroid.content.modules.form.edit.FillInTheBlankModel> list$$3;
        int int$$2 = parcel$$4 .readInt();
        // A negative count stands for null, matching the -1 written for a null list; for example,
        // 2 reads two nested models into a list sized for two.
        if (int$$2 < 0) {
            list$$3 = null;
        } else {
            list$$3 = new java.util.ArrayList<com.brinorio.polymerandroid.content.modules.form.edit.FillInTheBlankModel>(int$$2);
            for (int int$$3 = 0; (int$$3 < int$$2); int$$3++) {
                list$$3 .add(com.brinorio.polymerandroid.content.modules.form.edit.FillInTheBlankModel$$Parcelable.read(parcel$$4, identityCollection));
            }
        }
        fillInTheBlankFormQuestionModel$$9 .models = list$$3;
        java.util.List<java.lang.String> list$$5;
        int int$$4 = parcel$$4 .readInt();
        if (int$$4 < 0) {
            list$$5 = null;
        } else {
            list$$5 = new java.util.ArrayList<java.lang.String>(int$$4);
            for (int int$$5 = 0; (int$$5 < int$$4); int$$5++) {
                list$$5 .add(parcel$$4 .readString());
            }
        }
        fillInTheBlankFormQuestionModel$$9 .answers = list$$5;
        fillInTheBlankFormQuestionModel$$9 .index = parcel$$4 .readInt();
        fillInTheBlankFormQuestionModel$$9 .type = parcel$$4 .readString();
        fillInTheBlankFormQuestionModel$$9 .body = parcel$$4 .readString();
        fillInTheBlankFormQuestionModel$$9 .content = parcel$$4 .readString();
        // Only 1 restores true; any other int, including 0, gives false.
        NativeContentItem$$PackageHelper.accessNativeContentItem$FS$showRequiredText(fillInTheBlankFormQuestionModel$$9, parcel$$4 .readInt() == 1);
        fillInTheBlankFormQuestionModel$$9 .apolloId = parcel$$4 .readString();
        fillInTheBlankFormQuestionModel$$9 .id = parcel$$4 .readInt();
        return fillInTheBlankFormQuestionModel$$9;
    }

    public static final class Creator$$137
        implements Parcelable.Creator<FillInTheBlankFormQuestionModel$$Parcelable>
    {

        /**
         * Each unmarshal starts with an empty IdentityCollection, which matches the fresh
         * collection that writeToParcel uses.
         */
        public FillInTheBlankFormQuestionModel$$Parcelable createFromParcel(Parcel parcel$$3) {
            return new FillInTheBlankFormQuestionModel$$Parcelable(read(parcel$$3, (new IdentityCollection())));
        }

        /**
         * Returns an array of the requested size with every slot null, as Parcelable.Creator
         * expects.
         */
        public FillInTheBlankFormQuestionModel$$Parcelable[] newArray(int size) {
            return new FillInTheBlankFormQuestionModel$$Parcelable[(size)];
        }

    }

}
