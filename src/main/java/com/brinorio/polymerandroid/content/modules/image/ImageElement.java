/*
 * An Element that adds an ImageModel and two strings, attribution and caption, to the fields it
 * inherits.
 */
package com.brinorio.polymerandroid.content.modules.image;

import com.brinorio.polymerandroid.base.network.models.images.ImageModel;
import com.brinorio.polymerandroid.content.modules.Element;

public class ImageElement extends Element {
    public ImageModel image;
    public String attribution;
    public String caption;
}
