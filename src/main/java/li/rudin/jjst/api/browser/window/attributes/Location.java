/*
 * Declares a @Native type holding five public String fields and no methods.
 */
package li.rudin.jjst.api.browser.window.attributes;

import li.rudin.jjst.api.Native;

@Native
public class Location {

	public String host, hostname, href, protocol, hash;
}
