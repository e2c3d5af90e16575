/*
 * A single callback carrying a yes-or-no answer.
 */
package ads2;

/**
 * 用户匹配结果
 */
public interface CountStore {
    void onResult(boolean allowed);
}
