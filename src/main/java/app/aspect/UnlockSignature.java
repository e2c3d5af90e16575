/*
 * Mirror of the lock signature for releasing a lock, printed as unlock(Type). The class is given
 * directly or, in the string form, loaded on first use from field 3 and then reused.
 */
package app.aspect;

import app.reflect.SignatureTag;

public class UnlockSignature extends SignatureBase implements SignatureTag {
    private Class lockClass;

    public UnlockSignature (Class lockClass) {
        super (8, "unlock", lockClass);
        this.lockClass = lockClass;
    }

    public UnlockSignature(String stringRep) {
        super (stringRep);
    }

    @Override
    public String toStringWith(ProviderUtil cutter) {
        if (lockClass == null) {
            lockClass = loadClassAt(3);
        }
        return "unlock(" + cutter.formatType(lockClass) + ")";
    }

    public Class getLockClass() {
        if (lockClass == null) {
            lockClass = loadClassAt(3);
        }
        return lockClass;
    }
}
