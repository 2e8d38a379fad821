package com.ibm.wpc;

/**
 * Axis bean for the XML type {http://wpc.ibm.com}wpcCollabAreaType, which WpcResponseType names.
 * It has no fields, so every instance equals every other one.
 */
public class WpcCollabAreaType  implements java.io.Serializable {
    public WpcCollabAreaType() {
    }

    public boolean equals(java.lang.Object obj) {
        return obj instanceof WpcCollabAreaType;
    }

    /**
     * 1 plus the sum of the fields' hashes, as in WpcResponseType; with no fields that is 1.
     */
    public int hashCode() {
        return 1;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(WpcCollabAreaType.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://wpc.ibm.com", "wpcCollabAreaType"));
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
