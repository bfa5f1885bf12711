/*
 * Holds review figures (average, total, count) alongside the reviews and a nested ReviewMeta,
 * which itself holds a Reviews.
 */
package com.brinorio.polymerandroid.base.network.models.reviews;

import java.util.List;

public class Reviews {
    public double average;
    public int total;
    public List<Review> reviews;
    public ReviewList.ReviewMeta reviewMeta;
    public int count;
}
