/*
 * Holds the classes whose loaders MPPolicy and its nested Authorization use to reach their shared
 * schema type system.
 */
package com.ixvovel.mp00D.schemas.comunesET;

class MPPolicyClassHelper {

    static Class mpPolicyClass;
    /**
     * Filled separately, when MPPolicy.Authorization's type field is first initialized.
     */
    static Class mpPolicyAuthorizationClass;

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
