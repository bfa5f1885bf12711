/*
 * Describes one content item by content id, content type, title, state and image.
 */
package com.brinorio.polymerandroid.content.modules.addToHome;

import com.brinorio.polymerandroid.base.network.models.images.ImageModel;

public class AddToHomeContentItem {
    public ImageModel image;
    public int contentId;
    public String state;
    public String title;
    public String contentType;
}
