package li.rudin.jjst.core.api;

/**
 * A JavaScript function that the browser calls.
 */
public interface Function {

	void call(Object... args);
}
