/*
 * Declares a @Native type valued window with static location and onhashchange fields and native
 * static timer methods. Both setTimeout and setInterval are overloaded to take either a Function
 * or a Runnable.
 */
package li.rudin.jjst.api.browser.window;

import li.rudin.jjst.api.Native;
import li.rudin.jjst.api.UnwrapMethod;
import li.rudin.jjst.api.browser.window.attributes.Location;
import li.rudin.jjst.core.api.Function;

@Native(value = "window")
public class window {

	public static Location location;
	public static Function onhashchange;
	
	public native static int setTimeout(@UnwrapMethod(value = "run") Runnable f, int delay);
	public native static int setTimeout(Function f, int delay);
	/**
	 * Takes an int id, the same type that setTimeout returns.
	 */
	public native static void clearTimeout(int timeoutId);
	public native static int setInterval(Function f, int delay);
	public native static int setInterval(@UnwrapMethod(value = "run") Runnable f, int delay);
	/**
	 * Takes an int id, the same type that setInterval returns.
	 */
	public native static void clearInterval(int intervalId);
}
