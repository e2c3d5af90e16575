package app.reflect;

import org.aspectj.lang.Signature;

/**
 * This interface is just a marker.
 */
public interface SignatureTag extends Signature {

}
