package app.aspect2;

/**
 * Declares no members; only Object's behaviour applies.
 */
public class EmptyHolder {
}
