/*
 * An Element carrying the next section's title, the next text, and whether to hide the previous
 * control.
 */
package com.brinorio.polymerandroid.content.modules.bottomNavigation;

import com.brinorio.polymerandroid.content.modules.Element;

public class BottomNavigationElement extends Element {
    public String nextSectionTitle;
    public String nextText;
    public boolean hidePrevious;
}
