/*
 * Round-trips each content element through ParcelRoundTrip.roundTrip and compares it whole with
 * assertModelEquals. Each test first passes a new element through element(), which fills the
 * inherited fields from a seed, and then sets the fields of that element's own class.
 * newFormElement builds a form that is tested alone and is also nested inside
 * FormReferenceElement, with a full FormResponse taken from NetworkModelsParcelTest. Seeds differ
 * per element, including between FormReferenceElement (8) and the form nested inside it (9).
 */
package com.brinorio.polymerandroid.content.modules;

import static com.brinorio.polymerandroid.ParcelRoundTrip.assertModelEquals;
import static com.brinorio.polymerandroid.ParcelRoundTrip.roundTrip;

import com.brinorio.polymerandroid.base.network.NetworkModelsParcelTest;
import com.brinorio.polymerandroid.base.network.models.images.ImageModel;
import com.brinorio.polymerandroid.content.modules.addToHome.AddToHomeContentItem;
import com.brinorio.polymerandroid.content.modules.addToHome.AddToHomeElement;
import com.brinorio.polymerandroid.content.modules.addToHome.AddToHomeElement$$Parcelable;
import com.brinorio.polymerandroid.content.modules.blockQuote.BlockQuoteElement;
import com.brinorio.polymerandroid.content.modules.blockQuote.BlockQuoteElement$$Parcelable;
import com.brinorio.polymerandroid.content.modules.bottomNavigation.BottomNavigationElement;
import com.brinorio.polymerandroid.content.modules.bottomNavigation.BottomNavigationElement$$Parcelable;
import com.brinorio.polymerandroid.content.modules.form.FillInTheBlankFormQuestionModel;
import com.brinorio.polymerandroid.content.modules.form.FormElement;
import com.brinorio.polymerandroid.content.modules.form.FormElement$$Parcelable;
import com.brinorio.polymerandroid.content.modules.form.FormQuestionModel;
import com.brinorio.polymerandroid.content.modules.form.edit.FillInTheBlankModel;
import com.brinorio.polymerandroid.content.modules.formReference.FormReferenceElement;
import com.brinorio.polymerandroid.content.modules.formReference.FormReferenceElement$$Parcelable;
import com.brinorio.polymerandroid.content.modules.header.HeaderElement;
import com.brinorio.polymerandroid.content.modules.header.HeaderElement$$Parcelable;
import com.brinorio.polymerandroid.content.modules.horizontalRule.HorizontalRuleElement;
import com.brinorio.polymerandroid.content.modules.horizontalRule.HorizontalRuleElement$$Parcelable;
import com.brinorio.polymerandroid.content.modules.image.ImageElement;
import com.brinorio.polymerandroid.content.modules.image.ImageElement$$Parcelable;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * One round trip through a marshalled Bundle for each content element; the inherited Element and
 * NativeContentItem fields are set on each and compared with the rest.
 */
@RunWith(RobolectricTestRunner.class)
public class ContentModulesParcelTest {

    /** Sets every inherited field to a value that differs from one seed to the next. */
    static <T extends Element> T element(T element, int seed) {
        // For seed 1 this gives position -1, type "type-1", userId 101, contentSessionId -201,
        // apolloId "Element:1" and id 301, so no two numeric fields hold the same value.
        element.position = -seed;
        element.type = "type-" + seed;
        element.content = "<p>" + seed + "</p>";
        // Two items, so the order of the list is checked as well as its contents.
        element.errors = Arrays.asList("error-" + seed, "warning-" + seed);
        element.userId = 100 + seed;
        element.contentSessionId = -(200 + seed);
        // The same for every seed, unlike the other inherited fields.
        element.showRequiredText = true;
        element.apolloId = "Element:" + seed;
        element.id = 300 + seed;
        return element;
    }

    @Test
    public void addToHomeElement() {
        AddToHomeElement element = element(new AddToHomeElement(), 1);
        // Content items with a negative and a positive contentId, -11 and 12, and different
        // contentType values.
        element.contentItems = Arrays.asList(contentItem(-11, "Course"), contentItem(12, "Group"));
        assertModelEquals(element, roundTrip(new AddToHomeElement$$Parcelable(element)));
    }

    private static AddToHomeContentItem contentItem(int contentId, String contentType) {
        AddToHomeContentItem item = new AddToHomeContentItem();
        // A bare ImageModel, so each item also nests a model at its defaults.
        item.image = new ImageModel();
        item.contentId = contentId;
        item.state = "state-" + contentId;
        item.title = "title-" + contentId;
        item.contentType = contentType;
        return item;
    }

    @Test
    public void blockQuoteElement() {
        BlockQuoteElement element = element(new BlockQuoteElement(), 2);
        element.attribution = "Seneca";
        assertModelEquals(element, roundTrip(new BlockQuoteElement$$Parcelable(element)));
    }

    @Test
    public void bottomNavigationElement() {
        BottomNavigationElement element = element(new BottomNavigationElement(), 3);
        element.nextSectionTitle = "Part two";
        element.nextText = "Next";
        element.hidePrevious = true;
        assertModelEquals(element, roundTrip(new BottomNavigationElement$$Parcelable(element)));
    }

    @Test
    public void formElement() {
        // For seed 4, question() gives the two questions indexes -5 and -6 and ids 405 and 406.
        FormElement element = newFormElement(4);
        assertModelEquals(element, roundTrip(new FormElement$$Parcelable(element)));
    }

    /** A FormElement whose questions are of both classes, with a FormResponse. */
    static FormElement newFormElement(int seed) {
        FormElement element = element(new FormElement(), seed);
        // The plain question takes seed + 1 and the fill-in one seed + 2, so the two never share
        // an index or an id.
        FormQuestionModel question = question(new FormQuestionModel(), seed + 1, "What did you learn?");
        FillInTheBlankFormQuestionModel blanks = question(new FillInTheBlankFormQuestionModel(), seed + 2, "Fill in");
        // Two blanks whose prefixes and suffixes keep their leading and trailing spaces, which
        // must survive because strings are compared with exact equality.
        blanks.models = Arrays.asList(blank("I feel ", "calm", " today."), blank("I will ", "rest", "."));
        // Questions of two classes in one list; compare checks the class of each item read back.
        element.questions = Arrays.asList(question, blanks);
        element.title = "Check-in";
        element.key = "check-in-" + seed;
        // A fully filled FormResponse, built anew on each call.
        element.formResponse = NetworkModelsParcelTest.newFormResponse();
        return element;
    }

    private static <T extends FormQuestionModel> T question(T question, int index, String body) {
        question.answers = Arrays.asList("answer-" + index, "other-" + index);
        // index is stored negated and id is offset by 400, so an index argument of 5 gives index
        // -5 and id 405.
        question.index = -index;
        question.type = "question-" + index;
        question.body = body;
        question.content = "<p>" + body + "</p>";
        ((NativeContentItem) question).showRequiredText = true;
        question.apolloId = "FormQuestionModel:" + index;
        question.id = 400 + index;
        return question;
    }

    private static FillInTheBlankModel blank(String prefix, String response, String suffix) {
        FillInTheBlankModel model = new FillInTheBlankModel();
        model.prefix = prefix;
        model.response = response;
        model.suffix = suffix;
        return model;
    }

    @Test
    public void formReferenceElement() {
        FormReferenceElement element = element(new FormReferenceElement(), 8);
        element.formElementId = "form-9";
        // Nests a whole FormElement built from seed 9 inside an element built from seed 8, so the
        // outer and inner inherited ids are 308 and 309.
        element.formElement = newFormElement(9);
        element.referenceTreeId = "tree-8";
        assertModelEquals(element, roundTrip(new FormReferenceElement$$Parcelable(element)));
    }

    @Test
    public void headerElement() {
        HeaderElement element = element(new HeaderElement(), 12);
        element.level = "h2";
        assertModelEquals(element, roundTrip(new HeaderElement$$Parcelable(element)));
    }

    @Test
    public void horizontalRuleElement() {
        // Only the inherited fields from element() are set, since this class adds none.
        HorizontalRuleElement element = element(new HorizontalRuleElement(), 13);
        assertModelEquals(element, roundTrip(new HorizontalRuleElement$$Parcelable(element)));
    }

    @Test
    public void imageElement() {
        ImageElement element = element(new ImageElement(), 14);
        // image is a bare ImageModel, and attribution and caption take short, distinct strings.
        element.image = new ImageModel();
        element.attribution = "Photo by Ada";
        element.caption = "A lake";
        assertModelEquals(element, roundTrip(new ImageElement$$Parcelable(element)));
    }
}
