package com.brinorio.polymerandroid.content.modules;

import java.util.List;

/**
 * Base of the content elements. Its package-private fields are reached from the element wrappers
 * through Element$$PackageHelper.
 */
public class Element extends NativeContentItem {
    Integer position;
    String type;
    String content;
    List<String> errors;
    public int userId;
    public int contentSessionId;
}
