/*
 * An Element holding a form's title, key, its questions, which may mix FormQuestionModel
 * subclasses, and a FormResponse.
 */
package com.brinorio.polymerandroid.content.modules.form;

import com.brinorio.polymerandroid.base.network.models.artifacts.FormResponse;
import com.brinorio.polymerandroid.content.modules.Element;

import java.util.List;

public class FormElement extends Element {
    public List<FormQuestionModel> questions;
    public String title;
    public String key;
    public FormResponse formResponse;
}
