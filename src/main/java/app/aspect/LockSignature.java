/*
 * Describes a lock acquisition on a class as a signature, printed as lock(Type). The class comes
 * from the constructor or, for the string form, is loaded lazily from field 3 and then kept.
 */
package app.aspect;

import app.reflect.SignatureMarker;

public class LockSignature extends SignatureBase implements SignatureMarker {
    private Class lockClass;

    public LockSignature (Class lockClass) {
        super (8, "lock", lockClass);
        this.lockClass = lockClass;
    }
    public LockSignature(String stringRep) {
        super (stringRep);
    }

    @Override
    public String toStringWith(ProviderUtil cutter) {
        if (lockClass == null) {
            lockClass = loadClassAt(3);
        }
        return "lock(" + cutter.formatType(lockClass) + ")";
    }

    public Class getLockClass() {
        if (lockClass == null) {
            lockClass = loadClassAt(3);
        }
        return lockClass;
    }
}
