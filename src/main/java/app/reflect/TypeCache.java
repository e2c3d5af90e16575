/*
 * Maps each Class to a TypeReference through a synchronized WeakHashMap that holds weak
 * references, so the cache keeps neither key nor value alive; of returns the cached TypeInfo or
 * builds and stores a new one.
 */
package app.reflect;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

import app.reflectimpl.TypeReference;

public class TypeCache {
    private static Map<Class,WeakReference<TypeInfo>> cache= Collections.synchronizedMap(new WeakHashMap<Class,WeakReference<TypeInfo>>());

    public static <T> TypeInfo<T> of( Class<T> type){
        WeakReference<TypeInfo> ref=cache.get(type);
        TypeReference<T> tref;
        if(ref==null) {
            tref=new TypeReference<T>(type);
            cache.put(type,new WeakReference<TypeInfo>(tref));
        } else {
           // The referent may already have been garbage collected, and a null result falls through
           // to rebuild the entry.
           TypeInfo typeinfo= ref.get();
            if(typeinfo!=null) {
                return typeinfo;
            }
            tref=new TypeReference<T>(type);
            cache.put(type,new WeakReference<TypeInfo>(tref));

        }
       return (TypeInfo<T>) tref;
    }

}
