/*
 * An Element that declares no fields; all of its state is inherited.
 */
package com.brinorio.polymerandroid.content.modules.horizontalRule;

import com.brinorio.polymerandroid.content.modules.Element;

public class HorizontalRuleElement extends Element {
}
