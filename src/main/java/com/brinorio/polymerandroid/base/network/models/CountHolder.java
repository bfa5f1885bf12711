/*
 * Holds a count nested under content; content or count may be null when absent.
 */
package com.brinorio.polymerandroid.base.network.models;

public class CountHolder {
    public Content content;

    public static class Content {
        public Integer count;
    }
}
