package com.brinorio.polymerandroid.base.network.models.feeds;

/**
 * A media item. Its wrapper carries its identity only.
 */
public class Media {
}
