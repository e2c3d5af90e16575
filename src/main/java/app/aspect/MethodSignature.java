/*
 * Method signature that adds a return type to the shared signature fields. It renders itself as
 * return type, declaring type, name, parameters and exceptions. Values come from the constructor
 * or, in the string form, are parsed lazily by SignatureBase and kept in fields, and the
 * reflective Method is looked up on demand.
 */
package app.aspect;

import java.lang.reflect.Method;
import java.util.StringTokenizer;

public class MethodSignature extends AdCallbacks implements app.reflect.MethodSignature {    
    public Class returnType;
    private Method method = null;

    public MethodSignature(int modifiers, String name, Class type, Class[] parameterTypes, String[] parameterNames,
    		Class[] exceptionTypes, Class returnType) {
        super(modifiers, name, type, parameterTypes, parameterNames, exceptionTypes);
        this.returnType = returnType;
    }

    public MethodSignature(String stringRep) {
        super(stringRep);
    }

    @Override
    public Class getReturnType() {
        // Only the first call parses field 6; later calls reuse the loaded class.
        if (returnType == null) {
            returnType = loadClassAt(6);
        }
        return returnType;
    }

    @Override
    public String toStringWith(ProviderUtil cutter) {
        StringBuffer buf = new StringBuffer();
        if (cutter.showReturnType) {
            buf.append(cutter.formatType(getReturnType()));
        }
        if (cutter.showReturnType) {
            buf.append(' ');
        }        
        buf.append (cutter.formatDeclaringType (getDeclaringType(), getDeclaringTypeName()));
        buf.append ('.'); 
        String name = getName();
        // Names containing '$' are reduced to their advice token, so ajc$before$x$1 prints as
        // before.
        if (name.indexOf('$') != -1)
        	name = extractAdviceName(name);
        buf.append(name);
        cutter.appendParameterTypes(buf, getParameterTypes());
        cutter.appendExceptionTypes (buf, getExceptionTypes());
        return buf.toString();
    }
    
    private String extractAdviceName(String adviceName) {
         // Returns the first '$'-separated token that starts with before, after or around, or the
         // whole name when no token does.
         if (adviceName.indexOf('$') == -1) return adviceName;
		 StringTokenizer strTok = new StringTokenizer(adviceName,"$");
		 while (strTok.hasMoreTokens()) {
		 	String tok = strTok.nextToken();
			if (tok.startsWith("before"))
				return tok;
			else if (tok.startsWith("after"))
				return tok;
			else if (tok.startsWith("around"))
				return tok;
		 }
		 return adviceName;
    }

    /**
     * Lookup the JDK method that corresponds to this Signature.
     * Since we cache the method, subsequent lookups should be fast.
     *
     * @return the JDK <code>Method</code> object corresponding to this Signature
     */
    @Override
    public Method getMode() {
        // A failed lookup leaves method null, so the next call tries again.
        if (method == null) {
            try {
                method = getDeclaringType().getDeclaredMethod(getName(), getParameterTypes());
            } catch (Exception e) {
                // ignore lookup errors
            }
        }
        return method;
    }
}
