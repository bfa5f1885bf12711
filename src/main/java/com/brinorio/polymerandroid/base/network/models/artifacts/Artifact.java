package com.brinorio.polymerandroid.base.network.models.artifacts;

/**
 * An artifact. Its wrapper carries its identity only.
 */
public class Artifact {
}
