package com.ibm.wpc;

public class WpcResponseType  implements java.io.Serializable {
    /**
     * The only element whose metadata below never calls setMinOccurs(0), so its XML element is
     * treated as required while every other field is optional.
     */
    private com.ibm.wpc.WpcEntityIdentifierType wpcEntityIdentifier;

    /**
     * Held as an array; in XML each entry becomes its own notificationInfo item element inside
     * wpcNotification, per the item QName set in the static block.
     */
    private com.ibm.wpc.WpcNotificationInfoType[] wpcNotification;

    private com.ibm.wpc.WpcSearchResultsType wpcSearchResults;

    private com.ibm.wpc.WpcTradeItemSpecType wpcTradeItemSpec;

    private com.ibm.wpc.WpcTradeItemType wpcTradeItem;

    /**
     * Plain text carried as xsd:string; null means no value, since the element is optional and not
     * nillable.
     */
    private java.lang.String wpcTransactionResult;

    private java.lang.String wpcFileDocStorePath;

    /**
     * A single nested result object, not an array, so equals and hashCode treat it as one value
     * rather than looping over entries.
     */
    private com.ibm.wpc.WpcCatalogQueryChildrenResultType wpcQueryCatalogChildrenResult;

    private com.ibm.wpc.WpcCatalogType[] wpcCatalogs;

    private com.ibm.wpc.WpcContainerViewType[] wpcCatalogView;

    /**
     * Names only, as strings; each entry is written as a wpcViewName item element.
     */
    private java.lang.String[] wpcCatalogViewList;

    private com.ibm.wpc.WpcUserType[] wpcUserList;

    private com.ibm.wpc.WpcCollabAreaType[] wpcCollabAreaList;

    private com.ibm.wpc.WpcAttributeCollectionType[] wpcAttributeCollections;

    /**
     * Mapped to the element named extension of type wpcExtensionType and, like most fields here,
     * optional.
     */
    private com.ibm.wpc.WpcExtensionType extension;

    /**
     * Leaves every field null; the Axis bean deserializer needs a public no-argument constructor
     * to create the object before filling it through the setters.
     */
    public WpcResponseType() {
    }

    /**
     * Stores each argument as given; the arrays are kept by reference, so later writes into a
     * caller's array show up through the getters and change what equals and hashCode see.
     */
    public WpcResponseType(
           com.ibm.wpc.WpcEntityIdentifierType wpcEntityIdentifier,
           com.ibm.wpc.WpcNotificationInfoType[] wpcNotification,
           com.ibm.wpc.WpcSearchResultsType wpcSearchResults,
           com.ibm.wpc.WpcTradeItemSpecType wpcTradeItemSpec,
           com.ibm.wpc.WpcTradeItemType wpcTradeItem,
           java.lang.String wpcTransactionResult,
           java.lang.String wpcFileDocStorePath,
           com.ibm.wpc.WpcCatalogQueryChildrenResultType wpcQueryCatalogChildrenResult,
           com.ibm.wpc.WpcCatalogType[] wpcCatalogs,
           com.ibm.wpc.WpcContainerViewType[] wpcCatalogView,
           java.lang.String[] wpcCatalogViewList,
           com.ibm.wpc.WpcUserType[] wpcUserList,
           com.ibm.wpc.WpcCollabAreaType[] wpcCollabAreaList,
           com.ibm.wpc.WpcAttributeCollectionType[] wpcAttributeCollections,
           com.ibm.wpc.WpcExtensionType extension) {
           this.wpcEntityIdentifier = wpcEntityIdentifier;
           this.wpcNotification = wpcNotification;
           this.wpcSearchResults = wpcSearchResults;
           this.wpcTradeItemSpec = wpcTradeItemSpec;
           this.wpcTradeItem = wpcTradeItem;
           this.wpcTransactionResult = wpcTransactionResult;
           this.wpcFileDocStorePath = wpcFileDocStorePath;
           this.wpcQueryCatalogChildrenResult = wpcQueryCatalogChildrenResult;
           this.wpcCatalogs = wpcCatalogs;
           this.wpcCatalogView = wpcCatalogView;
           this.wpcCatalogViewList = wpcCatalogViewList;
           this.wpcUserList = wpcUserList;
           this.wpcCollabAreaList = wpcCollabAreaList;
           this.wpcAttributeCollections = wpcAttributeCollections;
           this.extension = extension;
    }


    /**
     * Gets the wpcEntityIdentifier value for this WpcResponseType.
     * 
     * @return wpcEntityIdentifier
     */
    public com.ibm.wpc.WpcEntityIdentifierType getWpcEntityIdentifier() {
        // equals reads the other object's fields through getters like this one, while it reads its
        // own fields directly.
        return wpcEntityIdentifier;
    }


    /**
     * Sets the wpcEntityIdentifier value for this WpcResponseType.
     * 
     * @param wpcEntityIdentifier
     */
    public void setWpcEntityIdentifier(com.ibm.wpc.WpcEntityIdentifierType wpcEntityIdentifier) {
        this.wpcEntityIdentifier = wpcEntityIdentifier;
    }


    /**
     * Gets the wpcNotification value for this WpcResponseType.
     * 
     * @return wpcNotification
     */
    public com.ibm.wpc.WpcNotificationInfoType[] getWpcNotification() {
        // Returns the stored array itself, so writing into the result changes this object's state.
        return wpcNotification;
    }


    /**
     * Sets the wpcNotification value for this WpcResponseType.
     * 
     * @param wpcNotification
     */
    public void setWpcNotification(com.ibm.wpc.WpcNotificationInfoType[] wpcNotification) {
        // Passing null leaves the element unset; an empty array is a different value, and equals
        // treats null and empty as unequal.
        this.wpcNotification = wpcNotification;
    }


    /**
     * Gets the wpcSearchResults value for this WpcResponseType.
     * 
     * @return wpcSearchResults
     */
    public com.ibm.wpc.WpcSearchResultsType getWpcSearchResults() {
        return wpcSearchResults;
    }


    /**
     * Sets the wpcSearchResults value for this WpcResponseType.
     * 
     * @param wpcSearchResults
     */
    public void setWpcSearchResults(com.ibm.wpc.WpcSearchResultsType wpcSearchResults) {
        this.wpcSearchResults = wpcSearchResults;
    }


    /**
     * Gets the wpcTradeItemSpec value for this WpcResponseType.
     * 
     * @return wpcTradeItemSpec
     */
    public com.ibm.wpc.WpcTradeItemSpecType getWpcTradeItemSpec() {
        return wpcTradeItemSpec;
    }


    /**
     * Sets the wpcTradeItemSpec value for this WpcResponseType.
     * 
     * @param wpcTradeItemSpec
     */
    public void setWpcTradeItemSpec(com.ibm.wpc.WpcTradeItemSpecType wpcTradeItemSpec) {
        this.wpcTradeItemSpec = wpcTradeItemSpec;
    }


    /**
     * Gets the wpcTradeItem value for this WpcResponseType.
     * 
     * @return wpcTradeItem
     */
    public com.ibm.wpc.WpcTradeItemType getWpcTradeItem() {
        return wpcTradeItem;
    }


    /**
     * Sets the wpcTradeItem value for this WpcResponseType.
     * 
     * @param wpcTradeItem
     */
    public void setWpcTradeItem(com.ibm.wpc.WpcTradeItemType wpcTradeItem) {
        this.wpcTradeItem = wpcTradeItem;
    }


    /**
     * Gets the wpcTransactionResult value for this WpcResponseType.
     * 
     * @return wpcTransactionResult
     */
    public java.lang.String getWpcTransactionResult() {
        // Returns whatever text was stored, or null when the response carried no such element.
        return wpcTransactionResult;
    }


    /**
     * Sets the wpcTransactionResult value for this WpcResponseType.
     * 
     * @param wpcTransactionResult
     */
    public void setWpcTransactionResult(java.lang.String wpcTransactionResult) {
        this.wpcTransactionResult = wpcTransactionResult;
    }


    /**
     * Gets the wpcFileDocStorePath value for this WpcResponseType.
     * 
     * @return wpcFileDocStorePath
     */
    public java.lang.String getWpcFileDocStorePath() {
        return wpcFileDocStorePath;
    }


    /**
     * Sets the wpcFileDocStorePath value for this WpcResponseType.
     * 
     * @param wpcFileDocStorePath
     */
    public void setWpcFileDocStorePath(java.lang.String wpcFileDocStorePath) {
        this.wpcFileDocStorePath = wpcFileDocStorePath;
    }


    /**
     * Gets the wpcQueryCatalogChildrenResult value for this WpcResponseType.
     * 
     * @return wpcQueryCatalogChildrenResult
     */
    public com.ibm.wpc.WpcCatalogQueryChildrenResultType getWpcQueryCatalogChildrenResult() {
        return wpcQueryCatalogChildrenResult;
    }


    /**
     * Sets the wpcQueryCatalogChildrenResult value for this WpcResponseType.
     * 
     * @param wpcQueryCatalogChildrenResult
     */
    public void setWpcQueryCatalogChildrenResult(com.ibm.wpc.WpcCatalogQueryChildrenResultType wpcQueryCatalogChildrenResult) {
        this.wpcQueryCatalogChildrenResult = wpcQueryCatalogChildrenResult;
    }


    /**
     * Gets the wpcCatalogs value for this WpcResponseType.
     * 
     * @return wpcCatalogs
     */
    public com.ibm.wpc.WpcCatalogType[] getWpcCatalogs() {
        // Returns the live array; element order matters to equals but not to hashCode.
        return wpcCatalogs;
    }


    /**
     * Sets the wpcCatalogs value for this WpcResponseType.
     * 
     * @param wpcCatalogs
     */
    public void setWpcCatalogs(com.ibm.wpc.WpcCatalogType[] wpcCatalogs) {
        this.wpcCatalogs = wpcCatalogs;
    }


    /**
     * Gets the wpcCatalogView value for this WpcResponseType.
     * 
     * @return wpcCatalogView
     */
    public com.ibm.wpc.WpcContainerViewType[] getWpcCatalogView() {
        return wpcCatalogView;
    }


    /**
     * Sets the wpcCatalogView value for this WpcResponseType.
     * 
     * @param wpcCatalogView
     */
    public void setWpcCatalogView(com.ibm.wpc.WpcContainerViewType[] wpcCatalogView) {
        this.wpcCatalogView = wpcCatalogView;
    }


    /**
     * Gets the wpcCatalogViewList value for this WpcResponseType.
     * 
     * @return wpcCatalogViewList
     */
    public java.lang.String[] getWpcCatalogViewList() {
        return wpcCatalogViewList;
    }


    /**
     * Sets the wpcCatalogViewList value for this WpcResponseType.
     * 
     * @param wpcCatalogViewList
     */
    public void setWpcCatalogViewList(java.lang.String[] wpcCatalogViewList) {
        // Replaces the reference only; no entries are checked, so null entries may be stored and
        // are skipped by hashCode.
        this.wpcCatalogViewList = wpcCatalogViewList;
    }


    /**
     * Gets the wpcUserList value for this WpcResponseType.
     * 
     * @return wpcUserList
     */
    public com.ibm.wpc.WpcUserType[] getWpcUserList() {
        return wpcUserList;
    }


    /**
     * Sets the wpcUserList value for this WpcResponseType.
     * 
     * @param wpcUserList
     */
    public void setWpcUserList(com.ibm.wpc.WpcUserType[] wpcUserList) {
        this.wpcUserList = wpcUserList;
    }


    /**
     * Gets the wpcCollabAreaList value for this WpcResponseType.
     * 
     * @return wpcCollabAreaList
     */
    public com.ibm.wpc.WpcCollabAreaType[] getWpcCollabAreaList() {
        return wpcCollabAreaList;
    }


    /**
     * Sets the wpcCollabAreaList value for this WpcResponseType.
     * 
     * @param wpcCollabAreaList
     */
    public void setWpcCollabAreaList(com.ibm.wpc.WpcCollabAreaType[] wpcCollabAreaList) {
        this.wpcCollabAreaList = wpcCollabAreaList;
    }


    /**
     * Gets the wpcAttributeCollections value for this WpcResponseType.
     * 
     * @return wpcAttributeCollections
     */
    public com.ibm.wpc.WpcAttributeCollectionType[] getWpcAttributeCollections() {
        return wpcAttributeCollections;
    }


    /**
     * Sets the wpcAttributeCollections value for this WpcResponseType.
     * 
     * @param wpcAttributeCollections
     */
    public void setWpcAttributeCollections(com.ibm.wpc.WpcAttributeCollectionType[] wpcAttributeCollections) {
        this.wpcAttributeCollections = wpcAttributeCollections;
    }


    /**
     * Gets the extension value for this WpcResponseType.
     * 
     * @return extension
     */
    public com.ibm.wpc.WpcExtensionType getExtension() {
        return extension;
    }


    /**
     * Sets the extension value for this WpcResponseType.
     * 
     * @param extension
     */
    public void setExtension(com.ibm.wpc.WpcExtensionType extension) {
        // Like the other setters this one is not synchronized, even though equals and hashCode
        // are.
        this.extension = extension;
    }

    /**
     * Set to the object being compared while an equals call is in progress on this instance, and
     * null otherwise.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized on this instance, which keeps the in-progress marker consistent for one thread
     * at a time; the other object's getters are not locked.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // The instanceof test also returns false for a null argument, since instanceof is false
        // for null.
        if (!(obj instanceof WpcResponseType)) return false;
        WpcResponseType other = (WpcResponseType) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A re-entrant call, reached when some field's equals leads back here, does not compare
        // fields again; it answers true only if it is asked about the same object already being
        // compared. For example, if A.equals(B) reaches a nested object that calls A.equals(B)
        // again, the inner call sees B stored and returns true.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Recorded before any field is compared, so a cycle back into this method hits the check
        // above instead of looping.
        __equalsCalc = obj;
        boolean _equals;
        // Each field matches when both sides are null, or when this side is non-null and equal to
        // the other side. Arrays use Arrays.equals, which compares length and then entries in
        // order, so {a, b} and {b, a} differ. A null array against an empty array is unequal.
        _equals = true && 
            ((this.wpcEntityIdentifier==null && other.getWpcEntityIdentifier()==null) || 
             (this.wpcEntityIdentifier!=null &&
              this.wpcEntityIdentifier.equals(other.getWpcEntityIdentifier()))) &&
            ((this.wpcNotification==null && other.getWpcNotification()==null) || 
             (this.wpcNotification!=null &&
              java.util.Arrays.equals(this.wpcNotification, other.getWpcNotification()))) &&
            ((this.wpcSearchResults==null && other.getWpcSearchResults()==null) || 
             (this.wpcSearchResults!=null &&
              this.wpcSearchResults.equals(other.getWpcSearchResults()))) &&
            ((this.wpcTradeItemSpec==null && other.getWpcTradeItemSpec()==null) || 
             (this.wpcTradeItemSpec!=null &&
              this.wpcTradeItemSpec.equals(other.getWpcTradeItemSpec()))) &&
            ((this.wpcTradeItem==null && other.getWpcTradeItem()==null) || 
             (this.wpcTradeItem!=null &&
              this.wpcTradeItem.equals(other.getWpcTradeItem()))) &&
            ((this.wpcTransactionResult==null && other.getWpcTransactionResult()==null) || 
             (this.wpcTransactionResult!=null &&
              this.wpcTransactionResult.equals(other.getWpcTransactionResult()))) &&
            ((this.wpcFileDocStorePath==null && other.getWpcFileDocStorePath()==null) || 
             (this.wpcFileDocStorePath!=null &&
              this.wpcFileDocStorePath.equals(other.getWpcFileDocStorePath()))) &&
            ((this.wpcQueryCatalogChildrenResult==null && other.getWpcQueryCatalogChildrenResult()==null) || 
             (this.wpcQueryCatalogChildrenResult!=null &&
              this.wpcQueryCatalogChildrenResult.equals(other.getWpcQueryCatalogChildrenResult()))) &&
            ((this.wpcCatalogs==null && other.getWpcCatalogs()==null) || 
             (this.wpcCatalogs!=null &&
              java.util.Arrays.equals(this.wpcCatalogs, other.getWpcCatalogs()))) &&
            ((this.wpcCatalogView==null && other.getWpcCatalogView()==null) || 
             (this.wpcCatalogView!=null &&
              java.util.Arrays.equals(this.wpcCatalogView, other.getWpcCatalogView()))) &&
            ((this.wpcCatalogViewList==null && other.getWpcCatalogViewList()==null) || 
             (this.wpcCatalogViewList!=null &&
              java.util.Arrays.equals(this.wpcCatalogViewList, other.getWpcCatalogViewList()))) &&
            ((this.wpcUserList==null && other.getWpcUserList()==null) || 
             (this.wpcUserList!=null &&
              java.util.Arrays.equals(this.wpcUserList, other.getWpcUserList()))) &&
            ((this.wpcCollabAreaList==null && other.getWpcCollabAreaList()==null) || 
             (this.wpcCollabAreaList!=null &&
              java.util.Arrays.equals(this.wpcCollabAreaList, other.getWpcCollabAreaList()))) &&
            ((this.wpcAttributeCollections==null && other.getWpcAttributeCollections()==null) || 
             (this.wpcAttributeCollections!=null &&
              java.util.Arrays.equals(this.wpcAttributeCollections, other.getWpcAttributeCollections()))) &&
            ((this.extension==null && other.getExtension()==null) || 
             (this.extension!=null &&
              this.extension.equals(other.getExtension())));
        // Cleared so that the next comparison runs in full rather than taking the re-entrant
        // shortcut.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running on this instance; a nested call that comes back here
     * sees it and stops.
     */
    private boolean __hashCodeCalc = false;
    /**
     * Sums the hash codes of all non-null fields onto a start of 1, so an object with every field
     * null hashes to 1.
     */
    public synchronized int hashCode() {
        // Returning 0 from a re-entrant call adds nothing to the outer sum and ends any cycle
        // through nested objects.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Worked case: with only wpcTransactionResult set to "x", the sum is 1 + "x".hashCode() =
        // 1 + 120 = 121. Sums that pass the int range wrap around silently.
        int _hashCode = 1;
        if (getWpcEntityIdentifier() != null) {
            _hashCode += getWpcEntityIdentifier().hashCode();
        }
        // Array fields add up the hash of each usable entry. Addition ignores order, so {a, b} and
        // {b, a} hash the same even though equals treats them as different; equal objects still
        // always get equal hashes. Null and empty arrays both add nothing.
        if (getWpcNotification() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getWpcNotification());
                 i++) {
                // The getter and a reflective lookup run on every pass. The setters are not
                // synchronized, so a setter call on another thread does not wait for this loop.
                java.lang.Object obj = java.lang.reflect.Array.get(getWpcNotification(), i);
                // Null entries are skipped, and so is any entry that is itself an array, because
                // an array's own hashCode is based on identity rather than contents.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Single-object fields add their own hashCode once when non-null.
        if (getWpcSearchResults() != null) {
            _hashCode += getWpcSearchResults().hashCode();
        }
        if (getWpcTradeItemSpec() != null) {
            _hashCode += getWpcTradeItemSpec().hashCode();
        }
        if (getWpcTradeItem() != null) {
            _hashCode += getWpcTradeItem().hashCode();
        }
        // String hashes depend only on the characters, so two responses with the same text add the
        // same amount.
        if (getWpcTransactionResult() != null) {
            _hashCode += getWpcTransactionResult().hashCode();
        }
        if (getWpcFileDocStorePath() != null) {
            _hashCode += getWpcFileDocStorePath().hashCode();
        }
        if (getWpcQueryCatalogChildrenResult() != null) {
            _hashCode += getWpcQueryCatalogChildrenResult().hashCode();
        }
        // This loop and the ones that follow repeat the notification logic for each remaining
        // array field.
        if (getWpcCatalogs() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getWpcCatalogs());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getWpcCatalogs(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getWpcCatalogView() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getWpcCatalogView());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getWpcCatalogView(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getWpcCatalogViewList() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getWpcCatalogViewList());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getWpcCatalogViewList(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getWpcUserList() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getWpcUserList());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getWpcUserList(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getWpcCollabAreaList() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getWpcCollabAreaList());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getWpcCollabAreaList(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getWpcAttributeCollections() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getWpcAttributeCollections());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getWpcAttributeCollections(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // The extension object is hashed as a whole, through whatever hashCode its own type
        // defines.
        if (getExtension() != null) {
            _hashCode += getExtension().hashCode();
        }
        // Reset so that later calls compute the hash again instead of returning 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(WpcResponseType.class, true);

    static {
        // Names the XML schema type this bean stands for; Axis uses this QName to match the class
        // to wpcResponseType.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://wpc.ibm.com", "wpcResponseType"));
        // One ElementDesc is created per field, and the descs are added in the same order as the
        // fields are declared.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // The field name has to match the bean property, since Axis links the desc to
        // getWpcEntityIdentifier and setWpcEntityIdentifier by this name.
        elemField.setFieldName("wpcEntityIdentifier");
        elemField.setXmlName(new javax.xml.namespace.QName("http://wpc.ibm.com", "wpcEntityIdentifier"));
        // For single-object fields the XML type names the nested schema type, whose own bean class
        // handles its content.
        elemField.setXmlType(new javax.xml.namespace.QName("http://wpc.ibm.com", "wpcEntityIdentifierType"));
        // Not nillable and required: writing a null value fails rather than using xsi:nil.
        elemField.setNillable(false);
        // Registers the finished desc; elemField is then reused as the variable for the next
        // field.
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("wpcNotification");
        elemField.setXmlName(new javax.xml.namespace.QName("http://wpc.ibm.com", "wpcNotification"));
        // For an array field the XML type given is that of one entry, not of the whole list.
        elemField.setXmlType(new javax.xml.namespace.QName("http://wpc.ibm.com", "wpcNotificationInfoType"));
        // Marks the element as optional, so a response without it deserializes with this field
        // left null.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // Each array entry is written as a notificationInfo element nested inside wpcNotification.
        elemField.setItemQName(new javax.xml.namespace.QName("http://wpc.ibm.com", "notificationInfo"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("wpcSearchResults");
        elemField.setXmlName(new javax.xml.namespace.QName("http://wpc.ibm.com", "wpcSearchResults"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://wpc.ibm.com", "wpcSearchResultsType"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("wpcTradeItemSpec");
        elemField.setXmlName(new javax.xml.namespace.QName("http://wpc.ibm.com", "wpcTradeItemSpec"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://wpc.ibm.com", "wpcTradeItemSpecType"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("wpcTradeItem");
        elemField.setXmlName(new javax.xml.namespace.QName("http://wpc.ibm.com", "wpcTradeItem"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://wpc.ibm.com", "wpcTradeItemType"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("wpcTransactionResult");
        elemField.setXmlName(new javax.xml.namespace.QName("http://wpc.ibm.com", "wpcTransactionResult"));
        // Java strings map to the built-in XML Schema string type rather than a type from the
        // service namespace.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("wpcFileDocStorePath");
        elemField.setXmlName(new javax.xml.namespace.QName("http://wpc.ibm.com", "wpcFileDocStorePath"));
        // Same string mapping as the transaction result; an absent element leaves the path null.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("wpcQueryCatalogChildrenResult");
        elemField.setXmlName(new javax.xml.namespace.QName("http://wpc.ibm.com", "wpcQueryCatalogChildrenResult"));
        // Links the nested children-query result object to its schema type
        // wpcCatalogQueryChildrenResultType.
        elemField.setXmlType(new javax.xml.namespace.QName("http://wpc.ibm.com", "wpcCatalogQueryChildrenResultType"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("wpcCatalogs");
        elemField.setXmlName(new javax.xml.namespace.QName("http://wpc.ibm.com", "wpcCatalogs"));
        // The element name is plural while each entry is typed wpcCatalogType.
        elemField.setXmlType(new javax.xml.namespace.QName("http://wpc.ibm.com", "wpcCatalogType"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // Each catalog entry is written as a wpcCatalog item element.
        elemField.setItemQName(new javax.xml.namespace.QName("http://wpc.ibm.com", "wpcCatalog"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("wpcCatalogView");
        elemField.setXmlName(new javax.xml.namespace.QName("http://wpc.ibm.com", "wpcCatalogView"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://wpc.ibm.com", "wpcContainerViewType"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // The field is named for catalog views, but its entries use the container view type and
        // the wpcContainerView item name.
        elemField.setItemQName(new javax.xml.namespace.QName("http://wpc.ibm.com", "wpcContainerView"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("wpcCatalogViewList");
        elemField.setXmlName(new javax.xml.namespace.QName("http://wpc.ibm.com", "wpcCatalogViewList"));
        // A string array: the XML type is xsd:string for each entry, while the item QName below
        // names the wrapper of each entry.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // Each view name is written as a wpcViewName element.
        elemField.setItemQName(new javax.xml.namespace.QName("http://wpc.ibm.com", "wpcViewName"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("wpcUserList");
        elemField.setXmlName(new javax.xml.namespace.QName("http://wpc.ibm.com", "wpcUserList"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://wpc.ibm.com", "wpcUserType"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // Each user entry is written as a wpcUser element inside wpcUserList.
        elemField.setItemQName(new javax.xml.namespace.QName("http://wpc.ibm.com", "wpcUser"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("wpcCollabAreaList");
        elemField.setXmlName(new javax.xml.namespace.QName("http://wpc.ibm.com", "wpcCollabAreaList"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://wpc.ibm.com", "wpcCollabAreaType"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // Each collaboration area entry is written as a wpcCollabArea element.
        elemField.setItemQName(new javax.xml.namespace.QName("http://wpc.ibm.com", "wpcCollabArea"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("wpcAttributeCollections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://wpc.ibm.com", "wpcAttributeCollections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://wpc.ibm.com", "wpcAttributeCollectionType"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // Each attribute collection entry is written as a wpcAttributeCollection element.
        elemField.setItemQName(new javax.xml.namespace.QName("http://wpc.ibm.com", "wpcAttributeCollection"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("extension");
        elemField.setXmlName(new javax.xml.namespace.QName("http://wpc.ibm.com", "extension"));
        // The last desc added; it maps the extension field to the wpcExtensionType schema type.
        elemField.setXmlType(new javax.xml.namespace.QName("http://wpc.ibm.com", "wpcExtensionType"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Axis calls this static method by name to obtain the field-to-element mapping built in
        // the static block; every caller gets the same shared instance.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Ignores mechType and builds a new BeanSerializer on each call; it reads values through
        // the getters and uses the shared typeDesc to pick element names and types.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Ignores mechType and builds a new BeanDeserializer on each call; it creates the bean
        // through the no-argument constructor and fills each field through the setter named in
        // typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
