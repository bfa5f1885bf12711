package com.brinorio.polymerandroid.base.network.models.images;

/**
 * An image. Its wrapper carries its identity only.
 */
public class ImageModel {
}
