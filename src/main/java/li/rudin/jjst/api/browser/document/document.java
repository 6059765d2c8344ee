/*
 * Declares a @Native type valued document with a static HTMLBodyElement field and two native
 * static lookups, one by selector string returning an array and one by id string returning a
 * single HTMLElement.
 */
package li.rudin.jjst.api.browser.document;

import li.rudin.jjst.api.Native;
import li.rudin.jjst.api.browser.dom.HTMLBodyElement;
import li.rudin.jjst.api.browser.dom.HTMLElement;

@Native(value = "document")
public class document {
	
	public static HTMLBodyElement body;

	public native static HTMLElement[] querySelectorAll(String selector);

	public native static HTMLElement getElementById(String id);
}
