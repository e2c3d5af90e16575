/*
 * Member description of a method that gives return, parameter and exception types both as TypeInfo
 * and as java.lang.reflect generic types, plus its type variables.
 */
package app.reflect;

import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;

public interface MethodInfo extends MemberInfo {
    public String getName();
    public TypeInfo<?> getReturnType();
    public TypeVariable<Method>[] getTypeParameters();
    public Type[] getGenericParameterTypes();
    public TypeInfo<?>[] getParameterTypes();
    public TypeInfo<?>[] getExceptionTypes();
    public Type getGenericReturnType();

}
