package com.brinorio.polymerandroid.content.modules.form;

import android.os.Parcel;

import com.brinorio.polymerandroid.content.modules.NativeContentItem;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcels;

/**
 * A question of a form. A form's questions may be of several classes, so FormElement$$Parcelable
 * hands them to ParcelConverter, which sends each through its own class's wrapper.
 */
public class FormQuestionModel extends NativeContentItem {
    public List<String> answers;
    public int index;
    public String type;
    public String body;
    public String content;

    /**
     * Writes the list as its size (-1 for null), then each question wrapped by the wrapper of its
     * own class, so that a FillInTheBlankFormQuestionModel comes back as one, with its models.
     */
    public static class ParcelConverter implements org.parceler.ParcelConverter<List<FormQuestionModel>> {

        @Override
        public void toParcel(List<FormQuestionModel> questions, Parcel parcel) {
            if (questions == null) {
                parcel.writeInt(-1);
                return;
            }
            parcel.writeInt(questions.size());
            for (FormQuestionModel question : questions) {
                parcel.writeParcelable(Parcels.wrap(question), 0);
            }
        }

        @Override
        public List<FormQuestionModel> fromParcel(Parcel parcel) {
            int size = parcel.readInt();
            if (size < 0) {
                return null;
            }
            List<FormQuestionModel> questions = new ArrayList<>(size);
            for (int index = 0; index < size; index++) {
                questions.add(Parcels.unwrap(parcel.readParcelable(FormQuestionModel.class.getClassLoader())));
            }
            return questions;
        }
    }
}
