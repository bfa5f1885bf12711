package com.brinorio.polymerandroid.base.network.models.resources;

/**
 * A bookmark in a resource folder. Its wrapper carries its identity only.
 */
public class Bookmark {
}
