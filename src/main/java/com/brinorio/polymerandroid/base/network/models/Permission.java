/*
 * Data holder for one permission; id is a primitive, so it is 0 when unset rather than null.
 */
package com.brinorio.polymerandroid.base.network.models;

public class Permission {
    public String key;
    public String apolloId;
    public int id;
}
