/*
 * Flattens one FormResponse.Responses entry into a Parcel and rebuilds it. The entry holds a list
 * of answer strings plus type and body. FormResponse$$Parcelable calls the static write and read
 * once per list element, passing its own IdentityCollection so repeated entries share one key. The
 * order is the identity key, then the answers count or -1, each answer, type and body, and read
 * consumes them in that order.
 */
package com.brinorio.polymerandroid.base.network.models.artifacts;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class FormResponse$Responses$$Parcelable implements Parcelable, ParcelWrapper<FormResponse.Responses> {
    private FormResponse.Responses responses;
    public FormResponse$Responses$$Parcelable(FormResponse.Responses input) {
        responses = input;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(responses, parcel, flags, new IdentityCollection());
    }

    public static void write(FormResponse.Responses responses, Parcel parcel, int parcelableFlags, IdentityCollection identityCollection) {
            // A key other than -1 means this entry was already written in the current pass, so
            // only the key is repeated and its fields are skipped.
            int identity = identityCollection.getKey(responses);
            if (identity != -1) {
                    parcel.writeInt(identity);
                } else {
                    parcel.writeInt(identityCollection.put(responses));
                    // -1 stands for a null answers list, and an empty list writes 0 and no
                    // elements, so the two cases survive the round trip. For example, answers
                    // ["a", "b"] writes 2, "a", "b".
                    if (responses.answers != null) {
                            parcel.writeInt(responses.answers.size());
                            for (String answers$Element : responses.answers) {
                                    // writeString also carries a null element, so a list holding
                                    // nulls reads back with nulls in the same slots.
                                    parcel.writeString(answers$Element);
                                }
                        } else {
                            parcel.writeInt(-1);
                        }
                    parcel.writeString(responses.type);
                    parcel.writeString(responses.body);
                }
        }

    @Override
    public FormResponse.Responses getParcel() {
        return responses;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator$$5 CREATOR = new Creator$$5();
    public static FormResponse.Responses read(Parcel parcel, IdentityCollection identityCollection) {
            int identity = parcel.readInt();
            if (identityCollection.containsKey(identity)) {
                    // Reserved but empty means this key belongs to an object whose construction
                    // has not finished, and reading cannot continue past such a loop.
                    if (identityCollection.isReserved(identity)) {
                            throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
                        } else {
                            return identityCollection.get(identity);
                        }
                }
            int reservation = identityCollection.reserve();
            FormResponse.Responses responses = new FormResponse.Responses();
            // Filling the reserved key now, before the fields, means a later back-reference to
            // this key in the same pass returns this instance.
            identityCollection.put(reservation, responses);
            int answers$Count = parcel.readInt();
            ArrayList<String> answers$List;
            // A negative count restores null. Otherwise the list is presized and exactly
            // answers$Count strings are read, so a count of 0 yields an empty ArrayList.
            if (answers$Count < 0) {
                    answers$List = null;
                } else {
                    answers$List = new ArrayList<String>(answers$Count);
                    for (int answers$Index = 0; answers$Index < answers$Count; answers$Index++) {
                            answers$List.add(parcel.readString());
                        }
                }
            responses.answers = answers$List;
            responses.type = parcel.readString();
            responses.body = parcel.readString();
            return responses;
        }

    public static final class Creator$$5 implements android.os.Parcelable.Creator<FormResponse$Responses$$Parcelable> {
        @Override
        public FormResponse$Responses$$Parcelable createFromParcel(Parcel parcel) {
            return new FormResponse$Responses$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public FormResponse$Responses$$Parcelable[] newArray(int size) {
            return new FormResponse$Responses$$Parcelable[size];
        }
    }
}
