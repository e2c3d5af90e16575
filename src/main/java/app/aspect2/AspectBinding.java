/*
 * Keeps a stack of value holders for aspect state, and picks the storage strategy once at class
 * load from a system property and the class-file version. Each instance takes its stack holder
 * from the shared strategy, and every push, pop and lookup reaches the stack through
 * getThreadStack. Callers push frames with push2, pushValue or pushFrame and balance each one with
 * pop. current, getValue and getArg read the top frame, while getBase reads the bottom one.
 */
package app.aspect2;

import java.util.Stack;
import java.util.Vector;

import org.aspectj.lang.NoAspectBoundException;

import app.cflow.DeviceInfo;
import app.cflow.StackHolder;
import app.cflow.Strategy;
import app.cflow.ThreadLocalStrategy;
import app.holder.ValueHolder;

public class AspectBinding {
    /**
     * Strategy for keeping the stack, chosen from the system property
     * <code>aspectj.runtime.cflowstack.usethreadlocal</code> (<code>unspecified</code>, <code>yes</code>,
     * <code>true</code> or anything else) and the class version.
     */
    private static Strategy strategy;

    static {
        // The class initializer runs before any instance exists, so strategy is already set when
        // the threadStack field initializer runs.
        initStrategy();
    }

    /**
     * This is evaluated per instance, and the holder it returns backs every stack operation of
     * this binding.
     */
    private StackHolder threadStack = strategy.getHolder();

    public static String getStrategyName() {
        return strategy.getClass().getName();
    }

    // 根据系统属性的值来选择合适的策略类
    private static void initStrategy() {

        // If reading the property throws a SecurityException, the value falls back to unspecified.
        String useThreadLocal = getPropertyOrDefault("aspectj.runtime.cflowstack.usethreadlocal",
                "unspecified");

        boolean useTLS = false;
        // When the property is unspecified, thread-local storage is chosen if java.class.version
        // compares as a string at or above 46.0: "52.0" gives true, and a missing version defaults
        // to "0.0", which gives false. Otherwise only yes or true enable it, and any other value
        // picks the stack strategy.
        if (useThreadLocal.equals("unspecified") ? System.getProperty("java.class.version", "0.0").compareTo(
                "46.0") >= 0 : (useThreadLocal.equals("yes") || useThreadLocal.equals("true"))) {
            useTLS = true;
        }

        if (useTLS) {
            strategy = createThreadLocalStrategy();
        } else {
            strategy = createStackStrategy();
        }
    }

    /**
     * Returns alternate both when the key is unset and when reading it is refused with a
     * SecurityException.
     */
    private static String getPropertyOrDefault(String key, String alternate) {
        try {
            return System.getProperty(key, alternate);
        } catch (SecurityException eatSecurity) {
            return alternate;
        }
    }

    /**
     * Unlike getArg, this throws NoAspectBoundException instead of returning null when the stack
     * is empty.
     */
    public Object getValue() {
        ValueHolder holder = current();
        if (holder == null) {
            throw new NoAspectBoundException();
        }
        return holder.getValue();
    }

    private static Strategy createStackStrategy() {
        return new DeviceInfo();
    }

    private static Strategy createThreadLocalStrategy() {
        return new ThreadLocalStrategy();
    }

    /**
     * Wraps the array in an ArgsFrame with no held value, so getArg on this frame indexes the
     * array.
     */
    public void push2(Object[] _inst) {
        Stack s = getThreadStack();
        ArgsFrame h = new ArgsFrame(_inst);
        s.push(h);
    }

    /**
     * Popping an empty stack throws EmptyStackException from java.util.Stack. Once the last frame
     * is gone, the holder's clear is called.
     */
    public void pop() {
        Stack s = getThreadStack();
        s.pop();
        if (s.isEmpty()) {
            threadStack.clear();
        }
    }

    /**
     * Stack extends Vector, so elementAt(0) is the oldest frame. The method returns null when the
     * stack is empty.
     */
    public ValueHolder getBase() {
        Vector s = getThreadStack();
        if (s.isEmpty()) {
            return null;
        } else {
            return (ValueHolder) s.elementAt(0);
        }
    }

    /**
     * Returns null when nothing is bound; otherwise it delegates to the top holder's getItemAt.
     */
    public Object getArg(int index) {
        ValueHolder h = current();
        if (h == null) {
            return null;
        }
        return h.getItemAt(index);
    }

    public void pushValue(Object aspect) {
        Stack s = getThreadStack();
        ValueHolder h = new ValueHolder(aspect);
        s.push(h);
    }

    /**
     * Returns the raw top entry without casting it, and throws rather than returning null when
     * empty.
     */
    public Object peek() {
        Stack s = getThreadStack();
        if (s.isEmpty()) {
            throw new NoAspectBoundException();
        } else {
            return s.peek();
        }
    }

    /**
     * Pushes the object as is. current, getValue, getArg and getBase cast entries to ValueHolder,
     * so any other type pushed here throws ClassCastException when they read it.
     */
    public void pushFrame(Object frame) {
        Stack s = getThreadStack();
        s.push(frame);
    }

    // Return the top value holder or null if empty
    public ValueHolder current() {
        Stack s = getThreadStack();
        if (s.isEmpty()) {
            return null;
        } else {
            // the holder at the top of the stack
            ValueHolder h = (ValueHolder) s.peek();
            return h;
        }
    }

    /**
     * Returns <code>true</code> if the stack is not empty.
     */
    public boolean isBound() {
        Stack s = getThreadStack();
        return !s.isEmpty();
    }

    private Stack getThreadStack() {
        return threadStack.getStack();
    }
}
