/*
 * Acts as a value holder that also keeps an argument array, so indexed lookups read from that
 * array instead of the held value.
 */
package app.aspect2;

import app.holder.ValueHolder;

public class ArgsFrame extends ValueHolder {
    private Object[] args;

    public ArgsFrame(Object[] _inst) {
        args = _inst;
    }

    public ArgsFrame(Object[] _inst, Object value) {
        super(value);
        args = _inst;
    }

    @Override
    public Object getItemAt(int i) {
        // There is no bounds check, so an index outside args throws, and so does a null array.
        return args[i];
    }
}
