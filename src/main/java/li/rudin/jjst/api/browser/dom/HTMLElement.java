/*
 * Declares a @Native type whose only member is a public String innerHTML field.
 */
package li.rudin.jjst.api.browser.dom;

import li.rudin.jjst.api.Native;

@Native
public class HTMLElement {

	public String innerHTML;
	
}
