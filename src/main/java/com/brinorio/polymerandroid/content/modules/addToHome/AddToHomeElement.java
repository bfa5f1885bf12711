/*
 * An Element that adds a list of AddToHomeContentItem entries to the inherited fields.
 */
package com.brinorio.polymerandroid.content.modules.addToHome;

import com.brinorio.polymerandroid.content.modules.Element;

import java.util.List;

public class AddToHomeElement extends Element {
    public List<AddToHomeContentItem> contentItems;
}
