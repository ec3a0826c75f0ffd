/*
 * Holds one published event's identifiers, source details, action, failure flag, items, owner and
 * creation time, and ignores unknown properties when Jackson reads it from JSON. Lombok supplies
 * the accessors, constructors and builder, alongside a hand-written copy constructor and a getter
 * that replaces a missing item list with an empty one.
 */
package com.welmetia.event;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.beans.ConstructorProperties;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
public class Event {

    private String eventId;
    private String eventName;
    private String sourceId;
    private String sourceName;
    private String sourceSystemName;
    private String sourcePartyId;
    private String correlationId;
    private String action;
    /**
     * A Boolean wrapper, so it can be null as well as true or false.
     */
    private Boolean fail;
    private List<EventItem> eventItems;
    private String ownerPartyId;
    private Long createdDate;

    /** Copy Constructor */
    public Event(Event event) {
        eventId = event.eventId;
        eventName = event.eventName;
        sourceId = event.sourceId;
        sourceName = event.sourceName;
        sourceSystemName = event.sourceSystemName;
        sourcePartyId = event.sourcePartyId;
        correlationId = event.correlationId;
        action = event.action;
        fail = event.fail;
        // Copies the reference, so the copy and the original share one item list and see each
        // other's additions.
        eventItems = event.eventItems;
        ownerPartyId = event.ownerPartyId;
        createdDate = event.createdDate;
    }

    /**
     * Lazy getter of eventItems.  This makes it so we don't have to
     * always initialize the list
     *
     * @return the list of event items for this event
     */
    public List<EventItem> getEventItems() {
        // Stores the new list in the field, so items added through the returned list are kept and
        // later calls return that same list.
        if (Objects.isNull(eventItems)) {
            eventItems = new ArrayList<>();
        }
        return eventItems;
    }

}
