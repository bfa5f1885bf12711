/*
 * Describes a failed prerequisite by string code, message and slug.
 */
package com.brinorio.polymerandroid.base.network.repositories.programs;

public class PrerequisiteError {
    public String code;
    public String message;
    public String slug;
}
