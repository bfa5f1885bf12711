package com.brinorio.polymerandroid.content.modules;

/**
 * Base of every native content item. showRequiredText is package-private, so the wrappers in
 * other packages reach it through NativeContentItem$$PackageHelper.
 */
public class NativeContentItem {
    boolean showRequiredText;
    public String apolloId;
    public int id;
}
