package com.welmetia.event;

/**
 * Enumerated type of an event from the
 * publishing system
 */
public enum EventType {
    /**
     * Renaming a constant breaks valueOf lookups of text using the old name.
     */
    CREATE,
    UPDATE,
    DELETE,
    AUTHENTICATE
}
