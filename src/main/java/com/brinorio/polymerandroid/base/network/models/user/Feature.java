/*
 * Names a feature by namespace and name, with its apolloId and id.
 */
package com.brinorio.polymerandroid.base.network.models.user;

public class Feature {
    public String namespace;
    public String name;
    public String apolloId;
    public int id;
}
