/*
 * Loads classes by name and caches one Class per schema type, each set on first use by a null
 * check in the field initializers that resolve the type.
 */
package noNamespace;

class SchemaClassHelper {

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            // Rethrows as an unchecked error, keeping the cause, since static initializers cannot
            // throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }

    // Lazily filled class references used to find the schema type system's class loader
    static Class documentClass;
    static Class attachmentSetClass;
    static Class attachmentSetCodeClass;
    static Class attachmentCountClass;
    static Class attachmentCodeClass;
    static Class attachmentNameClass;
    static Class attachmentTypeClass;
    static Class md5Class;
    static Class attachmentFileNameClass;
    static Class urlClass;
    static Class idClass;
}
