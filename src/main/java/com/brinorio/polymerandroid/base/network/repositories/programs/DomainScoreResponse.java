/*
 * Groups the DomainScore model, which has no numeric fields: score, meanScore, normalizedScore and
 * sumScore are all strings and must be parsed before any arithmetic. DomainScoreResponse itself
 * has no fields.
 */
package com.brinorio.polymerandroid.base.network.repositories.programs;

import com.brinorio.polymerandroid.base.network.models.images.ImageModel;

public class DomainScoreResponse {
    public static class DomainScore {
        public Result result;
        public String score;
        public String createdAt;
        public String meanScore;
        public String normalizedScore;
        public String sumScore;
        public String description;
        public String id;
        public String label;
        public String domainId;
        public String contentSessionId;
        public String updatedAt;

        /**
         * The result a score maps to, with a name, a description and an ImageModel.
         */
        public static class Result {
            public String name;
            public String description;
            public ImageModel media;
        }
    }
}
