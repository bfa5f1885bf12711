/*
 * Wraps a Reviews object two levels deep, under reviewMeta.reviews.
 */
package com.brinorio.polymerandroid.base.network.models.reviews;

public class ReviewList {
    public ReviewMeta reviewMeta;

    public static class ReviewMeta {
        public Reviews reviews;
    }
}
