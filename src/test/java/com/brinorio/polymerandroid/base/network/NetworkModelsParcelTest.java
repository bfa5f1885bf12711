/*
 * Round-trips each base.network model through ParcelRoundTrip.roundTrip and compares the copy read
 * back field by field with assertModelEquals. Every test builds one model, fills its fields with
 * values that can be told apart (negative numbers, text unlike any default, nested models left at
 * their defaults), wraps it in the generated $$Parcelable for its class and checks the result.
 * newFormResponse is also called from ContentModulesParcelTest, which nests its FormResponse
 * inside a FormElement.
 */
package com.brinorio.polymerandroid.base.network;

import static com.brinorio.polymerandroid.ParcelRoundTrip.assertModelEquals;
import static com.brinorio.polymerandroid.ParcelRoundTrip.roundTrip;

import com.brinorio.polymerandroid.base.network.models.CountHolder;
import com.brinorio.polymerandroid.base.network.models.CountHolder$$Parcelable;
import com.brinorio.polymerandroid.base.network.models.Permission;
import com.brinorio.polymerandroid.base.network.models.Permission$$Parcelable;
import com.brinorio.polymerandroid.base.network.models.artifacts.Artifact;
import com.brinorio.polymerandroid.base.network.models.artifacts.FormResponse;
import com.brinorio.polymerandroid.base.network.models.artifacts.FormResponse$$Parcelable;
import com.brinorio.polymerandroid.base.network.models.artifacts.Note;
import com.brinorio.polymerandroid.base.network.models.console.GrowthRelationship;
import com.brinorio.polymerandroid.base.network.models.feeds.Media;
import com.brinorio.polymerandroid.base.network.models.images.ImageModel;
import com.brinorio.polymerandroid.base.network.models.owner.Owner;
import com.brinorio.polymerandroid.base.network.models.resources.Bookmark;
import com.brinorio.polymerandroid.base.network.models.resources.ResourceFolder;
import com.brinorio.polymerandroid.base.network.models.resources.ResourceFolder$$Parcelable;
import com.brinorio.polymerandroid.base.network.models.reviews.Review;
import com.brinorio.polymerandroid.base.network.models.reviews.ReviewList;
import com.brinorio.polymerandroid.base.network.models.reviews.ReviewList$$Parcelable;
import com.brinorio.polymerandroid.base.network.models.reviews.Reviews;
import com.brinorio.polymerandroid.base.network.models.todos.ToDoItemV2;
import com.brinorio.polymerandroid.base.network.models.todos.ToDoItemV2$$Parcelable;
import com.brinorio.polymerandroid.base.network.models.todos.ToDoItemV2$UpdateResponseBody$$Parcelable;
import com.brinorio.polymerandroid.base.network.models.todos.ToDoListV2;
import com.brinorio.polymerandroid.base.network.models.todos.ToDoListV2$$Parcelable;
import com.brinorio.polymerandroid.base.network.models.user.Feature;
import com.brinorio.polymerandroid.base.network.models.user.Feature$$Parcelable;
import com.brinorio.polymerandroid.base.network.repositories.programs.Assessment;
import com.brinorio.polymerandroid.base.network.repositories.programs.Assessment$$Parcelable;
import com.brinorio.polymerandroid.base.network.repositories.programs.DomainScoreResponse;
import com.brinorio.polymerandroid.base.network.repositories.programs.DomainScoreResponse$DomainScore$$Parcelable;
import com.brinorio.polymerandroid.base.network.repositories.programs.MediaResponse;
import com.brinorio.polymerandroid.base.network.repositories.programs.MediaResponse$$Parcelable;
import com.brinorio.polymerandroid.base.network.repositories.programs.NoteResponse;
import com.brinorio.polymerandroid.base.network.repositories.programs.NoteResponse$$Parcelable;
import com.brinorio.polymerandroid.base.network.repositories.programs.PrerequisiteError;
import com.brinorio.polymerandroid.base.network.repositories.programs.PrerequisiteError$$Parcelable;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** One round trip through a marshalled Bundle for each model of base.network. */
@RunWith(RobolectricTestRunner.class)
public class NetworkModelsParcelTest {

    @Test
    public void countHolder() {
        CountHolder holder = new CountHolder();
        holder.content = new CountHolder.Content();
        // A negative count, so a sign lost along the way would show up as a mismatch.
        holder.content.count = -7;
        assertModelEquals(holder, roundTrip(new CountHolder$$Parcelable(holder)));
    }

    @Test
    public void permission() {
        Permission permission = new Permission();
        permission.key = "can_edit";
        permission.apolloId = "Permission:3";
        // A negative id, -3, read back beside the two string fields key and apolloId.
        permission.id = -3;
        assertModelEquals(permission, roundTrip(new Permission$$Parcelable(permission)));
    }

    @Test
    public void feature() {
        Feature feature = new Feature();
        feature.namespace = "journal";
        feature.name = "streaks";
        feature.apolloId = "Feature:12";
        // The number inside apolloId matches id here, but the two are separate fields and each is
        // compared on its own.
        feature.id = 12;
        assertModelEquals(feature, roundTrip(new Feature$$Parcelable(feature)));
    }

    @Test
    public void formResponse() {
        // Uses the shared builder, so the model checked here has the same shape as the one nested
        // in ContentModulesParcelTest's FormElement.
        FormResponse response = newFormResponse();
        assertModelEquals(response, roundTrip(new FormResponse$$Parcelable(response)));
    }

    /** A FormResponse with every field set, its icon and banner two different images. */
    public static FormResponse newFormResponse() {
        // Every call makes new objects, so each caller gets its own graph with no instance shared
        // with another caller.
        FormResponse response = new FormResponse();
        response.originType = "Program";
        response.originId = -21;
        // Two Responses whose answer lists differ in length, two items and one, so list sizes are
        // checked inside nested models as well.
        response.responses = Arrays.asList(responses("text", "Why?", "Because", "Then"), responses("choice", "Pick", "B"));
        response.prompt = "Tell us";
        response.key = "reflection";
        response.content = "<p>form</p>";
        response.ownerType = "User";
        // An Owner with no fields set, so a nested model at its defaults is carried too.
        response.owner = new Owner();
        response.bannerId = 33;
        response.author = "Ada";
        response.idString = "fr-9";
        response.icon = new ImageModel();
        response.bannerUrl = "https://example.test/banner.png";
        response.description = "Weekly reflection";
        // A second ImageModel, not icon itself; ParcelRulesTest covers the case where both fields
        // hold one object.
        response.banner = new ImageModel();
        response.title = "Reflection";
        response.type = "FormResponse";
        response.ownerId = -4;
        response.createdAt = "2026-01-02";
        response.name = "reflection-1";
        response.iconUrl = "https://example.test/icon.png";
        response.contentSessionId = 55;
        response.updatedAt = "2026-01-03";
        response.apolloId = "FormResponse:9";
        response.id = 9;
        return response;
    }

    /**
     * The trailing arguments become answers, so responses("choice", "Pick", "B") gives a
     * single-item list.
     */
    private static FormResponse.Responses responses(String type, String body, String... answers) {
        FormResponse.Responses responses = new FormResponse.Responses();
        responses.answers = Arrays.asList(answers);
        responses.type = type;
        responses.body = body;
        return responses;
    }

    @Test
    public void resourceFolder() {
        ResourceFolder folder = new ResourceFolder();
        folder.background = "#ffeedd";
        folder.modifiedDate = "2026-02-03";
        folder.banner = new ResourceFolder.Banner();
        folder.banner.bannerUrl = "https://example.test/folder.png";
        folder.id = -8;
        folder.title = "Reading";
        folder.bookmarkList = new ResourceFolder.BookmarkList();
        // Two separate Bookmark objects, unlike the shared one in ParcelRulesTest, so each list
        // item is compared on its own.
        folder.bookmarkList.bookmarks = Arrays.asList(new Bookmark(), new Bookmark());
        // length is a field of its own, set by hand to match the list size; nothing here derives
        // it from the list, and each is compared separately.
        folder.bookmarkList.length = 2;
        assertModelEquals(folder, roundTrip(new ResourceFolder$$Parcelable(folder)));
    }

    @Test
    public void reviewList() {
        ReviewList list = new ReviewList();
        list.reviewMeta = new ReviewList.ReviewMeta();
        list.reviewMeta.reviews = new Reviews();
        // 4.25 is exact in binary (17/4), so the Double read back can be checked with assertEquals
        // without any rounding tolerance.
        list.reviewMeta.reviews.average = 4.25;
        list.reviewMeta.reviews.total = 17;
        list.reviewMeta.reviews.reviews = Arrays.asList(new Review(), new Review());
        // count, total and the list size are independent fields holding -2, 17 and 2; because they
        // differ, a value read into the wrong field would not match.
        list.reviewMeta.reviews.count = -2;
        assertModelEquals(list, roundTrip(new ReviewList$$Parcelable(list)));
    }

    @Test
    public void toDoItem() {
        ToDoItemV2 item = new ToDoItemV2();
        item.dateDue = "2026-03-04";
        item.linkableType = "Course";
        item.createdAt = "2026-03-01";
        item.linkable = new ToDoItemV2.Linkable();
        item.linkable.preview = new ToDoItemV2.Linkable.Preview();
        // Two ImageModels in a list two levels down, under item.linkable.preview.
        item.linkable.preview.images = Arrays.asList(new ImageModel(), new ImageModel());
        item.linkable.preview.title = "Preview";
        item.linkable.preview.url = "https://example.test/preview";
        item.linkable.banner = new ToDoItemV2.Linkable.Banner();
        item.linkable.banner.src = "https://example.test/linkable.png";
        item.linkable.title = "Course one";
        item.linkable.apolloId = "Linkable:6";
        // linkable.id is -6 while item.id is 5, so a value read into the parent instead of the
        // child, or the reverse, would fail.
        item.linkable.id = -6;
        item.action = "open";
        item.description = "Finish chapter";
        // Set to true so the read must carry the flag rather than leave the field unset.
        item.completed = true;
        item.state = "open";
        item.title = "Chapter 2";
        item.updatedAt = "2026-03-02";
        item.originalPosition = -1;
        item.apolloId = "ToDoItemV2:5";
        item.id = 5;
        assertModelEquals(item, roundTrip(new ToDoItemV2$$Parcelable(item)));
    }

    @Test
    public void toDoItemUpdateResponseBody() {
        ToDoItemV2.UpdateResponseBody body = new ToDoItemV2.UpdateResponseBody();
        body.state = "completed";
        // state and status hold different text, so swapped fields would show as a mismatch.
        body.status = "ok";
        assertModelEquals(body, roundTrip(new ToDoItemV2$UpdateResponseBody$$Parcelable(body)));
    }

    @Test
    public void toDoList() {
        ToDoListV2 list = new ToDoListV2();
        list.growthRelationship = new GrowthRelationship();
        list.listable = new ToDoListV2.Listable();
        list.listable.owner = new ToDoListV2.Listable.Owner();
        list.listable.owner.avatarUrl = "https://example.test/owner.png";
        list.listable.owner.id = 71;
        list.listable.owner.iconUrl = "https://example.test/owner-icon.png";
        list.listable.avatarUrl = "https://example.test/listable.png";
        list.listable.id = -72;
        list.listable.iconUrl = "https://example.test/listable-icon.png";
        // ownerId repeats owner.id (71) and listableId repeats listable.id (-72); these are equal
        // ints in separate fields, each compared on its own.
        list.listable.ownerId = 71;
        list.lastModifiedAt = "2026-04-01";
        list.listableType = "Group";
        list.listableId = -72;
        list.name = "Week plan";
        list.completedItemCount = 3;
        list.updatedAt = "2026-04-02";
        list.lastViewedAt = "2026-04-03";
        list.itemCount = 8;
        list.apolloId = "ToDoListV2:14";
        list.id = 14;
        assertModelEquals(list, roundTrip(new ToDoListV2$$Parcelable(list)));
    }

    @Test
    public void assessment() {
        Assessment assessment = new Assessment();
        assessment.championId = "champion-2";
        assessment.description = "Baseline";
        // -5,000,000,000 is below Integer.MIN_VALUE (-2,147,483,648), so the id keeps its value
        // only if no step narrows it to a 32-bit int.
        assessment.id = -5_000_000_000L;
        assessment.title = "Assessment";
        assessment.userId = "user-8";
        assertModelEquals(assessment, roundTrip(new Assessment$$Parcelable(assessment)));
    }

    @Test
    public void domainScore() {
        DomainScoreResponse.DomainScore score = new DomainScoreResponse.DomainScore();
        score.result = new DomainScoreResponse.DomainScore.Result();
        score.result.name = "High";
        score.result.description = "Above the mean";
        // media is an ImageModel nested two levels down, inside result.
        score.result.media = new ImageModel();
        // The score fields hold numbers as strings, such as "81" and "0.81", and are compared as
        // strings.
        score.score = "81";
        score.createdAt = "2026-05-01";
        score.meanScore = "64";
        score.normalizedScore = "0.81";
        score.sumScore = "243";
        score.description = "Focus";
        score.id = "ds-1";
        score.label = "Focus domain";
        score.domainId = "domain-4";
        score.contentSessionId = "session-7";
        score.updatedAt = "2026-05-02";
        assertModelEquals(score, roundTrip(new DomainScoreResponse$DomainScore$$Parcelable(score)));
    }

    @Test
    public void mediaResponse() {
        MediaResponse response = new MediaResponse();
        response.artifact = new Artifact();
        // A negative code beside two nested models left at their defaults.
        response.code = -404;
        response.media = new Media();
        assertModelEquals(response, roundTrip(new MediaResponse$$Parcelable(response)));
    }

    @Test
    public void noteResponse() {
        NoteResponse response = new NoteResponse();
        response.note = new Note();
        // code 201, with a Note left at its defaults.
        response.code = 201;
        assertModelEquals(response, roundTrip(new NoteResponse$$Parcelable(response)));
    }

    @Test
    public void prerequisiteError() {
        PrerequisiteError error = new PrerequisiteError();
        // Here code is a string, "locked", unlike the numeric code set on MediaResponse and
        // NoteResponse.
        error.code = "locked";
        error.message = "Finish the intro first";
        error.slug = "intro";
        assertModelEquals(error, roundTrip(new PrerequisiteError$$Parcelable(error)));
    }
}
