/*
 * Stand-in for the novelty2 text-generator library, which no registry serves: the mapping of a
 * record field to its position in a generated line. Written from the callers in this project.
 */
package br.com.projetusinformatica.novelty2.text.generator.annotation;

import br.com.projetusinformatica.novelty2.text.generator.annotation.enumerated.EnumDataFormat;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface MapText {

	/** Position of the field in the line. */
	int index() default 0;

	/** Declared width; delimited values are written whole. */
	int size() default 0;

	EnumDataFormat format() default EnumDataFormat.none;

	/** Name of the enum method whose result is written. */
	String nameEnumFuncTo() default "";

	/** Name of the enum method that reads a value back; not used when writing. */
	String nameEnumFuncFrom() default "";
}
