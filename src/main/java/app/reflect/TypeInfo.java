/*
 * Describes a Java type for reflection that also covers AspectJ constructs. It extends
 * java.lang.reflect.Type and AnnotatedElement, so an instance can go wherever a reflective Type is
 * expected and can be asked for its annotations. Besides fields, methods, constructors and nested
 * types, it exposes advice, pointcuts, the per clause, declare parents, declare errors, declare
 * annotations and type bounds through this package's info interfaces. Lookups take TypeInfo
 * arguments in place of Class, and TypeCache.of hands out instances for a given Class.
 */
package app.reflect;

import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;

import org.aspectj.lang.reflect.AdviceKind;
import org.aspectj.lang.reflect.DeclareAnnotation;
import org.aspectj.lang.reflect.NoSuchAdviceException;
import org.aspectj.lang.reflect.NoSuchPointcutException;

/**
 * T is the described type, which fixes the result types of getTypeParameters, getEnumConstants and
 * toClass.
 */
public interface TypeInfo<T> extends Type, AnnotatedElement {
    public TypeInfo<?> getDeclaringType();
    int getModifiers() ;
    public String getName();
    public TypeVariable<Class<T>> [] getTypeParameters();
    public boolean isArray();
    /**
     * Both the name and the field type must be given, and a failed lookup surfaces as the declared
     * checked NoSuchFieldException.
     */
    public FieldInfo getDeclaredFieldInfo(String name, TypeInfo<?> type) throws NoSuchFieldException;
    public Method[] getDeclaredMethods();
    public PointcutInfo[]  getDeclaredPointcuts();
    public boolean isInstance(Object obj);
    public boolean isInterface();

    public MethodInfo[] getDeclaredMethodInfos();
    public Constructor[] getDeclaredConstructors();
    public Field getFieldByName(String name) throws NoSuchFieldException;
    public TypeInfo<?> getComponentType();
    boolean isEnum();

    public Field[] getDeclaredFields();
    public Constructor getConstructor(TypeInfo<?>... types) throws NoSuchMethodException;

    /**
     * Takes zero or more AdviceKind values as varargs, and each returned AdviceInfo reports its
     * own kind, name and location.
     */
    public AdviceInfo[] getAdvice(AdviceKind... adviceKind);
    public TypeInfo<?>[] getInterfaces();
    public CallableInfo[]  getDeclaredCallableInfos();
    public TypeInfo<?>[] getDeclaredClasses();
    public boolean isLocal();
    /**
     * CallableInfo has no name accessor, and this lookup takes only a return type and parameter
     * types, with no name.
     */
    public CallableInfo getDeclaredMethodInfo(TypeInfo<?> returnType, TypeInfo<?>... parameterTypes) throws NoSuchMethodException;
    public Package getPackage();
    public Method[] getMethods();
    public T[] getEnumConstants();
    public FieldInfo getFieldInfo(String name, TypeInfo<?> type) throws NoSuchFieldException;
    public Method getEnclosingMethod();
    public TypePatternsInfo[] getDeclareParents();
    public boolean isAbstract();
    public Method getMethod(String name, TypeInfo<?>... parameterTypes) throws NoSuchMethodException;
    public PointcutInfo[]  getPointcuts();
    public MessageInfo[] getDeclareErrors();
    /**
     * Pointcut and advice lookups by name declare the AspectJ checked exceptions
     * NoSuchPointcutException and NoSuchAdviceException.
     */
    public PointcutInfo getPointcut(String name) throws NoSuchPointcutException;
    public Type getGenericSuperclass();
    public boolean isPrimitive();
    public MemberRef[] getDeclaredMemberRefs();
    /**
     * getMethod and getDeclaredMethod return plain Method objects, while getMethodInfo and
     * findMethodInfo return MethodInfo and also take a return type.
     */
    public MethodInfo getMethodInfo(String name, TypeInfo<?> returnType, TypeInfo<?>... parameterTypes) throws NoSuchMethodException;
    public Constructor[] getConstructors();
    public MethodInfo[] getMethodInfos();
    public boolean isMemberClass();
    public AdviceInfo getAdviceByName(String name) throws NoSuchAdviceException;
    public Constructor getDeclaredConstructor(TypeInfo<?>... parameterTypes) throws NoSuchMethodException;
    public Field[] getFields();
    /**
     * Gives back the underlying Class<T> for code that needs plain reflection.
     */
    public Class<T> toClass();
    public FieldInfo[] getDeclaredFieldInfos();
    public TypeInfo<?> getEnclosingClass();
    public Method getDeclaredMethod(String name, TypeInfo<?>... parameterTypes) throws NoSuchMethodException;
    public PerClause getPerClause();
    public TypeBoundInfo[] getTypeBounds();
    public DeclareAnnotation[] getDeclareAnnotations();
    public FieldInfo[] getFieldInfos();
    public TypeInfo<?>[] getSupertypes();
    public CallableInfo getCallableInfo(TypeInfo<?> returnType, TypeInfo<?>... parameterTypes) throws NoSuchMethodException;
    public Field findField(String name)
            throws NoSuchFieldException;
    public AdviceInfo[] getDeclaredAdvice(AdviceKind... adviceKind);
    public CallableInfo[] getCallableInfos();
    public MethodInfo findMethodInfo(String name, TypeInfo<?> returnType, TypeInfo<?>... parameterTypes) throws NoSuchMethodException;
    public Constructor getEnclosingConstructor();
    public boolean isSealed();
    public boolean isInner();
    public PointcutInfo getDeclaredPointcut(String name) throws NoSuchPointcutException;
    public AdviceInfo getDeclaredAdviceByName(String name)  throws NoSuchAdviceException;
}
