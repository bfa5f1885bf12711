/*
 * An Element that adds an attribution string to its content.
 */
package com.brinorio.polymerandroid.content.modules.blockQuote;

import com.brinorio.polymerandroid.content.modules.Element;

public class BlockQuoteElement extends Element {
    public String attribution;
}
