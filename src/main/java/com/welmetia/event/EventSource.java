package com.welmetia.event;

/**
 * Enumerated source of an event from the
 * publishing system
 */
public enum EventSource {
    /**
     * Renaming or removing a constant breaks any code or stored text matching its name.
     */
    CREDENTIAL,
    GRANT,
    PERMISSION,
    RESOURCE,
    RESOURCE_TYPE,
    RESOURCE_TYPE_PERMISSION,
    DEPLOYMENT_CONTEXT,
    PROPERTY,
    PERSON,
    ORGANIZATION,
    SYSTEM,
    CUSTOMER_GROUP,
    GROUP_MEMBER,
    SYSTEM_CUSTOMER,
    SYSTEM_GROUP,
    PARTY_RELATIONSHIP,
    VENDOR_SYSTEM,
    SESSION

}
