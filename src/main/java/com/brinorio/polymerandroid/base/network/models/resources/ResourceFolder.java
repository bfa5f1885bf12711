/*
 * Models a resource folder with a title, background, banner URL and its list of bookmarks.
 */
package com.brinorio.polymerandroid.base.network.models.resources;

import java.util.List;

public class ResourceFolder {
    public String background;
    public String modifiedDate;
    public Banner banner;
    public int id;
    public String title;
    public BookmarkList bookmarkList;

    public static class Banner {
        public String bannerUrl;
    }

    public static class BookmarkList {
        public List<Bookmark> bookmarks;
        /**
         * The length is a separate int. This class never derives it from the bookmarks list.
         */
        public int length;
    }
}
