/*
 * Declares a @Native subtype of HTMLElement that adds no members of its own.
 */
package li.rudin.jjst.api.browser.dom;

import li.rudin.jjst.api.Native;

@Native
public class HTMLBodyElement extends HTMLElement{

}
