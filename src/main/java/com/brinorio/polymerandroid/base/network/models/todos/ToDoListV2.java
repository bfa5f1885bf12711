/*
 * Models a to-do list with item and completed-item counts, timestamps kept as strings, and the
 * object it belongs to, named by listableType and listableId.
 */
package com.brinorio.polymerandroid.base.network.models.todos;

import com.brinorio.polymerandroid.base.network.models.console.GrowthRelationship;

public class ToDoListV2 {
    public GrowthRelationship growthRelationship;
    public Listable listable;
    public String lastModifiedAt;
    public String listableType;
    public int listableId;
    public String name;
    public int completedItemCount;
    public String updatedAt;
    public String lastViewedAt;
    public int itemCount;
    public String apolloId;
    public int id;

    /**
     * Its nested Owner is a separate class from models.owner.Owner. It carries an id with avatar
     * and icon URLs.
     */
    public static class Listable {
        public Owner owner;
        public String avatarUrl;
        public int id;
        public String iconUrl;
        public int ownerId;

        public static class Owner {
            public String avatarUrl;
            public int id;
            public String iconUrl;
        }
    }
}
