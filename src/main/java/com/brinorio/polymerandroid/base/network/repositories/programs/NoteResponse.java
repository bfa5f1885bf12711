/*
 * Pairs an int code with the Note it refers to.
 */
package com.brinorio.polymerandroid.base.network.repositories.programs;

import com.brinorio.polymerandroid.base.network.models.artifacts.Note;

public class NoteResponse {
    public Note note;
    public int code;
}
