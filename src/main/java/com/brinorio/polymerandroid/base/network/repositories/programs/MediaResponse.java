/*
 * Pairs an int code with an Artifact and a Media, both of which carry no fields of their own.
 */
package com.brinorio.polymerandroid.base.network.repositories.programs;

import com.brinorio.polymerandroid.base.network.models.artifacts.Artifact;
import com.brinorio.polymerandroid.base.network.models.feeds.Media;

public class MediaResponse {
    public Artifact artifact;
    public int code;
    public Media media;
}
