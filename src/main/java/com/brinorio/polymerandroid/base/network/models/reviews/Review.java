package com.brinorio.polymerandroid.base.network.models.reviews;

import java.io.Serializable;

/**
 * A single review. Reviews$$Parcelable sends it with writeSerializable.
 */
public class Review implements Serializable {
}
