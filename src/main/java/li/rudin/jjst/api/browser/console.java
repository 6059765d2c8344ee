/*
 * Declares bodiless native static log and debug methods under a @Native annotation valued console.
 */
package li.rudin.jjst.api.browser;

import li.rudin.jjst.api.Native;

@Native(value = "console")
public class console {

	public native static void log(Object o);
	public native static void debug(Object o);

}
