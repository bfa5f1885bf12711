/*
 * Builds one FormElement with a plain question, a fill-in-the-blank question and a FormResponse,
 * sends it through a marshalled Bundle with ParcelRoundTrip.roundTrip, and prints what was read
 * back. It asserts nothing, so the printed lines are its only output; the field-by-field checks of
 * the same kind of model are in ContentModulesParcelTest.
 */
package com.brinorio.polymerandroid;

import com.brinorio.polymerandroid.base.network.models.artifacts.FormResponse;
import com.brinorio.polymerandroid.content.modules.form.FillInTheBlankFormQuestionModel;
import com.brinorio.polymerandroid.content.modules.form.FormElement;
import com.brinorio.polymerandroid.content.modules.form.FormElement$$Parcelable;
import com.brinorio.polymerandroid.content.modules.form.FormQuestionModel;
import com.brinorio.polymerandroid.content.modules.form.edit.FillInTheBlankModel;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The library's example: a FormElement carried through a marshalled Bundle, as an Intent extra
 * would be. Run it with: mvn -q test -Dtest=ParcelExample
 */
@RunWith(RobolectricTestRunner.class)
public class ParcelExample {

    @Test
    public void run() {
        FormQuestionModel question = new FormQuestionModel();
        question.index = 1;
        question.body = "What went well this week?";
        question.answers = Arrays.asList("The new routine");

        FillInTheBlankModel blank = new FillInTheBlankModel();
        blank.prefix = "Next week I will ";
        blank.response = "rest more";
        blank.suffix = ".";
        // The second question is the FillInTheBlankFormQuestionModel subclass, so the questions
        // list holds two classes, and the printout shows which class each item comes back as.
        FillInTheBlankFormQuestionModel fillIn = new FillInTheBlankFormQuestionModel();
        fillIn.index = 2;
        fillIn.body = "Finish the sentence";
        fillIn.models = Arrays.asList(blank);

        FormResponse response = new FormResponse();
        response.title = "Weekly check-in";
        response.prompt = "Look back on your week";
        response.author = "Ada";
        response.originId = 42;
        response.id = 7;

        // form.id is 3, so the first printed line reads "FormElement 3: Check-in
        // (weekly-check-in)".
        FormElement form = new FormElement();
        form.title = "Check-in";
        form.key = "weekly-check-in";
        form.questions = Arrays.asList(question, fillIn);
        form.formResponse = response;
        form.id = 3;

        // Bundle.putParcelable, marshall to bytes, unmarshall, CREATOR.createFromParcel, getParcel().
        FormElement back = ParcelRoundTrip.roundTrip(new FormElement$$Parcelable(form));

        System.out.println("FormElement " + back.id + ": " + back.title + " (" + back.key + ")");
        for (FormQuestionModel q : back.questions) {
            System.out.println("  " + q.getClass().getSimpleName() + " #" + q.index + ": " + q.body + " " + q.answers);
            if (q instanceof FillInTheBlankFormQuestionModel) {
                for (FillInTheBlankModel m : ((FillInTheBlankFormQuestionModel) q).models) {
                    System.out.println("    [" + m.prefix + "|" + m.response + "|" + m.suffix + "]");
                }
            }
        }
        FormResponse r = back.formResponse;
        // Prints id 7, the title, the prompt in quotes, the author and originId 42 on one line,
        // all taken from the FormResponse read back.
        System.out.println("  FormResponse " + r.id + ": " + r.title + ", prompt \"" + r.prompt + "\", by " + r.author
                + ", originId " + r.originId);
    }
}
