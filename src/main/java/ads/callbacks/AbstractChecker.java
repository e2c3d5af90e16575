/*
 * Declares a signature check, a token check and an execute step for subclasses.
 */
package ads.callbacks;

/**
 * 待上报事件的校验与执行
 */
public abstract class AbstractChecker {

    public abstract boolean checkSignature(String signature);

    public abstract boolean checkToken(String token);

    public abstract void execute();
}
