package li.rudin.jjst.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Hands the browser the named method of the parameter's object, not the object.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface UnwrapMethod {

	String value();
}
