/*
 * Base for signatures that either hold their modifiers, name and declaring type directly or parse
 * them lazily from a string of '-'-separated fields. Field 0 holds the modifiers in hexadecimal,
 * field 1 the name and field 2 the declaring type, and subclasses read further fields through
 * getFieldAt, loadClassAt and loadClassesAt. Each getter parses once and stores the result in its
 * field. The three string forms go through formatSignature, which caches each subclass's
 * toStringWith output per form kind in a softly referenced array.
 */
package app.aspect;

import java.lang.ref.SoftReference;
import java.util.StringTokenizer;

import org.aspectj.lang.Signature;
import org.aspectj.runtime.reflect.Factory;

public abstract class SignatureBase implements Signature {
    public static final char DELIMITER = '-';
    public static final String SEPARATOR = ":";
    public static Class[] EMPTY_TYPES = new Class[0];
    public static String[] EMPTY_NAMES = new String[0];

    public Class declaringType;
    public String declaringTypeName;
    /**
     * -1 marks modifiers as not yet parsed; getModifiers then reads field 0.
     */
    public int modifiers = -1;
    public String name;
    /**
     * When null, the class loader that loaded this signature's own class is used for class
     * loading.
     */
    public ClassLoader classLoader = null;


    public SignatureBase(int modifiers, String name, Class declaringType) {
        this.modifiers = modifiers;
        this.name = name;
        this.declaringType = declaringType;
    }

    public SignatureBase(String stringRep) {
        this.stringRep = stringRep;
    }

    public void setClassLoader(ClassLoader aClassLoader) {
        this.classLoader = aClassLoader;
    }

    private ClassLoader getClassLoader() {
        if (classLoader == null) {
            classLoader = getClass().getClassLoader();
        }
        return classLoader;
    }

    @Override
    public Class getDeclaringType() {
        if (declaringType == null) {
            declaringType = loadClassAt (2);
        }
        return declaringType;
    }

    @Override
    public String getDeclaringTypeName() {
        if (declaringTypeName == null) {
            declaringTypeName = getDeclaringType().getName();
        }
        return declaringTypeName;
    }

    @Override
    public int getModifiers() {
        if (modifiers == -1) {
            modifiers = getModifiersAt (0);
        }
        return modifiers;
    }

    @Override
    public String getName() {
        if (name == null) {
            name = getFieldAt(1);
        }
        return name;
    }

    @Override
    public final String toLongString() {
        return formatSignature(ProviderUtil.LONG);
    }

    @Override
    public final String toShortString() {
        return formatSignature(ProviderUtil.SHORT);
    }

    @Override
    public final String toString() {
        return formatSignature(ProviderUtil.MEDIUM);
    }

    public String formatSignature(ProviderUtil cutter) {
        String result = null;
        // On the first call the cache is only created, so that call computes the string and then
        // stores it; if creating the cache throws, caching is turned off for all signatures.
        if (cacheEnabled) {
            if (cache != null) {
                result = cache.get (cutter.kind);
            } else {
                try {
                    cache = new SoftStringCache();
                } catch (Throwable t) {
                    cacheEnabled = false;
                }
            }
        }
        if (result == null) {
            result = toStringWith(cutter);
        }
        // Stores even a value just read from the cache; kind must be 0, 1 or 2 because the cache
        // array has three slots.
        if (cacheEnabled) {
            cache.putEntry(cutter.kind, result);
        }
        return result;
    }

    public abstract String toStringWith(ProviderUtil cutter);

    /**
     * Splits one field on ':' into its parts; an empty field gives an empty array.
     */
    public String[] splitField (int index) {
        String toSplit = getFieldAt(index);
        StringTokenizer tokT = new StringTokenizer(toSplit, SEPARATOR);
        int count = tokT.countTokens();
        String[] result = new String[count];
        for (int i = 0; i < count; i++) {
            result[i] = tokT.nextToken();
        }
        return result;
    }

    /**
     * Walks index delimiters forward and returns the text between them: for "1-foo-a.B", index 1
     * gives foo, and index 2 has no closing delimiter so it runs to the end, giving a.B. The index
     * must be below the number of fields.
     */
    public String getFieldAt (int index) {
        int end = stringRep.indexOf(DELIMITER);
        int prev = 0;
        for (; index > 0; index--) {
            prev = end+1;
            end = stringRep.indexOf(DELIMITER, prev);
        }
        if (end == -1) {
            end = stringRep.length();
        }
        return stringRep.substring (prev, end);
    }

    public Class loadClassAt (int index) {
        String toLoad = getFieldAt (index);
        return Factory.makeClass(toLoad, getClassLoader());
    }

    public Class[] loadClassesAt (int index) {
        String toSplit = getFieldAt(index);
        StringTokenizer tokT = new StringTokenizer(toSplit, SEPARATOR);
        int count = tokT.countTokens();
        Class[] result = new Class[count];
        for (int i = 0; i < count; i++) {
            result[i] = Factory.makeClass(tokT.nextToken(), getClassLoader());
        }
        return result;
    }

    public int getModifiersAt (int index) {
        // Parsed as hexadecimal, so "19" yields 25.
        return Integer.parseInt(getFieldAt(index), 16);
    }

    /**
     * Keeps the text after the last dot, so java.util.Map becomes Map; a name without a dot is
     * returned whole.
     */
    public String stripPackage(String fullySpecifiedName) {
        int stripIndex = fullySpecifiedName.lastIndexOf ('.');
        if (stripIndex == -1) {
            return fullySpecifiedName;
        } else {
            return fullySpecifiedName.substring(stripIndex + 1);
        }
    }

    

    public void appendTypeNames (StringBuffer buf, Class[] types) {
        for (int i = 0; i < types.length; i++) {
            if (i > 0) {
                buf.append (", ");
            }
            buf.append (formatTypeName (types[i]));
        }  
    }

    public void appendParameterTypes (StringBuffer buf, Class[] types) {
        appendSimpleTypeNames (buf, types);
    }

    public void appendSimpleTypeNames (StringBuffer buf, Class[] types) {
        for (int i = 0; i < types.length; i++) {
            if (i > 0) {
                buf.append (", ");
            }
            buf.append (formatSimpleName (types[i]));
        }
    }

    /**
     * Short form with the package dropped and '$' turned into '.', so a.B$C gives B.C; arrays add
     * [] per dimension, and null gives ANONYMOUS.
     */
    public String formatTypeName(Class type) {
        if (type == null) {
            return "ANONYMOUS";
        }

        if (type.isArray()) {
            return formatTypeName(type.getComponentType()) + "[]";
        } else { 
            return stripPackage(type.getName()).replace('$', '.');
        }
    }

    /**
     * Same as formatTypeName but keeps the package, so java.lang.String[] stays whole; parameter
     * lists use this form.
     */
    public String formatSimpleName(Class type) {
        if (type == null) {
            return "ANONYMOUS";
        }

        if (type.isArray()) {
            return formatSimpleName(type.getComponentType()) + "[]";
        } else { 
            return type.getName().replace('$', '.');
        }
    }

    public SignatureCache cache;
    private String stringRep;
    
    public static boolean isCacheEnabled() { 
    	return cacheEnabled;
    }
    public static void setCacheEnabled(boolean enabled) {
    	cacheEnabled = enabled;
    }
    private static boolean cacheEnabled = true;
    /**
     * Per-signature store of formatted strings, indexed by form kind.
     */
    public interface SignatureCache {
    	String get(int index);
    	void putEntry(int index, String s);
    }
    public static final class SoftStringCache implements SignatureCache {
        private SoftReference cacheRef;

        public SoftStringCache() {
        	createRefArray();
        }
        
        /**
         * Returns null once the garbage collector has cleared the soft reference.
         */
        private String[] getRefArray() {
        	return (String[]) cacheRef.get();
        }
        
        private String[] createRefArray() {
        	String[] refs = new String[3];
            cacheRef = new SoftReference(refs);
            return refs;
        }

		@Override
		public String get(int i) {
			String[] strings = getRefArray(); 
			if (strings == null)
				return null;
			else
				return strings [i];
		}

		@Override
		public void putEntry(int i, String s) {
			String[] strings = getRefArray(); 
			// A cleared array is replaced by a new empty one, so the other cached forms are
			// dropped as well.
			if (strings == null)
				strings = createRefArray();
			strings[i] = s;
		}

    }
}
