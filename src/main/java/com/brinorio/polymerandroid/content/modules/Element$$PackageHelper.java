/*
 * Each $FG$ method returns, and each $FS$ method assigns, one of position, type, content or errors
 * directly on the given Element, with no checks.
 */
package com.brinorio.polymerandroid.content.modules;

import java.util.List;

/**
 * Gives the element wrappers in other packages access to the package-private fields of Element.
 */
public final class Element$$PackageHelper {

    /**
     * The private constructor prevents instances; every member is static.
     */
    private Element$$PackageHelper() {
    }

    public static Integer accessElement$FG$position(Element target) {
        return target.position;
    }

    public static void accessElement$FS$position(Element target, Integer value) {
        target.position = value;
    }

    public static String accessElement$FG$type(Element target) {
        return target.type;
    }

    public static void accessElement$FS$type(Element target, String value) {
        target.type = value;
    }

    public static String accessElement$FG$content(Element target) {
        return target.content;
    }

    public static void accessElement$FS$content(Element target, String value) {
        target.content = value;
    }

    /**
     * The list is handed out by reference, so changes made through it change the Element.
     */
    public static List<String> accessElement$FG$errors(Element target) {
        return target.errors;
    }

    /**
     * Stores the caller's list itself, not a copy.
     */
    public static void accessElement$FS$errors(Element target, List<String> value) {
        target.errors = value;
    }
}
