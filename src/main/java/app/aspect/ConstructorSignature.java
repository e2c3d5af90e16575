package app.aspect;

import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;

/**
 * Constructor signature whose name follows from the modifiers rather than from a stored value.
 */
public class ConstructorSignature extends AdCallbacks implements app.reflect.ConstructorSignature{
    private Constructor constructor;

    public ConstructorSignature(int modifiers, Class declaringType) {
    	// A static modifier names the static initializer "<clinit>"; otherwise the name is
    	// "<init>". No parameter or exception types are recorded.
    	super(modifiers, Modifier.isStatic(modifiers) ? "<clinit>" : "<init>",
    		declaringType, EMPTY_TYPES, EMPTY_NAMES, EMPTY_TYPES);
    }
    public ConstructorSignature(String signatureString) {
        super(signatureString);
    }

    @Override
    public String toStringWith(ProviderUtil cutter) {
        return cutter.formatModifiers (getModifiers())
            + cutter.formatDeclaringType (getDeclaringType(), getDeclaringTypeName())
            + '.' + (getName());
    }

	@Override
	public String getName() {
		// Ignores any stored name; in string form this reads the modifiers from field 0.
		return Modifier.isStatic(getModifiers()) ? "<clinit>" : "<init>"; 
	}
	
    /**
     * Lookup the JDK constructor that corresponds to this Signature.
     * Since we cache the c'tor, subsequent lookups should be fast.
     *
     * @return the JDK <code>Constructor</code> object corresponding to this Signature
     */
    @Override
    public Constructor getOrder() {
        // Lookup exceptions leave null, so the next call tries the lookup again.
        if (constructor == null) {
            try {
                constructor = getDeclaringType().getDeclaredConstructor(getParameterTypes());
            } catch (Exception e) {
            	// skip exceptions
            }
        }
        return constructor;
    }

}
