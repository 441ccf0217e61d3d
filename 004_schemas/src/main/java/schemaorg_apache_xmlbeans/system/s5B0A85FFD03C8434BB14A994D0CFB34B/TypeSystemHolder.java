/*
 * Builds one shared schema type system when this class is first initialized. It loads the XmlBeans
 * implementation class by reflection and calls its constructor that takes a Class, passing this
 * holder class. Any lookup or construction failure is rethrown as a RuntimeException that keeps
 * the cause, so class initialization fails.
 */
package schemaorg_apache_xmlbeans.system.s5B0A85FFD03C8434BB14A994D0CFB34B;

/**
 * A private class that ensures the XmlBeans type system is initialized.
 * <p>THIS CLASS SHOULD NOT BE USED BY USER CODE!
 */
public class TypeSystemHolder
{
    /**
     * Assigned once during static initialization; if loadTypeSystem throws, this class fails to
     * initialize and cannot be used afterwards.
     */
    public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem = loadTypeSystem();
    // Lazily resolved class references
    static Class holderClass;
    static Class classClass;
    
    private TypeSystemHolder() {
        super();
    }
    
    private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem() {
        try {
            // Loads and initializes the implementation through the loader that loaded this holder,
            // not through the caller's context loader.
            final Class impl = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, ((TypeSystemHolder.holderClass == null) ? (TypeSystemHolder.holderClass = classForName("schemaorg_apache_xmlbeans.system.s5B0A85FFD03C8434BB14A994D0CFB34B.TypeSystemHolder")) : TypeSystemHolder.holderClass).getClassLoader());
            return (org.apache.xmlbeans.SchemaTypeSystem)impl.getConstructor((TypeSystemHolder.classClass == null) ? (TypeSystemHolder.classClass = classForName("java.lang.Class")) : TypeSystemHolder.classClass).newInstance((TypeSystemHolder.holderClass == null) ? (TypeSystemHolder.holderClass = classForName("schemaorg_apache_xmlbeans.system.s5B0A85FFD03C8434BB14A994D0CFB34B.TypeSystemHolder")) : TypeSystemHolder.holderClass);
        }
        catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e2) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e2.toString() + "): is the version of xbean.jar correct?", e2);
        }
    }
    
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Turns the checked exception into an unchecked error that keeps the cause, so the
            // conditional expressions above need no try block.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }
}
