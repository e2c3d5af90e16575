package popup.anim;

import android.util.Property;

public abstract class FloatProperty<T> extends Property<T, Float> {

    public FloatProperty(String name) {
        super(Float.class, name);
    }

    /**
     * A type-specific variant of {@link #set(Object, Object)} for fields of type <code>float</code>.
     */
    public abstract void setFloatValue(T object, float value);

    @Override
    final public void set(T object, Float value) {
        setFloatValue(object, value);
    }
}
