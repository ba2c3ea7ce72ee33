/*
 * Maps an XML document whose root is an unqualified attachmentSet element onto Java objects
 * through the XmlBeans runtime, with one nested class per level: the set has attachmentSetCode and
 * attachmentCount text children and a repeating list of attachmentCode entries, and each entry has
 * attachmentName, attachmentType, Md5, attachmentFileName and URL children plus an id attribute.
 * None of the classes keeps values in instance fields; every accessor reads or writes the backing
 * XmlBeans store by qualified name. Getters return null for an absent child, while setters look
 * the child up and append it only when missing before overwriting its value. Most accessors lock
 * monitor() and call check_orphaned() before touching the store, and the x-prefixed ones exchange
 * the typed string holders declared at the end of each nested class instead of plain strings.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.AttachmentSetDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document holding one "attachmentSet" element.
 */
public class AttachmentSetDocumentImpl extends XmlComplexContentImpl implements AttachmentSetDocument
{
    /**
     * A fixed serial version ties Java serialization of this class to this value rather than to a
     * hash computed from its members.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type describing the document and passes it unchanged to
     * XmlComplexContentImpl; the class adds no instance fields, so the store behind it holds all
     * content.
     */
    public AttachmentSetDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Uses an empty namespace URI, so only an unqualified attachmentSet tag matches; an element
     * with this local name in some namespace would not be found by the lookups here.
     */
    private static final QName ATTACHMENTSET$0 = 
        new QName("", "attachmentSet");
    
    
    /**
     * Gets the "attachmentSet" element
     */
    public AttachmentSetDocument.AttachmentSet getAttachmentSet()
    {
        // The lock is this object's monitor(), so a getter and a setter running on it from two
        // threads cannot interleave their store calls.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access so that an object already cut from its
            // document fails at once instead of reading stale content.
            check_orphaned();
            AttachmentSetDocument.AttachmentSet target = null;
            // Index 0 picks the first attachmentSet child; the cast relies on the store creating
            // children of this name with the AttachmentSet binding type.
            target = (AttachmentSetDocument.AttachmentSet)get_store().find_element_user(ATTACHMENTSET$0, 0);
            // A missing element returns null rather than throwing, so callers must test the result
            // before reading its fields.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "attachmentSet" element
     */
    public void setAttachmentSet(AttachmentSetDocument.AttachmentSet attachmentSet)
    {
        // Singleton mode reuses the first attachmentSet if present and adds one if not, then
        // copies the argument's content into it; locking is left to this inherited helper, which
        // is why no synchronized block appears here.
        generatedSetterHelperImpl(attachmentSet, ATTACHMENTSET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "attachmentSet" element
     */
    public AttachmentSetDocument.AttachmentSet addNewAttachmentSet()
    {
        // Unlike setAttachmentSet, this does not look for an existing element before adding one,
        // so the returned object is newly created and empty.
        synchronized (monitor())
        {
            check_orphaned();
            AttachmentSetDocument.AttachmentSet target = null;
            // The cast holds for the same reason as in getAttachmentSet: the store builds the new
            // element from its schema type.
            target = (AttachmentSetDocument.AttachmentSet)get_store().add_element_user(ATTACHMENTSET$0);
            return target;
        }
    }
    /**
     * The "attachmentSet" element.
     * This is a complex type.
     */
    public static class AttachmentSetImpl extends XmlComplexContentImpl implements AttachmentSetDocument.AttachmentSet
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Instances are built around the schema type of the attachmentSet element, whose three
         * children are addressed by the names below.
         */
        public AttachmentSetImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All three child names are unqualified; the store uses them as lookup keys, so each
         * accessor pair below reaches its child only through its own constant.
         */
        private static final QName ATTACHMENTSETCODE$0 = 
            new QName("", "attachmentSetCode");
        private static final QName ATTACHMENTCOUNT$2 = 
            new QName("", "attachmentCount");
        /**
         * attachmentCode is the one repeating child, which is why only it gets indexed getters,
         * insert, remove and whole-array setters.
         */
        private static final QName ATTACHMENTCODE$4 = 
            new QName("", "attachmentCode");
        
        
        /**
         * Gets the "attachmentSetCode" element
         */
        public String getAttachmentSetCode()
        {
            // Each getter follows the same order: lock, orphan check, look up by name at index 0,
            // then read; the x-getter below differs only in what it returns.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing element gives null while an element with no text gives an empty
                // string, so callers can tell absent from blank.
                target = (SimpleValue)get_store().find_element_user(ATTACHMENTSETCODE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "attachmentSetCode" element
         */
        public AttachmentSetDocument.AttachmentSet.AttachmentSetCode xgetAttachmentSetCode()
        {
            // Returns the stored wrapper object itself, so changes made through it later go
            // straight into the document.
            synchronized (monitor())
            {
                check_orphaned();
                AttachmentSetDocument.AttachmentSet.AttachmentSetCode target = null;
                // No null test is needed before returning, since an absent element already comes
                // back as null from find_element_user.
                target = (AttachmentSetDocument.AttachmentSet.AttachmentSetCode)get_store().find_element_user(ATTACHMENTSETCODE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "attachmentSetCode" element
         */
        public void setAttachmentSetCode(String attachmentSetCode)
        {
            // Calling this twice with A and then B leaves one attachmentSetCode holding B, because
            // the lookup reuses the existing element.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ATTACHMENTSETCODE$0, 0);
                if (target == null)
                {
                    // An element is created only on the first set, which keeps later calls from
                    // adding siblings.
                    target = (SimpleValue)get_store().add_element_user(ATTACHMENTSETCODE$0);
                }
                // setStringValue replaces the whole text content of the element with the argument.
                target.setStringValue(attachmentSetCode);
            }
        }
        
        /**
         * Sets (as xml) the "attachmentSetCode" element
         */
        public void xsetAttachmentSetCode(AttachmentSetDocument.AttachmentSet.AttachmentSetCode attachmentSetCode)
        {
            // Same find-or-create order as setAttachmentSetCode, but the value arrives as a typed
            // wrapper.
            synchronized (monitor())
            {
                check_orphaned();
                AttachmentSetDocument.AttachmentSet.AttachmentSetCode target = null;
                target = (AttachmentSetDocument.AttachmentSet.AttachmentSetCode)get_store().find_element_user(ATTACHMENTSETCODE$0, 0);
                if (target == null)
                {
                    target = (AttachmentSetDocument.AttachmentSet.AttachmentSetCode)get_store().add_element_user(ATTACHMENTSETCODE$0);
                }
                // set copies the wrapper's value into the stored element; the argument itself is
                // not inserted into the document.
                target.set(attachmentSetCode);
            }
        }
        
        /**
         * Gets the "attachmentCount" element
         */
        public String getAttachmentCount()
        {
            // The count is kept as text: this getter neither parses it nor compares it with
            // sizeOfAttachmentCodeArray, which counts the entries on its own.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ATTACHMENTCOUNT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "attachmentCount" element
         */
        public AttachmentSetDocument.AttachmentSet.AttachmentCount xgetAttachmentCount()
        {
            // Gives the typed view of attachmentCount, or null when the element is absent; its
            // schema type governs which text it accepts.
            synchronized (monitor())
            {
                check_orphaned();
                AttachmentSetDocument.AttachmentSet.AttachmentCount target = null;
                target = (AttachmentSetDocument.AttachmentSet.AttachmentCount)get_store().find_element_user(ATTACHMENTCOUNT$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "attachmentCount" element
         */
        public void setAttachmentCount(String attachmentCount)
        {
            // Repeated calls overwrite one attachmentCount element, so setting 2 and then 3 leaves
            // a single element with text 3.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ATTACHMENTCOUNT$2, 0);
                if (target == null)
                {
                    // Only reached on first use; afterwards the lookup above finds the element
                    // created here.
                    target = (SimpleValue)get_store().add_element_user(ATTACHMENTCOUNT$2);
                }
                target.setStringValue(attachmentCount);
            }
        }
        
        /**
         * Sets (as xml) the "attachmentCount" element
         */
        public void xsetAttachmentCount(AttachmentSetDocument.AttachmentSet.AttachmentCount attachmentCount)
        {
            // Copies the wrapper's value into the existing attachmentCount, creating that element
            // first if it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                AttachmentSetDocument.AttachmentSet.AttachmentCount target = null;
                target = (AttachmentSetDocument.AttachmentSet.AttachmentCount)get_store().find_element_user(ATTACHMENTCOUNT$2, 0);
                if (target == null)
                {
                    target = (AttachmentSetDocument.AttachmentSet.AttachmentCount)get_store().add_element_user(ATTACHMENTCOUNT$2);
                }
                target.set(attachmentCount);
            }
        }
        
        /**
         * Gets array of all "attachmentCode" elements
         */
        public AttachmentSetDocument.AttachmentSet.AttachmentCode[] getAttachmentCodeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users appends every attachmentCode child to this list in
                // document order.
                List targetList = new ArrayList();
                get_store().find_all_element_users(ATTACHMENTCODE$4, targetList);
                // Sizing the array to the list lets toArray fill it in place; with no entries the
                // result has length zero, never null.
                AttachmentSetDocument.AttachmentSet.AttachmentCode[] result = new AttachmentSetDocument.AttachmentSet.AttachmentCode[targetList.size()];
                targetList.toArray(result);
                // The array is a snapshot of the list: later inserts or removals do not change its
                // length, though each element still refers to a live entry.
                return result;
            }
        }
        
        /**
         * Gets ith "attachmentCode" element
         */
        public AttachmentSetDocument.AttachmentSet.AttachmentCode getAttachmentCodeArray(int i)
        {
            // Reads a single entry without building the whole array, which suits one lookup inside
            // an index loop.
            synchronized (monitor())
            {
                check_orphaned();
                AttachmentSetDocument.AttachmentSet.AttachmentCode target = null;
                target = (AttachmentSetDocument.AttachmentSet.AttachmentCode)get_store().find_element_user(ATTACHMENTCODE$4, i);
                // With three entries, i = 0, 1 and 2 return them and i = 3 finds nothing; that
                // case throws IndexOutOfBoundsException instead of returning null like the
                // single-valued getters.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "attachmentCode" element
         */
        public int sizeOfAttachmentCodeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts in the store without building entry arrays; its result is
                // the exclusive upper bound for the indexed getter, setter and remove.
                return get_store().count_elements(ATTACHMENTCODE$4);
            }
        }
        
        /**
         * Sets array of all "attachmentCode" element
         */
        public void setAttachmentCodeArray(AttachmentSetDocument.AttachmentSet.AttachmentCode[] attachmentCodeArray)
        {
            check_orphaned();
            // arraySetterHelper reshapes the list to the array's length and copies each item in:
            // with three stored entries and a one-item array, one entry remains, holding that
            // item's content.
            arraySetterHelper(attachmentCodeArray, ATTACHMENTCODE$4);
        }
        
        /**
         * Sets ith "attachmentCode" element
         */
        public void setAttachmentCodeArray(int i, AttachmentSetDocument.AttachmentSet.AttachmentCode attachmentCode)
        {
            // Array-item mode copies the argument into the entry already at index i; unlike the
            // singleton mode used for the root, it does not create an entry that is missing.
            generatedSetterHelperImpl(attachmentCode, ATTACHMENTCODE$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "attachmentCode" element
         */
        public AttachmentSetDocument.AttachmentSet.AttachmentCode insertNewAttachmentCode(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttachmentSetDocument.AttachmentSet.AttachmentCode target = null;
                // The new entry goes before the current ith one, so inserting at 0 into [a, b]
                // gives [new, a, b] and the old entries move up one index.
                target = (AttachmentSetDocument.AttachmentSet.AttachmentCode)get_store().insert_element_user(ATTACHMENTCODE$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "attachmentCode" element
         */
        public AttachmentSetDocument.AttachmentSet.AttachmentCode addNewAttachmentCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttachmentSetDocument.AttachmentSet.AttachmentCode target = null;
                // Appends after the last attachmentCode and returns the empty entry, already
                // attached, for the caller to fill through its setters.
                target = (AttachmentSetDocument.AttachmentSet.AttachmentCode)get_store().add_element_user(ATTACHMENTCODE$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "attachmentCode" element
         */
        public void removeAttachmentCode(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries shift down by one: removing index 0 and then index 1 from [a, b,
                // c] deletes a and c, so remove in descending index order to delete a known set.
                get_store().remove_element(ATTACHMENTCODE$4, i);
            }
        }
        /**
         * The "attachmentCode" element.
         * This is a complex type.
         */
        public static class AttachmentCodeImpl extends XmlComplexContentImpl implements AttachmentSetDocument.AttachmentSet.AttachmentCode
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Each attachmentCode entry is bound to its own schema type and holds no instance
             * fields; every value lives in the store.
             */
            public AttachmentCodeImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Element names are matched case-sensitively, so Md5 and URL must keep this exact
             * spelling to find elements written that way.
             */
            private static final QName ATTACHMENTNAME$0 = 
                new QName("", "attachmentName");
            private static final QName ATTACHMENTTYPE$2 = 
                new QName("", "attachmentType");
            private static final QName MD5$4 = 
                new QName("", "Md5");
            private static final QName ATTACHMENTFILENAME$6 = 
                new QName("", "attachmentFileName");
            private static final QName URL$8 = 
                new QName("", "URL");
            /**
             * id names an attribute, not a child element; its accessors use the attribute store
             * calls, so a child element called id would not be seen by them.
             */
            private static final QName ID$10 = 
                new QName("", "id");
            
            
            /**
             * Gets the "attachmentName" element
             */
            public String getAttachmentName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Takes the first attachmentName child only; further children of that name, if
                    // a parsed document has any, are not reachable through this getter.
                    target = (SimpleValue)get_store().find_element_user(ATTACHMENTNAME$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "attachmentName" element
             */
            public AttachmentSetDocument.AttachmentSet.AttachmentCode.AttachmentName xgetAttachmentName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AttachmentSetDocument.AttachmentSet.AttachmentCode.AttachmentName target = null;
                    // Hands back the stored typed wrapper or null; edits made through the returned
                    // object change this entry directly.
                    target = (AttachmentSetDocument.AttachmentSet.AttachmentCode.AttachmentName)get_store().find_element_user(ATTACHMENTNAME$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "attachmentName" element
             */
            public void setAttachmentName(String attachmentName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create keeps one attachmentName: setting it twice overwrites the
                    // text instead of adding a sibling.
                    target = (SimpleValue)get_store().find_element_user(ATTACHMENTNAME$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(ATTACHMENTNAME$0);
                    }
                    target.setStringValue(attachmentName);
                }
            }
            
            /**
             * Sets (as xml) the "attachmentName" element
             */
            public void xsetAttachmentName(AttachmentSetDocument.AttachmentSet.AttachmentCode.AttachmentName attachmentName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AttachmentSetDocument.AttachmentSet.AttachmentCode.AttachmentName target = null;
                    // Looks up the existing element first so the copy in set replaces its value in
                    // place.
                    target = (AttachmentSetDocument.AttachmentSet.AttachmentCode.AttachmentName)get_store().find_element_user(ATTACHMENTNAME$0, 0);
                    if (target == null)
                    {
                        target = (AttachmentSetDocument.AttachmentSet.AttachmentCode.AttachmentName)get_store().add_element_user(ATTACHMENTNAME$0);
                    }
                    // set copies the argument's value; the caller's wrapper is not linked into the
                    // document.
                    target.set(attachmentName);
                }
            }
            
            /**
             * Gets the "attachmentType" element
             */
            public String getAttachmentType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns null when the entry has no attachmentType child and the stored text
                    // otherwise, without checking it against any list of types.
                    target = (SimpleValue)get_store().find_element_user(ATTACHMENTTYPE$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "attachmentType" element
             */
            public AttachmentSetDocument.AttachmentSet.AttachmentCode.AttachmentType xgetAttachmentType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AttachmentSetDocument.AttachmentSet.AttachmentCode.AttachmentType target = null;
                    // Typed counterpart of getAttachmentType, sharing the same lookup and the same
                    // null result for a missing element.
                    target = (AttachmentSetDocument.AttachmentSet.AttachmentCode.AttachmentType)get_store().find_element_user(ATTACHMENTTYPE$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "attachmentType" element
             */
            public void setAttachmentType(String attachmentType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The first call adds the attachmentType element and later calls reuse it, so
                    // this setter never gives the entry a second one.
                    target = (SimpleValue)get_store().find_element_user(ATTACHMENTTYPE$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(ATTACHMENTTYPE$2);
                    }
                    target.setStringValue(attachmentType);
                }
            }
            
            /**
             * Sets (as xml) the "attachmentType" element
             */
            public void xsetAttachmentType(AttachmentSetDocument.AttachmentSet.AttachmentCode.AttachmentType attachmentType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AttachmentSetDocument.AttachmentSet.AttachmentCode.AttachmentType target = null;
                    // Creates the element if needed so that set has a target to copy into.
                    target = (AttachmentSetDocument.AttachmentSet.AttachmentCode.AttachmentType)get_store().find_element_user(ATTACHMENTTYPE$2, 0);
                    if (target == null)
                    {
                        target = (AttachmentSetDocument.AttachmentSet.AttachmentCode.AttachmentType)get_store().add_element_user(ATTACHMENTTYPE$2);
                    }
                    target.set(attachmentType);
                }
            }
            
            /**
             * Gets the "Md5" element
             */
            public String getMd5()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Md5 is handled as plain text: this getter returns whatever the element holds
                    // and computes or checks no digest.
                    target = (SimpleValue)get_store().find_element_user(MD5$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Md5" element
             */
            public AttachmentSetDocument.AttachmentSet.AttachmentCode.Md5 xgetMd5()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AttachmentSetDocument.AttachmentSet.AttachmentCode.Md5 target = null;
                    // Returns the wrapper for the Md5 element, whose schema type decides which
                    // strings it accepts, or null when absent.
                    target = (AttachmentSetDocument.AttachmentSet.AttachmentCode.Md5)get_store().find_element_user(MD5$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "Md5" element
             */
            public void setMd5(String md5)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The text is stored exactly as given; nothing here hashes the attachment or
                    // changes the letter case of the value.
                    target = (SimpleValue)get_store().find_element_user(MD5$4, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(MD5$4);
                    }
                    target.setStringValue(md5);
                }
            }
            
            /**
             * Sets (as xml) the "Md5" element
             */
            public void xsetMd5(AttachmentSetDocument.AttachmentSet.AttachmentCode.Md5 md5)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AttachmentSetDocument.AttachmentSet.AttachmentCode.Md5 target = null;
                    // Same lookup as getMd5, followed by creation on first use so the copy below
                    // has an element to write into.
                    target = (AttachmentSetDocument.AttachmentSet.AttachmentCode.Md5)get_store().find_element_user(MD5$4, 0);
                    if (target == null)
                    {
                        target = (AttachmentSetDocument.AttachmentSet.AttachmentCode.Md5)get_store().add_element_user(MD5$4);
                    }
                    target.set(md5);
                }
            }
            
            /**
             * Gets the "attachmentFileName" element
             */
            public String getAttachmentFileName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the attachmentFileName text; no path handling happens here, so the
                    // value is returned as stored.
                    target = (SimpleValue)get_store().find_element_user(ATTACHMENTFILENAME$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "attachmentFileName" element
             */
            public AttachmentSetDocument.AttachmentSet.AttachmentCode.AttachmentFileName xgetAttachmentFileName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AttachmentSetDocument.AttachmentSet.AttachmentCode.AttachmentFileName target = null;
                    // Null when the entry has no attachmentFileName child; otherwise the live
                    // wrapper for it.
                    target = (AttachmentSetDocument.AttachmentSet.AttachmentCode.AttachmentFileName)get_store().find_element_user(ATTACHMENTFILENAME$6, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "attachmentFileName" element
             */
            public void setAttachmentFileName(String attachmentFileName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Overwrites the single attachmentFileName element, creating it only when the
                    // lookup at index 0 comes back empty.
                    target = (SimpleValue)get_store().find_element_user(ATTACHMENTFILENAME$6, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(ATTACHMENTFILENAME$6);
                    }
                    target.setStringValue(attachmentFileName);
                }
            }
            
            /**
             * Sets (as xml) the "attachmentFileName" element
             */
            public void xsetAttachmentFileName(AttachmentSetDocument.AttachmentSet.AttachmentCode.AttachmentFileName attachmentFileName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AttachmentSetDocument.AttachmentSet.AttachmentCode.AttachmentFileName target = null;
                    // Looks up before adding, so a wrapper set twice still leaves one
                    // attachmentFileName element.
                    target = (AttachmentSetDocument.AttachmentSet.AttachmentCode.AttachmentFileName)get_store().find_element_user(ATTACHMENTFILENAME$6, 0);
                    if (target == null)
                    {
                        target = (AttachmentSetDocument.AttachmentSet.AttachmentCode.AttachmentFileName)get_store().add_element_user(ATTACHMENTFILENAME$6);
                    }
                    target.set(attachmentFileName);
                }
            }
            
            /**
             * Gets the "URL" element
             */
            public String getURL()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The URL is returned as text; nothing here parses it or checks that it is
                    // well formed.
                    target = (SimpleValue)get_store().find_element_user(URL$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "URL" element
             */
            public AttachmentSetDocument.AttachmentSet.AttachmentCode.URL xgetURL()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AttachmentSetDocument.AttachmentSet.AttachmentCode.URL target = null;
                    // Live typed view of the URL element, or null when none exists.
                    target = (AttachmentSetDocument.AttachmentSet.AttachmentCode.URL)get_store().find_element_user(URL$8, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "URL" element
             */
            public void setURL(String url)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The first call appends the URL element; later calls rewrite its text.
                    target = (SimpleValue)get_store().find_element_user(URL$8, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(URL$8);
                    }
                    target.setStringValue(url);
                }
            }
            
            /**
             * Sets (as xml) the "URL" element
             */
            public void xsetURL(AttachmentSetDocument.AttachmentSet.AttachmentCode.URL url)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AttachmentSetDocument.AttachmentSet.AttachmentCode.URL target = null;
                    // Find-or-create again, so set below copies into an existing URL element.
                    target = (AttachmentSetDocument.AttachmentSet.AttachmentCode.URL)get_store().find_element_user(URL$8, 0);
                    if (target == null)
                    {
                        target = (AttachmentSetDocument.AttachmentSet.AttachmentCode.URL)get_store().add_element_user(URL$8);
                    }
                    target.set(url);
                }
            }
            
            /**
             * Gets the "id" attribute
             */
            public String getId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // find_attribute_user takes no index, since XML allows an element at most one
                    // attribute of a given name.
                    target = (SimpleValue)get_store().find_attribute_user(ID$10);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "id" attribute
             */
            public AttachmentSetDocument.AttachmentSet.AttachmentCode.Id xgetId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AttachmentSetDocument.AttachmentSet.AttachmentCode.Id target = null;
                    // Returns the typed attribute wrapper or null when the entry has no id
                    // attribute.
                    target = (AttachmentSetDocument.AttachmentSet.AttachmentCode.Id)get_store().find_attribute_user(ID$10);
                    return target;
                }
            }
            
            /**
             * Sets the "id" attribute
             */
            public void setId(String id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Same find-or-create order as the element setters, but on the attribute list.
                    target = (SimpleValue)get_store().find_attribute_user(ID$10);
                    if (target == null)
                    {
                        // add_attribute_user is reached only when the id attribute is absent, so
                        // repeated calls rewrite one attribute.
                        target = (SimpleValue)get_store().add_attribute_user(ID$10);
                    }
                    target.setStringValue(id);
                }
            }
            
            /**
             * Sets (as xml) the "id" attribute
             */
            public void xsetId(AttachmentSetDocument.AttachmentSet.AttachmentCode.Id id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AttachmentSetDocument.AttachmentSet.AttachmentCode.Id target = null;
                    target = (AttachmentSetDocument.AttachmentSet.AttachmentCode.Id)get_store().find_attribute_user(ID$10);
                    if (target == null)
                    {
                        // Creates the attribute first when absent so that set has a target to copy
                        // the wrapper's value into.
                        target = (AttachmentSetDocument.AttachmentSet.AttachmentCode.Id)get_store().add_attribute_user(ID$10);
                    }
                    target.set(id);
                }
            }
            /**
             * String value of the "attachmentName" element.
             */
            public static class AttachmentNameImpl extends JavaStringHolderEx implements AttachmentSetDocument.AttachmentSet.AttachmentCode.AttachmentName
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * JavaStringHolderEx keeps the value as a Java string and checks it against the
                 * facets of the schema type given here; the public constructor fixes the flag to
                 * false.
                 */
                public AttachmentNameImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * The protected form lets a subclass choose the flag passed on to
                 * JavaStringHolderEx.
                 */
                protected AttachmentNameImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * String value of the "attachmentType" element.
             */
            public static class AttachmentTypeImpl extends JavaStringHolderEx implements AttachmentSetDocument.AttachmentSet.AttachmentCode.AttachmentType
            {
                private static final long serialVersionUID = 1L;
                
                public AttachmentTypeImpl(SchemaType sType)
                {
                    // Same constructor pair as AttachmentNameImpl; the schema type passed in is
                    // the one for attachmentType values.
                    super(sType, false);
                }
                
                protected AttachmentTypeImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * String value of the "Md5" element.
             */
            public static class Md5Impl extends JavaStringHolderEx implements AttachmentSetDocument.AttachmentSet.AttachmentCode.Md5
            {
                private static final long serialVersionUID = 1L;
                
                public Md5Impl(SchemaType sType)
                {
                    // Holds the Md5 text as a string checked against its schema type, with the
                    // same public and protected constructors as the other holders.
                    super(sType, false);
                }
                
                protected Md5Impl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * String value of the "attachmentFileName" element.
             */
            public static class AttachmentFileNameImpl extends JavaStringHolderEx implements AttachmentSetDocument.AttachmentSet.AttachmentCode.AttachmentFileName
            {
                private static final long serialVersionUID = 1L;
                
                public AttachmentFileNameImpl(SchemaType sType)
                {
                    // String holder for attachmentFileName, built the same way as the other
                    // holders in this entry.
                    super(sType, false);
                }
                
                protected AttachmentFileNameImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * String value of the "URL" element.
             */
            public static class URLImpl extends JavaStringHolderEx implements AttachmentSetDocument.AttachmentSet.AttachmentCode.URL
            {
                private static final long serialVersionUID = 1L;
                
                public URLImpl(SchemaType sType)
                {
                    // String holder for URL values; the public constructor again passes false to
                    // JavaStringHolderEx.
                    super(sType, false);
                }
                
                protected URLImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * String value of the "id" attribute.
             */
            public static class IdImpl extends JavaStringHolderEx implements AttachmentSetDocument.AttachmentSet.AttachmentCode.Id
            {
                private static final long serialVersionUID = 1L;
                
                public IdImpl(SchemaType sType)
                {
                    // String holder for the id attribute, returned by xgetId and accepted by
                    // xsetId.
                    super(sType, false);
                }
                
                protected IdImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * String value of the "attachmentCount" element.
         */
        public static class AttachmentCountImpl extends JavaStringHolderEx implements AttachmentSetDocument.AttachmentSet.AttachmentCount
        {
            private static final long serialVersionUID = 1L;
            
            public AttachmentCountImpl(SchemaType sType)
            {
                // String holder for attachmentCount; its schema type, not this class, decides
                // which text counts as valid.
                super(sType, false);
            }
            
            protected AttachmentCountImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * String value of the "attachmentSetCode" element.
         */
        public static class AttachmentSetCodeImpl extends JavaStringHolderEx implements AttachmentSetDocument.AttachmentSet.AttachmentSetCode
        {
            private static final long serialVersionUID = 1L;
            
            public AttachmentSetCodeImpl(SchemaType sType)
            {
                // String holder for attachmentSetCode, used by xgetAttachmentSetCode and
                // xsetAttachmentSetCode.
                super(sType, false);
            }
            
            protected AttachmentSetCodeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
