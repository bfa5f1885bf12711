/*
 * An Element whose level is kept as a string, not a number.
 */
package com.brinorio.polymerandroid.content.modules.header;

import com.brinorio.polymerandroid.content.modules.Element;

public class HeaderElement extends Element {
    public String level;
}
