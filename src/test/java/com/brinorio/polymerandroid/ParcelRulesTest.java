/*
 * Checks reading rules shared by the generated $$Parcelable wrappers rather than any one model's
 * fields. The first test sends models whose fields are left null, at their defaults or set to
 * empty lists, and compares them whole with assertModelEquals. The second puts one object in two
 * places, once as a loop back to a parent, and checks with assertSame that the read yields one
 * object. The last hands several readers a parcel whose only key is reserved but never filled, and
 * expects each one to throw.
 */
package com.brinorio.polymerandroid;

import static com.brinorio.polymerandroid.ParcelRoundTrip.assertModelEquals;
import static com.brinorio.polymerandroid.ParcelRoundTrip.roundTrip;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.os.Parcel;

import com.brinorio.polymerandroid.base.network.models.CountHolder;
import com.brinorio.polymerandroid.base.network.models.CountHolder$$Parcelable;
import com.brinorio.polymerandroid.base.network.models.Permission$$Parcelable;
import com.brinorio.polymerandroid.base.network.models.artifacts.FormResponse;
import com.brinorio.polymerandroid.base.network.models.artifacts.FormResponse$$Parcelable;
import com.brinorio.polymerandroid.base.network.models.images.ImageModel;
import com.brinorio.polymerandroid.base.network.models.resources.Bookmark;
import com.brinorio.polymerandroid.base.network.models.resources.ResourceFolder;
import com.brinorio.polymerandroid.base.network.models.resources.ResourceFolder$$Parcelable;
import com.brinorio.polymerandroid.base.network.models.reviews.ReviewList;
import com.brinorio.polymerandroid.base.network.models.reviews.ReviewList$$Parcelable;
import com.brinorio.polymerandroid.base.network.models.reviews.Reviews;
import com.brinorio.polymerandroid.base.network.models.todos.ToDoItemV2;
import com.brinorio.polymerandroid.base.network.models.todos.ToDoItemV2$$Parcelable;
import com.brinorio.polymerandroid.base.network.models.todos.ToDoItemV2$Linkable$$Parcelable;
import com.brinorio.polymerandroid.base.network.models.todos.ToDoItemV2$Linkable$Banner$$Parcelable;
import com.brinorio.polymerandroid.base.network.models.todos.ToDoItemV2$Linkable$Preview$$Parcelable;
import com.brinorio.polymerandroid.base.network.models.todos.ToDoItemV2$UpdateResponseBody$$Parcelable;
import com.brinorio.polymerandroid.content.modules.Element$$PackageHelper;
import com.brinorio.polymerandroid.content.modules.form.FormElement;
import com.brinorio.polymerandroid.content.modules.form.FormElement$$Parcelable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.function.BiFunction;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.parceler.IdentityCollection;
import org.parceler.ParcelerRuntimeException;
import org.robolectric.RobolectricTestRunner;

/** The rules every wrapper rests on: null and empty values, shared instances and refused loops. */
@RunWith(RobolectricTestRunner.class)
public class ParcelRulesTest {

    @Test
    public void nullStaysNullAndEmptyStaysEmpty() {
        // questions (through FormQuestionModel.ParcelConverter), formResponse and position are null.
        FormElement form = new FormElement();
        // Gives errors an empty list through the generated Element$$PackageHelper; compare then
        // needs an empty list back, since a null would fail its assertSame.
        Element$$PackageHelper.accessElement$FS$errors(form, new ArrayList<>());
        assertModelEquals(form, roundTrip(new FormElement$$Parcelable(form)));

        FormResponse response = new FormResponse();
        // The only field set here; every other field stays at its default and must read back
        // unchanged.
        response.bannerId = -1;
        assertModelEquals(response, roundTrip(new FormResponse$$Parcelable(response)));

        CountHolder holder = new CountHolder();
        // Content is present but has no fields set, so the nested model must come back as an
        // object, not as null.
        holder.content = new CountHolder.Content();
        assertModelEquals(holder, roundTrip(new CountHolder$$Parcelable(holder)));

        ToDoItemV2 item = new ToDoItemV2();
        item.linkable = new ToDoItemV2.Linkable();
        // Banner is left null beside a non-null Preview, so within Linkable one nested model is
        // present and its sibling is absent.
        item.linkable.preview = new ToDoItemV2.Linkable.Preview();
        assertModelEquals(item, roundTrip(new ToDoItemV2$$Parcelable(item)));

        ResourceFolder folder = new ResourceFolder();
        folder.bookmarkList = new ResourceFolder.BookmarkList();
        // An empty list: compare checks size 0 against size 0, and a null read back would fail the
        // assertSame at the top of compare.
        folder.bookmarkList.bookmarks = new ArrayList<>();
        assertModelEquals(folder, roundTrip(new ResourceFolder$$Parcelable(folder)));
    }

    @Test
    public void instanceMetTwiceComesBackAsOneObject() {
        FormResponse response = new FormResponse();
        response.icon = new ImageModel();
        // icon and banner are one ImageModel; the read must also yield one object, which
        // assertSame checks directly.
        response.banner = response.icon;
        FormResponse responseBack = roundTrip(new FormResponse$$Parcelable(response));
        assertNotNull(responseBack.icon);
        assertSame(responseBack.icon, responseBack.banner);

        ResourceFolder folder = new ResourceFolder();
        folder.bookmarkList = new ResourceFolder.BookmarkList();
        Bookmark bookmark = new Bookmark();
        // The same Bookmark twice in one list, so items 0 and 1 must be one object after the read.
        folder.bookmarkList.bookmarks = Arrays.asList(bookmark, bookmark);
        ResourceFolder folderBack = roundTrip(new ResourceFolder$$Parcelable(folder));
        assertNotNull(folderBack.bookmarkList.bookmarks.get(0));
        assertSame(folderBack.bookmarkList.bookmarks.get(0), folderBack.bookmarkList.bookmarks.get(1));

        ReviewList list = new ReviewList();
        list.reviewMeta = new ReviewList.ReviewMeta();
        list.reviewMeta.reviews = new Reviews();
        // Closes a loop: reviewMeta holds reviews, whose reviewMeta is that same parent. The read
        // must rebuild the loop by returning the parent already read, not a second copy.
        list.reviewMeta.reviews.reviewMeta = list.reviewMeta;
        ReviewList listBack = roundTrip(new ReviewList$$Parcelable(list));
        assertNotNull(listBack.reviewMeta);
        assertSame(listBack.reviewMeta, listBack.reviewMeta.reviews.reviewMeta);
    }

    @Test
    public void reservedKeyThatIsNotFilledIsRefused() {
        // Each of these readers must throw ParcelerRuntimeException when the identity key it reads
        // is reserved but has no object.
        assertRefused(Permission$$Parcelable::read);
        assertRefused(ToDoItemV2$$Parcelable::read);
        assertRefused(ToDoItemV2$Linkable$$Parcelable::read);
        assertRefused(ToDoItemV2$Linkable$Banner$$Parcelable::read);
        assertRefused(ToDoItemV2$Linkable$Preview$$Parcelable::read);
        assertRefused(ToDoItemV2$UpdateResponseBody$$Parcelable::read);
    }

    private static void assertRefused(BiFunction<Parcel, IdentityCollection, ?> read) {
        // A fresh IdentityCollection for each call, so nothing from one reader carries into the
        // next.
        IdentityCollection identity = new IdentityCollection();
        Parcel parcel = Parcel.obtain();
        // reserve() returns a key marked as taken with no object stored under it, and that key is
        // the parcel's only content.
        parcel.writeInt(identity.reserve());
        // Rewinds so the reader starts at the key just written.
        parcel.setDataPosition(0);
        assertThrows(ParcelerRuntimeException.class, () -> read.apply(parcel, identity));
        parcel.recycle();
    }
}
