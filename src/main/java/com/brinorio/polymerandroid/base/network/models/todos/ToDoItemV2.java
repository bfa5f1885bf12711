/*
 * Models a to-do item: dates as strings, a completed flag and a state string, and an optional
 * linked object named by linkableType and held in linkable. originalPosition is an Integer, so it
 * can be null, unlike id.
 */
package com.brinorio.polymerandroid.base.network.models.todos;

import com.brinorio.polymerandroid.base.network.models.images.ImageModel;

import java.util.List;

public class ToDoItemV2 {
    public String dateDue;
    public String linkableType;
    public String createdAt;
    public Linkable linkable;
    public String action;
    public String description;
    public boolean completed;
    public String state;
    public String title;
    public String updatedAt;
    public Integer originalPosition;
    public String apolloId;
    public int id;

    /**
     * The linked object, shown by its title, a banner source and a preview with images, title and
     * URL.
     */
    public static class Linkable {
        public Preview preview;
        public Banner banner;
        public String title;
        public String apolloId;
        public int id;

        public static class Banner {
            public String src;
        }

        public static class Preview {
            public List<ImageModel> images;
            public String title;
            public String url;
        }
    }

    /**
     * The reply to an item update, carrying the new state and a status string.
     */
    public static class UpdateResponseBody {
        public String state;
        public String status;
    }
}
