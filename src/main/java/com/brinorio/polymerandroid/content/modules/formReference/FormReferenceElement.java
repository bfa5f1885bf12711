/*
 * An Element that points to a form element by formElementId within the tree named by
 * referenceTreeId, and may hold that FormElement.
 */
package com.brinorio.polymerandroid.content.modules.formReference;

import com.brinorio.polymerandroid.content.modules.Element;
import com.brinorio.polymerandroid.content.modules.form.FormElement;

public class FormReferenceElement extends Element {
    public String formElementId;
    public FormElement formElement;
    public String referenceTreeId;
}
