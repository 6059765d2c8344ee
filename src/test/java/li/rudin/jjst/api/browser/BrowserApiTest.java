/*
 * Checks by reflection that the browser wrapper classes carry the expected Native names, and that
 * the timer overloads taking Runnable are marked to unwrap run while the Function overloads are
 * not; it also checks that calling the timers from plain Java ends in UnsatisfiedLinkError.
 */
package li.rudin.jjst.api.browser;

import static org.junit.Assert.*;

import java.lang.reflect.Method;

import li.rudin.jjst.api.Native;
import li.rudin.jjst.api.UnwrapMethod;
import li.rudin.jjst.api.browser.document.document;
import li.rudin.jjst.api.browser.dom.HTMLBodyElement;
import li.rudin.jjst.api.browser.dom.HTMLElement;
import li.rudin.jjst.api.browser.window.window;
import li.rudin.jjst.api.browser.window.attributes.Location;
import li.rudin.jjst.core.api.Function;
import org.junit.Test;

public class BrowserApiTest {

	@Test
	public void annotationsNameTheBrowserObjects() throws Exception {
		assertEquals("console", console.class.getAnnotation(Native.class).value());
		assertEquals("document", document.class.getAnnotation(Native.class).value());
		assertEquals("window", window.class.getAnnotation(Native.class).value());
		// These classes carry Native with an empty value, so they have no global name.
		for (Class<?> c : new Class<?>[] { HTMLElement.class, HTMLBodyElement.class, Location.class })
			assertEquals("", c.getAnnotation(Native.class).value());
		for (String name : new String[] { "setTimeout", "setInterval" }) {
			// getMethod throws NoSuchMethodException if an overload is missing, which fails the
			// test.
			Method runnable = window.class.getMethod(name, Runnable.class, int.class);
			assertEquals("run", runnable.getParameters()[0].getAnnotation(UnwrapMethod.class).value());
			Method function = window.class.getMethod(name, Function.class, int.class);
			assertNull(function.getParameters()[0].getAnnotation(UnwrapMethod.class));
		}
	}

	@Test
	public void lambdasReachTheNativeTimersWhichHaveNoJavaBody() {
		// The zero-parameter lambda can match only the Runnable overload, and the one-parameter
		// lambda below only the Function overload, because call takes a single varargs array.
		assertThrows(UnsatisfiedLinkError.class, () -> window.setTimeout(() -> {}, 0));
		assertThrows(UnsatisfiedLinkError.class, () -> window.setInterval(e -> {}, 0));
	}
}
