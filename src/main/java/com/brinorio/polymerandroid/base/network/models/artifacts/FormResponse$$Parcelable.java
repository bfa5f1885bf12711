/*
 * Flattens a FormResponse and everything it holds into a Parcel and rebuilds it in the same order.
 * write emits an identity key, then on first sight each field in turn. Strings go directly,
 * nullable ints sit behind a 1/-1 marker, and the responses list sits behind its size or -1.
 * Nested Owner, ImageModel and Responses objects go through their own wrappers with the shared
 * IdentityCollection. read walks the identical sequence, so a field added, removed or moved must
 * change both methods together. Because one collection spans the whole tree, an object that
 * appears twice, such as one image used as both icon and banner, is written once and read back as
 * one shared instance.
 */
package com.brinorio.polymerandroid.base.network.models.artifacts;

import android.os.Parcel;
import android.os.Parcelable;

import com.brinorio.polymerandroid.base.network.models.images.ImageModel$$Parcelable;
import com.brinorio.polymerandroid.base.network.models.owner.Owner$$Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class FormResponse$$Parcelable implements Parcelable, ParcelWrapper<FormResponse> {
    private FormResponse formResponse;
    public FormResponse$$Parcelable(FormResponse input) {
        formResponse = input;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(formResponse, parcel, flags, new IdentityCollection());
    }

    public static void write(FormResponse formResponse, Parcel parcel, int parcelableFlags, IdentityCollection identityCollection) {
            // -1 means this FormResponse has not been written yet in this pass. Otherwise only its
            // key goes out, and the reader hands back the earlier instance.
            int identity = identityCollection.getKey(formResponse);
            if (identity != -1) {
                    parcel.writeInt(identity);
                } else {
                    parcel.writeInt(identityCollection.put(formResponse));
                    parcel.writeString(formResponse.originType);
                    // The 1/-1 marker keeps null apart from a real number. For example, originId
                    // 42 writes 1, 42, and a null originId writes only -1.
                    if (formResponse.originId != null) {
                            parcel.writeInt(1);
                            parcel.writeInt(formResponse.originId);
                        } else {
                            parcel.writeInt(-1);
                        }
                    // Size -1 marks a null list, so null and empty stay distinct. An empty list
                    // writes 0 and reads back as an empty list, while null writes -1 and reads
                    // back as null.
                    if (formResponse.responses != null) {
                            parcel.writeInt(formResponse.responses.size());
                            for (FormResponse.Responses responses$Element : formResponse.responses) {
                                    // Each element goes through the Responses wrapper with the
                                    // same collection, so an element repeated in the list is
                                    // stored once and its later occurrences become bare keys.
                                    com.brinorio.polymerandroid.base.network.models.artifacts.FormResponse$Responses$$Parcelable.write(responses$Element, parcel, parcelableFlags, identityCollection);
                                }
                        } else {
                            parcel.writeInt(-1);
                        }
                    parcel.writeString(formResponse.prompt);
                    parcel.writeString(formResponse.key);
                    parcel.writeString(formResponse.content);
                    parcel.writeString(formResponse.ownerType);
                    // Owner, icon and banner are written inline by their wrappers, which emit
                    // their own identity keys. Their bytes therefore sit between the neighbouring
                    // fields, and read must call the matching wrapper at this exact position.
                    Owner$$Parcelable.write(formResponse.owner, parcel, parcelableFlags, identityCollection);
                    if (formResponse.bannerId != null) {
                            parcel.writeInt(1);
                            parcel.writeInt(formResponse.bannerId);
                        } else {
                            parcel.writeInt(-1);
                        }
                    parcel.writeString(formResponse.author);
                    parcel.writeString(formResponse.idString);
                    ImageModel$$Parcelable.write(formResponse.icon, parcel, parcelableFlags, identityCollection);
                    parcel.writeString(formResponse.bannerUrl);
                    parcel.writeString(formResponse.description);
                    ImageModel$$Parcelable.write(formResponse.banner, parcel, parcelableFlags, identityCollection);
                    parcel.writeString(formResponse.title);
                    parcel.writeString(formResponse.type);
                    // ownerId, contentSessionId and id go out without a null marker, so read takes
                    // each as a single int.
                    parcel.writeInt(formResponse.ownerId);
                    parcel.writeString(formResponse.createdAt);
                    parcel.writeString(formResponse.name);
                    parcel.writeString(formResponse.iconUrl);
                    parcel.writeInt(formResponse.contentSessionId);
                    parcel.writeString(formResponse.updatedAt);
                    parcel.writeString(formResponse.apolloId);
                    parcel.writeInt(formResponse.id);
                }
        }

    @Override
    public FormResponse getParcel() {
        return formResponse;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator$$4 CREATOR = new Creator$$4();
    public static FormResponse read(Parcel parcel, IdentityCollection identityCollection) {
            int identity = parcel.readInt();
            if (identityCollection.containsKey(identity)) {
                    // A reserved key with no instance means a nested object refers back to one
                    // still under construction. That loop cannot be resolved here, so an exception
                    // stops deserialization.
                    if (identityCollection.isReserved(identity)) {
                            throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
                        } else {
                            return identityCollection.get(identity);
                        }
                }
            int reservation = identityCollection.reserve();
            FormResponse formResponse = new FormResponse();
            // The new instance is registered before any field is read, so a nested read in this
            // pass that carries this object's key gets this instance.
            identityCollection.put(reservation, formResponse);
            formResponse.originType = parcel.readString();
            // The marker is read first and the value only when the marker is not negative. For
            // example, 1, 42 gives 42 and a lone -1 gives null.
            formResponse.originId = parcel.readInt() < 0 ? null : parcel.readInt();
            int responses$Count = parcel.readInt();
            ArrayList<FormResponse.Responses> responses$List;
            if (responses$Count < 0) {
                    responses$List = null;
                } else {
                    // The count presizes the list, and the loop reads exactly that many elements,
                    // so the result is always an ArrayList.
                    responses$List = new ArrayList<FormResponse.Responses>(responses$Count);
                    for (int responses$Index = 0; responses$Index < responses$Count; responses$Index++) {
                            responses$List.add(com.brinorio.polymerandroid.base.network.models.artifacts.FormResponse$Responses$$Parcelable.read(parcel, identityCollection));
                        }
                }
            formResponse.responses = responses$List;
            formResponse.prompt = parcel.readString();
            formResponse.key = parcel.readString();
            formResponse.content = parcel.readString();
            formResponse.ownerType = parcel.readString();
            formResponse.owner = Owner$$Parcelable.read(parcel, identityCollection);
            formResponse.bannerId = parcel.readInt() < 0 ? null : parcel.readInt();
            formResponse.author = parcel.readString();
            formResponse.idString = parcel.readString();
            formResponse.icon = ImageModel$$Parcelable.read(parcel, identityCollection);
            formResponse.bannerUrl = parcel.readString();
            formResponse.description = parcel.readString();
            formResponse.banner = ImageModel$$Parcelable.read(parcel, identityCollection);
            formResponse.title = parcel.readString();
            formResponse.type = parcel.readString();
            formResponse.ownerId = parcel.readInt();
            formResponse.createdAt = parcel.readString();
            formResponse.name = parcel.readString();
            formResponse.iconUrl = parcel.readString();
            formResponse.contentSessionId = parcel.readInt();
            formResponse.updatedAt = parcel.readString();
            formResponse.apolloId = parcel.readString();
            formResponse.id = parcel.readInt();
            return formResponse;
        }

    public static final class Creator$$4 implements android.os.Parcelable.Creator<FormResponse$$Parcelable> {
        @Override
        public FormResponse$$Parcelable createFromParcel(Parcel parcel) {
            return new FormResponse$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public FormResponse$$Parcelable[] newArray(int size) {
            return new FormResponse$$Parcelable[size];
        }
    }
}
