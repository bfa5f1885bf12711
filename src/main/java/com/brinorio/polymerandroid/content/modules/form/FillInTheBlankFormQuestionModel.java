package com.brinorio.polymerandroid.content.modules.form;

import com.brinorio.polymerandroid.content.modules.form.edit.FillInTheBlankModel;

import java.util.List;

/**
 * A question with blanks to fill in. Its wrapper writes models first, then the fields of FormQuestionModel.
 */
public class FillInTheBlankFormQuestionModel extends FormQuestionModel {
    public List<FillInTheBlankModel> models;
}
