/*
 * Member description of a field: its name, TypeInfo type and generic type.
 */
package app.reflect;

import java.lang.reflect.Type;

public interface FieldInfo extends MemberInfo {


    public String getName();
    public TypeInfo<?> getType();
    public Type getGenericType();
}
