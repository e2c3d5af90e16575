package app.reflect;

import java.lang.reflect.Field;

/**
 * Signature of a field: its type and the reflected field.
 */
public interface FieldSignature extends ReflectSignature {

	/** 
	* Get the field type.
	*/
	Class getFieldType();
	
	/**
	 * Returns the reflected Field; getFieldType gives its declared class.
	 */
	public Field getField();
    
}
