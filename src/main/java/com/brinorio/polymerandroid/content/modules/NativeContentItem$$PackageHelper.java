package com.brinorio.polymerandroid.content.modules;

/**
 * Gives the wrappers in other packages access to the package-private fields of NativeContentItem.
 */
public final class NativeContentItem$$PackageHelper {

    private NativeContentItem$$PackageHelper() {
    }

    public static boolean accessNativeContentItem$FG$showRequiredText(NativeContentItem target) {
        return target.showRequiredText;
    }

    public static void accessNativeContentItem$FS$showRequiredText(NativeContentItem target, boolean value) {
        target.showRequiredText = value;
    }
}
