/*
 * Describes an assessment by title and description, linked by string IDs to a champion and a user.
 */
package com.brinorio.polymerandroid.base.network.repositories.programs;

public class Assessment {
    public String championId;
    public String description;
    public long id;
    public String title;
    public String userId;
}
