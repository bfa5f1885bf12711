/*
 * Wraps a FormElement for an Android Parcel and writes and reads its fields in a fixed order,
 * which read must follow exactly. The questions field goes through
 * FormQuestionModel.ParcelConverter, and formResponse goes through the FormResponse wrapper with
 * the same IdentityCollection. That shared collection lets an instance reached more than once be
 * written once and read back as one object. Fields declared on Element and NativeContentItem are
 * reached through package helpers, and a nullable position and a nullable errors list each carry a
 * marker int. CREATOR and writeToParcel are the Android entry points, and each starts a new
 * IdentityCollection.
 */
package com.brinorio.polymerandroid.content.modules.form;

import android.os.Parcel;
import android.os.Parcelable;

import com.brinorio.polymerandroid.content.modules.Element$$PackageHelper;
import com.brinorio.polymerandroid.content.modules.NativeContentItem$$PackageHelper;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class FormElement$$Parcelable
    implements Parcelable, ParcelWrapper<FormElement>
{

    /**
     * The FormElement given to the constructor and returned by getParcel.
     */
    private FormElement formElement$$0;
    public static final Creator$$138 CREATOR = new Creator$$138();

    public FormElement$$Parcelable(FormElement formElement$$2) {
        formElement$$0 = formElement$$2;
    }

    public void writeToParcel(Parcel parcel$$0, int flags) {
        // A fresh IdentityCollection here means repeated instances are tracked only inside this
        // one Parcel.
        write(formElement$$0, parcel$$0, flags, (new IdentityCollection()));
    }

    public static void write(FormElement formElement$$1, Parcel parcel$$2, int flags, IdentityCollection identityCollection) {
        // An existing key means this element is already in the Parcel, so only the key is written
        // and the fields are skipped.
        int identity$$4 = identityCollection .getKey(formElement$$1);
        if ((identity$$4 != (-1))) {
            parcel$$2 .writeInt(identity$$4);
        } else {
            parcel$$2 .writeInt(identityCollection .put(formElement$$1));
            // The converter writes questions here and its fromParcel reads them back at the same
            // point in read; the two must stay in step.
            new FormQuestionModel.ParcelConverter().toParcel(formElement$$1 .questions, parcel$$2);
            parcel$$2 .writeString(formElement$$1 .title);
            parcel$$2 .writeString(formElement$$1 .key);
            // formResponse is nested with the same IdentityCollection, so it can be written as a
            // back-reference to an instance sent earlier.
            com.brinorio.polymerandroid.base.network.models.artifacts.FormResponse$$Parcelable.write(formElement$$1 .formResponse, parcel$$2, flags, identityCollection);
            // A null position writes the marker -1 alone, while a value such as 5 writes 1 and
            // then 5; the reader checks the marker before it reads the value.
            if ((Element$$PackageHelper.accessElement$FG$position(formElement$$1) == null)) {
                parcel$$2 .writeInt((-1));
            } else {
                parcel$$2 .writeInt(1);
                parcel$$2 .writeInt(Element$$PackageHelper.accessElement$FG$position(formElement$$1));
            }
            parcel$$2 .writeString(Element$$PackageHelper.accessElement$FG$type(formElement$$1));
            parcel$$2 .writeInt(formElement$$1 .userId);
            parcel$$2 .writeString(Element$$PackageHelper.accessElement$FG$content(formElement$$1));
            // A null errors list gives -1 and an empty one gives 0, so read can restore null and
            // empty as distinct values.
            if ((Element$$PackageHelper.accessElement$FG$errors(formElement$$1) == null)) {
                parcel$$2 .writeInt((-1));
            } else {
                parcel$$2 .writeInt((Element$$PackageHelper.accessElement$FG$errors(formElement$$1) .size()));
                for (String string$$2 : Element$$PackageHelper.accessElement$FG$errors(formElement$$1)) {
                    parcel$$2 .writeString(string$$2);
                }
            }
            parcel$$2 .writeInt(formElement$$1 .contentSessionId);
            // The boolean is stored as 1 or 0, and read treats only 1 as true.
            parcel$$2 .writeInt(((NativeContentItem$$PackageHelper.accessNativeContentItem$FG$showRequiredText(formElement$$1))?1 :0));
            parcel$$2 .writeString(formElement$$1 .apolloId);
            parcel$$2 .writeInt(formElement$$1 .id);
        }
    }

    public int describeContents() {
        return 0;
    }

    public FormElement getParcel() {
        return formElement$$0;
    }

    /**
     * Mirrors write field by field; a mismatch in order or type shifts every later read.
     */
    public static FormElement read(Parcel parcel$$13, IdentityCollection identityCollection) {
        int identity$$6 = parcel$$13 .readInt();
        if (identityCollection .containsKey(identity$$6)) {
            // A key that is reserved but not yet filled points back to an element still being
            // built, so reading fails instead of returning a partial object.
            if (identityCollection .isReserved(identity$$6)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return identityCollection .get(identity$$6);
        }
        // The new element is registered before nested reads, so a formResponse or question that
        // points back to it gets this same object.
        int identity$$7 = identityCollection .reserve();
        FormElement formElement$$11 = new FormElement();
        identityCollection .put(identity$$7, formElement$$11);
        formElement$$11 .questions = new FormQuestionModel.ParcelConverter().fromParcel(parcel$$13);
        formElement$$11 .title = parcel$$13 .readString();
        formElement$$11 .key = parcel$$13 .readString();
        formElement$$11 .formResponse = com.brinorio.polymerandroid.base.network.models.artifacts.FormResponse$$Parcelable.read(parcel$$13, identityCollection);
        java.lang.Integer position;
        // A negative marker stands for a null position; otherwise the next int is the value.
        int positionMarker = parcel$$13 .readInt();
        if (positionMarker < 0) {
            position = null;
        } else {
            position = parcel$$13 .readInt();
        }
        Element$$PackageHelper.accessElement$FS$position(formElement$$11, position);
        Element$$PackageHelper.accessElement$FS$type(formElement$$11, parcel$$13 .readString());
        formElement$$11 .userId = parcel$$13 .readInt();
        Element$$PackageHelper.accessElement$FS$content(formElement$$11, parcel$$13 .readString());
        java.util.List<java.lang.String> list$$3;
        int int$$6 = parcel$$13 .readInt();
        // A negative count restores null; otherwise that many strings are read into a list sized
        // for them.
        if (int$$6 < 0) {
            list$$3 = null;
        } else {
            list$$3 = new java.util.ArrayList<java.lang.String>(int$$6);
            for (int int$$7 = 0; (int$$7 < int$$6); int$$7++) {
                list$$3 .add(parcel$$13 .readString());
            }
        }
        Element$$PackageHelper.accessElement$FS$errors(formElement$$11, list$$3);
        formElement$$11 .contentSessionId = parcel$$13 .readInt();
        NativeContentItem$$PackageHelper.accessNativeContentItem$FS$showRequiredText(formElement$$11, parcel$$13 .readInt() == 1);
        formElement$$11 .apolloId = parcel$$13 .readString();
        formElement$$11 .id = parcel$$13 .readInt();
        return formElement$$11;
    }

    public static final class Creator$$138
        implements Parcelable.Creator<FormElement$$Parcelable>
    {

        public FormElement$$Parcelable createFromParcel(Parcel parcel$$12) {
            // Unmarshalling starts with an empty IdentityCollection, paired with the fresh one in
            // writeToParcel.
            return new FormElement$$Parcelable(read(parcel$$12, (new IdentityCollection())));
        }

        public FormElement$$Parcelable[] newArray(int size) {
            return new FormElement$$Parcelable[(size)];
        }

    }

}
