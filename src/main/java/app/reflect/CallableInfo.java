/*
 * Adds parameter, generic parameter and exception types to the shared member description.
 */
package app.reflect;

import java.lang.reflect.Type;

public interface CallableInfo extends MemberInfo {


    public TypeInfo<?> [] getParameterTypes();
    public Type[] getGenericParameterTypes();
    public TypeInfo<?>[] getExceptionTypes();

}
