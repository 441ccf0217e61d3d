/*
 * Looks up and holds the class whose loader MPParameter.type uses to resolve its schema type.
 */
package com.ixvovel.mp00D.schemas.comunesET;

class MPParameterClassHelper {

    /**
     * Null until MPParameter's type field first initializes; after that it is reused instead of
     * another lookup.
     */
    static Class mpParameterClass;

    static Class classForName(String name) {
        Class c;
        try {
            c = Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            NoClassDefFoundError o = new NoClassDefFoundError();
            o.initCause(e);
            throw o;
        }
        return c;
    }
}
