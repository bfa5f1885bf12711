/*
 * Wraps a FormQuestionModel for an Android Parcel. The static write sends the answers list, index,
 * type, body, content, the required-text flag, apolloId and id. The static read restores them in
 * the same order. Parceler's IdentityCollection marks each instance with a key, so an instance
 * seen again in the same Parcel is written as its key alone and read back as the same object.
 * CREATOR and writeToParcel are the Android entry points, and each starts a new collection.
 */
package com.brinorio.polymerandroid.content.modules.form;

import android.os.Parcel;
import android.os.Parcelable;

import com.brinorio.polymerandroid.content.modules.NativeContentItem$$PackageHelper;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class FormQuestionModel$$Parcelable
    implements Parcelable, ParcelWrapper<FormQuestionModel>
{

    private FormQuestionModel formQuestionModel$$0;
    public static final Creator$$139 CREATOR = new Creator$$139();

    public FormQuestionModel$$Parcelable(FormQuestionModel formQuestionModel$$2) {
        formQuestionModel$$0 = formQuestionModel$$2;
    }

    public void writeToParcel(Parcel parcel$$0, int flags) {
        write(formQuestionModel$$0, parcel$$0, flags, (new IdentityCollection()));
    }

    /**
     * The IdentityCollection is shared with any enclosing writer, such as a form element, so keys
     * stay unique across the whole Parcel.
     */
    public static void write(FormQuestionModel formQuestionModel$$1, Parcel parcel$$2, int flags, IdentityCollection identityCollection) {
        int identity$$4 = identityCollection .getKey(formQuestionModel$$1);
        // A known instance is written as its key alone, and read later returns the stored object
        // for it.
        if ((identity$$4 != (-1))) {
            parcel$$2 .writeInt(identity$$4);
        } else {
            parcel$$2 .writeInt(identityCollection .put(formQuestionModel$$1));
            // The answers count is -1 for null; for example, three answers write 3 and then three
            // strings.
            if ((formQuestionModel$$1 .answers) == null) {
                parcel$$2 .writeInt((-1));
            } else {
                parcel$$2 .writeInt((formQuestionModel$$1 .answers.size()));
                for (String string$$2 : formQuestionModel$$1 .answers) {
                    parcel$$2 .writeString(string$$2);
                }
            }
            parcel$$2 .writeInt(formQuestionModel$$1 .index);
            parcel$$2 .writeString(formQuestionModel$$1 .type);
            parcel$$2 .writeString(formQuestionModel$$1 .body);
            parcel$$2 .writeString(formQuestionModel$$1 .content);
            // The flag, read through the package helper, is stored as 1 for true or 0 for false.
            parcel$$2 .writeInt(((NativeContentItem$$PackageHelper.accessNativeContentItem$FG$showRequiredText(formQuestionModel$$1))?1 :0));
            parcel$$2 .writeString(formQuestionModel$$1 .apolloId);
            parcel$$2 .writeInt(formQuestionModel$$1 .id);
        }
    }

    public int describeContents() {
        return 0;
    }

    public FormQuestionModel getParcel() {
        return formQuestionModel$$0;
    }

    /**
     * Field order must match write exactly, since the Parcel holds only positional values.
     */
    public static FormQuestionModel read(Parcel parcel$$10, IdentityCollection identityCollection) {
        int identity$$5 = parcel$$10 .readInt();
        if (identityCollection .containsKey(identity$$5)) {
            // A back-reference to a key that is reserved but not yet filled means a loop during
            // construction, and reading stops with an exception.
            if (identityCollection .isReserved(identity$$5)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return identityCollection .get(identity$$5);
        }
        // The model is stored under its reserved key before its fields are read, so later
        // back-references get this same object.
        int identity$$6 = identityCollection .reserve();
        com.brinorio.polymerandroid.content.modules.form.FormQuestionModel formQuestionModel$$6 = new com.brinorio.polymerandroid.content.modules.form.FormQuestionModel();
        identityCollection .put(identity$$6, formQuestionModel$$6);
        java.util.List<java.lang.String> list$$1;
        int int$$4 = parcel$$10 .readInt();
        // A negative count restores null, and 0 gives an empty ArrayList.
        if (int$$4 < 0) {
            list$$1 = null;
        } else {
            list$$1 = new java.util.ArrayList<java.lang.String>(int$$4);
            for (int int$$5 = 0; (int$$5 < int$$4); int$$5++) {
                list$$1 .add(parcel$$10 .readString());
            }
        }
        formQuestionModel$$6 .answers = list$$1;
        formQuestionModel$$6 .index = parcel$$10 .readInt();
        formQuestionModel$$6 .type = parcel$$10 .readString();
        formQuestionModel$$6 .body = parcel$$10 .readString();
        formQuestionModel$$6 .content = parcel$$10 .readString();
        // Only the value 1 restores true.
        NativeContentItem$$PackageHelper.accessNativeContentItem$FS$showRequiredText(formQuestionModel$$6, parcel$$10 .readInt() == 1);
        formQuestionModel$$6 .apolloId = parcel$$10 .readString();
        formQuestionModel$$6 .id = parcel$$10 .readInt();
        return formQuestionModel$$6;
    }

    public static final class Creator$$139
        implements Parcelable.Creator<FormQuestionModel$$Parcelable>
    {

        public FormQuestionModel$$Parcelable createFromParcel(Parcel parcel$$9) {
            // Each unmarshal uses a new IdentityCollection, matching the fresh one in
            // writeToParcel.
            return new FormQuestionModel$$Parcelable(read(parcel$$9, (new IdentityCollection())));
        }

        public FormQuestionModel$$Parcelable[] newArray(int size) {
            return new FormQuestionModel$$Parcelable[(size)];
        }

    }

}
