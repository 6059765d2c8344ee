package li.rudin.jjst.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a class that stands for a browser JavaScript object; value is its global name, if it has one.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Native {

	String value() default "";
}
