package app.reflect;

/**
 * Common members of method, callable and field descriptions.
 */
public interface MemberInfo {
    public TypeInfo<?> getDeclaringType();
    int getModifiers();

    /**
     * Unlike getDeclaringType, this lookup may need loading and can throw ClassNotFoundException.
     */
    public TypeInfo<?> getDeclaringClass() throws ClassNotFoundException;

}
