package com.brinorio.polymerandroid.base.network.models.artifacts;

/**
 * A note. Its wrapper carries its identity only.
 */
public class Note {
}
