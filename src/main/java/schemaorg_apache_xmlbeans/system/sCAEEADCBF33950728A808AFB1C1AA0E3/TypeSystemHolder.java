/*
 * Builds an XMLBeans schema type system once, during class initialization, by reflectively
 * constructing SchemaTypeSystemImpl with this holder's Class as its only argument. The result is
 * exposed as a public constant, and Class lookups are cached in static fields on first use.
 */
package schemaorg_apache_xmlbeans.system.sCAEEADCBF33950728A808AFB1C1AA0E3;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    /**
     * Runs before the cache fields are used; they have no initializers, so they still hold the
     * values loadTypeSystem stored in them.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    // Lazily resolved class references
    static Class typeSystemHolderClass;
    static Class classClass;

    private TypeSystemHolder() {

    }

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Resolves the implementation through this holder's class loader and initializes it
            // immediately.
            Class implClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (typeSystemHolderClass != null ? typeSystemHolderClass : (typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.sCAEEADCBF33950728A808AFB1C1AA0E3.TypeSystemHolder"))).getClassLoader());
            Constructor constructor = implClass.getConstructor(classClass != null ? classClass : (classClass = loadClass("java.lang.Class")));
            return (SchemaTypeSystem)constructor.newInstance(typeSystemHolderClass != null ? typeSystemHolderClass : (typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.sCAEEADCBF33950728A808AFB1C1AA0E3.TypeSystemHolder")));
        } catch (ClassNotFoundException e) {
            // Any other reflective failure, such as a missing constructor, falls to the next
            // handler.
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e + "): is the version of xbean.jar correct?", e);
        }
    }

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Rethrows as an unchecked Error, keeping the original exception as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
