package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document type.
 * Localname: attachmentSet
 * Namespace: 
 */
public interface AttachmentSetDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is initialised, by loading this
     * interface's own class and asking its class loader for the compiled type system. The class
     * reference is cached in SchemaClassHelper so repeated lookups skip Class.forName. If the type
     * system resource or the handle cannot be found, initialisation of this interface fails and
     * every later use of it fails too.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (SchemaClassHelper.documentClass == null ? 
        SchemaClassHelper.documentClass = SchemaClassHelper.loadClass("noNamespace.AttachmentSetDocument") : 
        SchemaClassHelper.documentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sCAEEADCBF33950728A808AFB1C1AA0E3").resolveHandle("attachmentset7866doctype");
    
    /**
     * Gets the "attachmentSet" element
     */
    AttachmentSetDocument.AttachmentSet getAttachmentSet();
    
    /**
     * Sets the "attachmentSet" element
     */
    void setAttachmentSet(AttachmentSetDocument.AttachmentSet attachmentSet);
    
    /**
     * Appends and returns a new empty "attachmentSet" element
     */
    AttachmentSetDocument.AttachmentSet addNewAttachmentSet();
    
    /**
     * An XML attachmentSet(@).
     *
     * This is a complex type.
     */
    public static interface AttachmentSet extends XmlObject
    {
        /**
         * Same lazy class lookup as the document type, but keyed on the nested AttachmentSet
         * interface. The handle string must match the compiled type system exactly; renaming the
         * interface or regenerating the schema without updating the handle breaks type resolution
         * at first use.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (SchemaClassHelper.attachmentSetClass == null ? 
            SchemaClassHelper.attachmentSetClass = SchemaClassHelper.loadClass("noNamespace.AttachmentSetDocument$AttachmentSet") : 
            SchemaClassHelper.attachmentSetClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCAEEADCBF33950728A808AFB1C1AA0E3").resolveHandle("attachmentset2921elemtype");
        
        /**
         * Gets the "attachmentSetCode" element
         */
        java.lang.String getAttachmentSetCode();
        
        /**
         * Gets (as xml) the "attachmentSetCode" element
         */
        AttachmentSetDocument.AttachmentSet.AttachmentSetCode xgetAttachmentSetCode();
        
        /**
         * Sets the "attachmentSetCode" element
         */
        void setAttachmentSetCode(java.lang.String attachmentSetCode);
        
        /**
         * Sets (as xml) the "attachmentSetCode" element
         */
        void xsetAttachmentSetCode(AttachmentSetDocument.AttachmentSet.AttachmentSetCode attachmentSetCode);
        
        /**
         * Gets the "attachmentCount" element
         */
        java.lang.String getAttachmentCount();
        
        /**
         * Gets (as xml) the "attachmentCount" element
         */
        AttachmentSetDocument.AttachmentSet.AttachmentCount xgetAttachmentCount();
        
        /**
         * Sets the "attachmentCount" element
         */
        void setAttachmentCount(java.lang.String attachmentCount);
        
        /**
         * Sets (as xml) the "attachmentCount" element
         */
        void xsetAttachmentCount(AttachmentSetDocument.AttachmentSet.AttachmentCount attachmentCount);
        
        /**
         * Gets array of all "attachmentCode" elements
         */
        AttachmentSetDocument.AttachmentSet.AttachmentCode[] getAttachmentCodeArray();
        
        /**
         * Gets ith "attachmentCode" element
         */
        AttachmentSetDocument.AttachmentSet.AttachmentCode getAttachmentCodeArray(int i);
        
        /**
         * Returns number of "attachmentCode" element
         */
        int sizeOfAttachmentCodeArray();
        
        /**
         * Sets array of all "attachmentCode" element
         */
        void setAttachmentCodeArray(AttachmentSetDocument.AttachmentSet.AttachmentCode[] attachmentCodeArray);
        
        /**
         * Sets ith "attachmentCode" element
         */
        void setAttachmentCodeArray(int i, AttachmentSetDocument.AttachmentSet.AttachmentCode attachmentCode);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "attachmentCode" element
         */
        AttachmentSetDocument.AttachmentSet.AttachmentCode insertNewAttachmentCode(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "attachmentCode" element
         */
        AttachmentSetDocument.AttachmentSet.AttachmentCode addNewAttachmentCode();
        
        /**
         * Removes the ith "attachmentCode" element
         */
        void removeAttachmentCode(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an unattached AttachmentSet using the context type loader of the calling
             * thread, with default options.
             */
            public static AttachmentSetDocument.AttachmentSet newInstance() {
              return (AttachmentSetDocument.AttachmentSet) XmlBeans.getContextTypeLoader().newInstance( AttachmentSetDocument.AttachmentSet.type, null );
            }
            
            /**
             * Same as the no-argument form, but the given options control how the new instance is
             * created.
             */
            public static AttachmentSetDocument.AttachmentSet newInstance(XmlOptions options) {
              return (AttachmentSetDocument.AttachmentSet) XmlBeans.getContextTypeLoader().newInstance( AttachmentSetDocument.AttachmentSet.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML attachmentSetCode(@).
         *
         * This is a atomic type that is a restriction of XmlString.
         */
        public static interface AttachmentSetCode extends XmlString
        {
            /**
             * Resolves the atomic string type for attachmentSetCode. Values set through
             * xsetAttachmentSetCode are checked against this type's restrictions only when the
             * document is validated, not on assignment.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (SchemaClassHelper.attachmentSetCodeClass == null ? 
                SchemaClassHelper.attachmentSetCodeClass = SchemaClassHelper.loadClass("noNamespace.AttachmentSetDocument$AttachmentSet$AttachmentSetCode") : 
                SchemaClassHelper.attachmentSetCodeClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCAEEADCBF33950728A808AFB1C1AA0E3").resolveHandle("attachmentsetcode7e69elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts an arbitrary object into an AttachmentSetCode value through the schema
                 * type; the cast fails if the type produces a different class.
                 */
                public static AttachmentSetDocument.AttachmentSet.AttachmentSetCode newValue(java.lang.Object obj) {
                  return (AttachmentSetDocument.AttachmentSet.AttachmentSetCode) type.newValue( obj ); }
                
                public static AttachmentSetDocument.AttachmentSet.AttachmentSetCode newInstance() {
                  return (AttachmentSetDocument.AttachmentSet.AttachmentSetCode) XmlBeans.getContextTypeLoader().newInstance( AttachmentSetDocument.AttachmentSet.AttachmentSetCode.type, null );
                }
                
                public static AttachmentSetDocument.AttachmentSet.AttachmentSetCode newInstance(XmlOptions options) {
                  return (AttachmentSetDocument.AttachmentSet.AttachmentSetCode) XmlBeans.getContextTypeLoader().newInstance( AttachmentSetDocument.AttachmentSet.AttachmentSetCode.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML attachmentCount(@).
         *
         * This is a atomic type that is a restriction of XmlString.
         */
        public static interface AttachmentCount extends XmlString
        {
            /**
             * Resolves the atomic string type for attachmentCount. The count is held as a string,
             * so nothing here ties it to the number of attachmentCode elements; callers must keep
             * the two consistent themselves.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (SchemaClassHelper.attachmentCountClass == null ? 
                SchemaClassHelper.attachmentCountClass = SchemaClassHelper.loadClass("noNamespace.AttachmentSetDocument$AttachmentSet$AttachmentCount") : 
                SchemaClassHelper.attachmentCountClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCAEEADCBF33950728A808AFB1C1AA0E3").resolveHandle("attachmentcount6349elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts an arbitrary object into an AttachmentCount value through the schema
                 * type.
                 */
                public static AttachmentSetDocument.AttachmentSet.AttachmentCount newValue(java.lang.Object obj) {
                  return (AttachmentSetDocument.AttachmentSet.AttachmentCount) type.newValue( obj ); }
                
                public static AttachmentSetDocument.AttachmentSet.AttachmentCount newInstance() {
                  return (AttachmentSetDocument.AttachmentSet.AttachmentCount) XmlBeans.getContextTypeLoader().newInstance( AttachmentSetDocument.AttachmentSet.AttachmentCount.type, null );
                }
                
                public static AttachmentSetDocument.AttachmentSet.AttachmentCount newInstance(XmlOptions options) {
                  return (AttachmentSetDocument.AttachmentSet.AttachmentCount) XmlBeans.getContextTypeLoader().newInstance( AttachmentSetDocument.AttachmentSet.AttachmentCount.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML attachmentCode(@).
         *
         * This is a complex type.
         */
        public static interface AttachmentCode extends XmlObject
        {
            /**
             * Resolves the complex type for one attachmentCode entry, which carries several child
             * elements and an id attribute.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (SchemaClassHelper.attachmentCodeClass == null ? 
                SchemaClassHelper.attachmentCodeClass = SchemaClassHelper.loadClass("noNamespace.AttachmentSetDocument$AttachmentSet$AttachmentCode") : 
                SchemaClassHelper.attachmentCodeClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCAEEADCBF33950728A808AFB1C1AA0E3").resolveHandle("attachmentcode675delemtype");
            
            /**
             * Gets the "attachmentName" element
             */
            java.lang.String getAttachmentName();
            
            /**
             * Gets (as xml) the "attachmentName" element
             */
            AttachmentSetDocument.AttachmentSet.AttachmentCode.AttachmentName xgetAttachmentName();
            
            /**
             * Sets the "attachmentName" element
             */
            void setAttachmentName(java.lang.String attachmentName);
            
            /**
             * Sets (as xml) the "attachmentName" element
             */
            void xsetAttachmentName(AttachmentSetDocument.AttachmentSet.AttachmentCode.AttachmentName attachmentName);
            
            /**
             * Gets the "attachmentType" element
             */
            java.lang.String getAttachmentType();
            
            /**
             * Gets (as xml) the "attachmentType" element
             */
            AttachmentSetDocument.AttachmentSet.AttachmentCode.AttachmentType xgetAttachmentType();
            
            /**
             * Sets the "attachmentType" element
             */
            void setAttachmentType(java.lang.String attachmentType);
            
            /**
             * Sets (as xml) the "attachmentType" element
             */
            void xsetAttachmentType(AttachmentSetDocument.AttachmentSet.AttachmentCode.AttachmentType attachmentType);
            
            /**
             * Gets the "Md5" element
             */
            java.lang.String getMd5();
            
            /**
             * Gets (as xml) the "Md5" element
             */
            AttachmentSetDocument.AttachmentSet.AttachmentCode.Md5 xgetMd5();
            
            /**
             * Sets the "Md5" element
             */
            void setMd5(java.lang.String md5);
            
            /**
             * Sets (as xml) the "Md5" element
             */
            void xsetMd5(AttachmentSetDocument.AttachmentSet.AttachmentCode.Md5 md5);
            
            /**
             * Gets the "attachmentFileName" element
             */
            java.lang.String getAttachmentFileName();
            
            /**
             * Gets (as xml) the "attachmentFileName" element
             */
            AttachmentSetDocument.AttachmentSet.AttachmentCode.AttachmentFileName xgetAttachmentFileName();
            
            /**
             * Sets the "attachmentFileName" element
             */
            void setAttachmentFileName(java.lang.String attachmentFileName);
            
            /**
             * Sets (as xml) the "attachmentFileName" element
             */
            void xsetAttachmentFileName(AttachmentSetDocument.AttachmentSet.AttachmentCode.AttachmentFileName attachmentFileName);
            
            /**
             * Gets the "URL" element
             */
            java.lang.String getURL();
            
            /**
             * Gets (as xml) the "URL" element
             */
            AttachmentSetDocument.AttachmentSet.AttachmentCode.URL xgetURL();
            
            /**
             * Sets the "URL" element
             */
            void setURL(java.lang.String url);
            
            /**
             * Sets (as xml) the "URL" element
             */
            void xsetURL(AttachmentSetDocument.AttachmentSet.AttachmentCode.URL url);
            
            /**
             * Gets the "id" attribute
             */
            java.lang.String getId();
            
            /**
             * Gets (as xml) the "id" attribute
             */
            AttachmentSetDocument.AttachmentSet.AttachmentCode.Id xgetId();
            
            /**
             * Sets the "id" attribute
             */
            void setId(java.lang.String id);
            
            /**
             * Sets (as xml) the "id" attribute
             */
            void xsetId(AttachmentSetDocument.AttachmentSet.AttachmentCode.Id id);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached AttachmentCode; to place it in a set, use
                 * addNewAttachmentCode or insertNewAttachmentCode on the parent instead.
                 */
                public static AttachmentSetDocument.AttachmentSet.AttachmentCode newInstance() {
                  return (AttachmentSetDocument.AttachmentSet.AttachmentCode) XmlBeans.getContextTypeLoader().newInstance( AttachmentSetDocument.AttachmentSet.AttachmentCode.type, null );
                }
                
                public static AttachmentSetDocument.AttachmentSet.AttachmentCode newInstance(XmlOptions options) {
                  return (AttachmentSetDocument.AttachmentSet.AttachmentCode) XmlBeans.getContextTypeLoader().newInstance( AttachmentSetDocument.AttachmentSet.AttachmentCode.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML attachmentName(@).
             *
             * This is a atomic type that is a restriction of XmlString.
             */
            public static interface AttachmentName extends XmlString
            {
                /**
                 * Resolves the atomic string type for attachmentName using the same cached class
                 * lookup pattern.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (SchemaClassHelper.attachmentNameClass == null ? 
                    SchemaClassHelper.attachmentNameClass = SchemaClassHelper.loadClass("noNamespace.AttachmentSetDocument$AttachmentSet$AttachmentCode$AttachmentName") : 
                    SchemaClassHelper.attachmentNameClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCAEEADCBF33950728A808AFB1C1AA0E3").resolveHandle("attachmentname23c3elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts an arbitrary object into an AttachmentName value through the schema
                     * type.
                     */
                    public static AttachmentSetDocument.AttachmentSet.AttachmentCode.AttachmentName newValue(java.lang.Object obj) {
                      return (AttachmentSetDocument.AttachmentSet.AttachmentCode.AttachmentName) type.newValue( obj ); }
                    
                    public static AttachmentSetDocument.AttachmentSet.AttachmentCode.AttachmentName newInstance() {
                      return (AttachmentSetDocument.AttachmentSet.AttachmentCode.AttachmentName) XmlBeans.getContextTypeLoader().newInstance( AttachmentSetDocument.AttachmentSet.AttachmentCode.AttachmentName.type, null );
                    }
                    
                    public static AttachmentSetDocument.AttachmentSet.AttachmentCode.AttachmentName newInstance(XmlOptions options) {
                      return (AttachmentSetDocument.AttachmentSet.AttachmentCode.AttachmentName) XmlBeans.getContextTypeLoader().newInstance( AttachmentSetDocument.AttachmentSet.AttachmentCode.AttachmentName.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML attachmentType(@).
             *
             * This is a atomic type that is a restriction of XmlString.
             */
            public static interface AttachmentType extends XmlString
            {
                /**
                 * Resolves the atomic string type for attachmentType using the same cached class
                 * lookup pattern.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (SchemaClassHelper.attachmentTypeClass == null ? 
                    SchemaClassHelper.attachmentTypeClass = SchemaClassHelper.loadClass("noNamespace.AttachmentSetDocument$AttachmentSet$AttachmentCode$AttachmentType") : 
                    SchemaClassHelper.attachmentTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCAEEADCBF33950728A808AFB1C1AA0E3").resolveHandle("attachmenttype1ef4elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts an arbitrary object into an AttachmentType value through the schema
                     * type.
                     */
                    public static AttachmentSetDocument.AttachmentSet.AttachmentCode.AttachmentType newValue(java.lang.Object obj) {
                      return (AttachmentSetDocument.AttachmentSet.AttachmentCode.AttachmentType) type.newValue( obj ); }
                    
                    public static AttachmentSetDocument.AttachmentSet.AttachmentCode.AttachmentType newInstance() {
                      return (AttachmentSetDocument.AttachmentSet.AttachmentCode.AttachmentType) XmlBeans.getContextTypeLoader().newInstance( AttachmentSetDocument.AttachmentSet.AttachmentCode.AttachmentType.type, null );
                    }
                    
                    public static AttachmentSetDocument.AttachmentSet.AttachmentCode.AttachmentType newInstance(XmlOptions options) {
                      return (AttachmentSetDocument.AttachmentSet.AttachmentCode.AttachmentType) XmlBeans.getContextTypeLoader().newInstance( AttachmentSetDocument.AttachmentSet.AttachmentCode.AttachmentType.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Md5(@).
             *
             * This is a atomic type that is a restriction of XmlString.
             */
            public static interface Md5 extends XmlString
            {
                /**
                 * Resolves the atomic string type for Md5. The value is stored as text; no digest
                 * is computed or checked by this type.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (SchemaClassHelper.md5Class == null ? 
                    SchemaClassHelper.md5Class = SchemaClassHelper.loadClass("noNamespace.AttachmentSetDocument$AttachmentSet$AttachmentCode$Md5") : 
                    SchemaClassHelper.md5Class).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCAEEADCBF33950728A808AFB1C1AA0E3").resolveHandle("md5c8c3elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts an arbitrary object into an Md5 value through the schema type.
                     */
                    public static AttachmentSetDocument.AttachmentSet.AttachmentCode.Md5 newValue(java.lang.Object obj) {
                      return (AttachmentSetDocument.AttachmentSet.AttachmentCode.Md5) type.newValue( obj ); }
                    
                    public static AttachmentSetDocument.AttachmentSet.AttachmentCode.Md5 newInstance() {
                      return (AttachmentSetDocument.AttachmentSet.AttachmentCode.Md5) XmlBeans.getContextTypeLoader().newInstance( AttachmentSetDocument.AttachmentSet.AttachmentCode.Md5.type, null );
                    }
                    
                    public static AttachmentSetDocument.AttachmentSet.AttachmentCode.Md5 newInstance(XmlOptions options) {
                      return (AttachmentSetDocument.AttachmentSet.AttachmentCode.Md5) XmlBeans.getContextTypeLoader().newInstance( AttachmentSetDocument.AttachmentSet.AttachmentCode.Md5.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML attachmentFileName(@).
             *
             * This is a atomic type that is a restriction of XmlString.
             */
            public static interface AttachmentFileName extends XmlString
            {
                /**
                 * Resolves the atomic string type for attachmentFileName using the same cached
                 * class lookup pattern.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (SchemaClassHelper.attachmentFileNameClass == null ? 
                    SchemaClassHelper.attachmentFileNameClass = SchemaClassHelper.loadClass("noNamespace.AttachmentSetDocument$AttachmentSet$AttachmentCode$AttachmentFileName") : 
                    SchemaClassHelper.attachmentFileNameClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCAEEADCBF33950728A808AFB1C1AA0E3").resolveHandle("attachmentfilenamee127elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts an arbitrary object into an AttachmentFileName value through the
                     * schema type.
                     */
                    public static AttachmentSetDocument.AttachmentSet.AttachmentCode.AttachmentFileName newValue(java.lang.Object obj) {
                      return (AttachmentSetDocument.AttachmentSet.AttachmentCode.AttachmentFileName) type.newValue( obj ); }
                    
                    public static AttachmentSetDocument.AttachmentSet.AttachmentCode.AttachmentFileName newInstance() {
                      return (AttachmentSetDocument.AttachmentSet.AttachmentCode.AttachmentFileName) XmlBeans.getContextTypeLoader().newInstance( AttachmentSetDocument.AttachmentSet.AttachmentCode.AttachmentFileName.type, null );
                    }
                    
                    public static AttachmentSetDocument.AttachmentSet.AttachmentCode.AttachmentFileName newInstance(XmlOptions options) {
                      return (AttachmentSetDocument.AttachmentSet.AttachmentCode.AttachmentFileName) XmlBeans.getContextTypeLoader().newInstance( AttachmentSetDocument.AttachmentSet.AttachmentCode.AttachmentFileName.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML URL(@).
             *
             * This is a atomic type that is a restriction of XmlString.
             */
            public static interface URL extends XmlString
            {
                /**
                 * Resolves the atomic string type for the URL element. It is a plain string
                 * restriction, not a java.net.URL, so malformed addresses are not rejected here.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (SchemaClassHelper.urlClass == null ? 
                    SchemaClassHelper.urlClass = SchemaClassHelper.loadClass("noNamespace.AttachmentSetDocument$AttachmentSet$AttachmentCode$URL") : 
                    SchemaClassHelper.urlClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCAEEADCBF33950728A808AFB1C1AA0E3").resolveHandle("url70f2elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts an arbitrary object into a URL value through the schema type.
                     */
                    public static AttachmentSetDocument.AttachmentSet.AttachmentCode.URL newValue(java.lang.Object obj) {
                      return (AttachmentSetDocument.AttachmentSet.AttachmentCode.URL) type.newValue( obj ); }
                    
                    public static AttachmentSetDocument.AttachmentSet.AttachmentCode.URL newInstance() {
                      return (AttachmentSetDocument.AttachmentSet.AttachmentCode.URL) XmlBeans.getContextTypeLoader().newInstance( AttachmentSetDocument.AttachmentSet.AttachmentCode.URL.type, null );
                    }
                    
                    public static AttachmentSetDocument.AttachmentSet.AttachmentCode.URL newInstance(XmlOptions options) {
                      return (AttachmentSetDocument.AttachmentSet.AttachmentCode.URL) XmlBeans.getContextTypeLoader().newInstance( AttachmentSetDocument.AttachmentSet.AttachmentCode.URL.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML id(@).
             *
             * This is a atomic type that is a restriction of XmlString.
             */
            public static interface Id extends XmlString
            {
                /**
                 * Resolves the type of the id attribute; unlike the siblings it is an attribute
                 * type, so it is written on the attachmentCode element rather than as a child.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (SchemaClassHelper.idClass == null ? 
                    SchemaClassHelper.idClass = SchemaClassHelper.loadClass("noNamespace.AttachmentSetDocument$AttachmentSet$AttachmentCode$Id") : 
                    SchemaClassHelper.idClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCAEEADCBF33950728A808AFB1C1AA0E3").resolveHandle("idf282attrtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts an arbitrary object into an Id value through the schema type.
                     */
                    public static AttachmentSetDocument.AttachmentSet.AttachmentCode.Id newValue(java.lang.Object obj) {
                      return (AttachmentSetDocument.AttachmentSet.AttachmentCode.Id) type.newValue( obj ); }
                    
                    public static AttachmentSetDocument.AttachmentSet.AttachmentCode.Id newInstance() {
                      return (AttachmentSetDocument.AttachmentSet.AttachmentCode.Id) XmlBeans.getContextTypeLoader().newInstance( AttachmentSetDocument.AttachmentSet.AttachmentCode.Id.type, null );
                    }
                    
                    public static AttachmentSetDocument.AttachmentSet.AttachmentCode.Id newInstance(XmlOptions options) {
                      return (AttachmentSetDocument.AttachmentSet.AttachmentCode.Id) XmlBeans.getContextTypeLoader().newInstance( AttachmentSetDocument.AttachmentSet.AttachmentCode.Id.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element; call addNewAttachmentSet to add one.
         */
        public static AttachmentSetDocument newInstance() {
          return (AttachmentSetDocument) XmlBeans.getContextTypeLoader().newInstance( AttachmentSetDocument.type, null );
        }
        
        public static AttachmentSetDocument newInstance(XmlOptions options) {
          return (AttachmentSetDocument) XmlBeans.getContextTypeLoader().newInstance( AttachmentSetDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AttachmentSetDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as an attachmentSet document; malformed XML or a root of
          // another type raises XmlException.
          return (AttachmentSetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AttachmentSetDocument.type, null );
        }
        
        public static AttachmentSetDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AttachmentSetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AttachmentSetDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AttachmentSetDocument parse(java.io.File file)
            throws XmlException, java.io.IOException {
          // Reads and parses the file; I/O failures surface as IOException, parse failures as
          // XmlException.
          return (AttachmentSetDocument) XmlBeans.getContextTypeLoader().parse( file, AttachmentSetDocument.type, null );
        }
        
        public static AttachmentSetDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (AttachmentSetDocument) XmlBeans.getContextTypeLoader().parse( file, AttachmentSetDocument.type, options );
        }
        
        public static AttachmentSetDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so network errors surface as
          // IOException.
          return (AttachmentSetDocument) XmlBeans.getContextTypeLoader().parse( u, AttachmentSetDocument.type, null );
        }
        
        public static AttachmentSetDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (AttachmentSetDocument) XmlBeans.getContextTypeLoader().parse( u, AttachmentSetDocument.type, options );
        }
        
        public static AttachmentSetDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
          // Reads the stream to its end; the caller keeps ownership and must close it.
          return (AttachmentSetDocument) XmlBeans.getContextTypeLoader().parse( is, AttachmentSetDocument.type, null );
        }
        
        public static AttachmentSetDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (AttachmentSetDocument) XmlBeans.getContextTypeLoader().parse( is, AttachmentSetDocument.type, options );
        }
        
        public static AttachmentSetDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
          // Reads characters from the reader; the caller keeps ownership and must close it.
          return (AttachmentSetDocument) XmlBeans.getContextTypeLoader().parse( r, AttachmentSetDocument.type, null );
        }
        
        public static AttachmentSetDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (AttachmentSetDocument) XmlBeans.getContextTypeLoader().parse( r, AttachmentSetDocument.type, options );
        }
        
        public static AttachmentSetDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
          // Parses from the current position of the streaming reader.
          return (AttachmentSetDocument) XmlBeans.getContextTypeLoader().parse( sr, AttachmentSetDocument.type, null );
        }
        
        public static AttachmentSetDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (AttachmentSetDocument) XmlBeans.getContextTypeLoader().parse( sr, AttachmentSetDocument.type, options );
        }
        
        public static AttachmentSetDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node.
          return (AttachmentSetDocument) XmlBeans.getContextTypeLoader().parse( node, AttachmentSetDocument.type, null );
        }
        
        public static AttachmentSetDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
          return (AttachmentSetDocument) XmlBeans.getContextTypeLoader().parse( node, AttachmentSetDocument.type, options );
        }
        
        public static AttachmentSetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XML input stream type.
          return (AttachmentSetDocument) XmlBeans.getContextTypeLoader().parse( xis, AttachmentSetDocument.type, null );
        }
        
        public static AttachmentSetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AttachmentSetDocument) XmlBeans.getContextTypeLoader().parse( xis, AttachmentSetDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are validated against the document type as they are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AttachmentSetDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AttachmentSetDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
