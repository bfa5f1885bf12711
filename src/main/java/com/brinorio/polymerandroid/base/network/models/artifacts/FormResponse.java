/*
 * Models a form response as received: its origin (originType, originId), owner, images and text.
 * Its Responses pair a question type and body with the answers given. The Integer fields originId
 * and bannerId can be null. The int fields ownerId, contentSessionId and id are 0 unless set.
 */
package com.brinorio.polymerandroid.base.network.models.artifacts;

import com.brinorio.polymerandroid.base.network.models.images.ImageModel;
import com.brinorio.polymerandroid.base.network.models.owner.Owner;

import java.util.List;

public class FormResponse {
    public String originType;
    public Integer originId;
    public List<Responses> responses;
    public String prompt;
    public String key;
    public String content;
    public String ownerType;
    public Owner owner;
    public Integer bannerId;
    public String author;
    public String idString;
    public ImageModel icon;
    public String bannerUrl;
    public String description;
    public ImageModel banner;
    public String title;
    public String type;
    public int ownerId;
    public String createdAt;
    public String name;
    public String iconUrl;
    public int contentSessionId;
    public String updatedAt;
    public String apolloId;
    public int id;

    /**
     * One answered question: its type, its body text and the list of answer strings.
     */
    public static class Responses {
        public List<String> answers;
        public String type;
        public String body;
    }
}
