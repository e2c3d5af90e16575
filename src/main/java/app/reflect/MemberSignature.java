package app.reflect;

import org.aspectj.lang.Signature;

/**
 * A Member signature.
 */
public interface MemberSignature extends Signature {

	/**
	 * Returns a signature string for the member.
	 * @return the signature string for the member
	 */
	public String getSignatureString();

	/** 
	 * Get the return class of the member.
	 * @return the return class of the member
	 */
	public Class getReturnClass();
}
