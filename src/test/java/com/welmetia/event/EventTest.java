/*
 * Tests that Event's copy constructor keeps every field yet gives an independent object, that a
 * new Event's item list can be added to at once, and that Jackson reads Event and EventItem JSON
 * while skipping unknown keys and round-trips it.
 */
package com.welmetia.event;

import static org.junit.Assert.*;

import com.fasterxml.jackson.databind.ObjectMapper;
import java.util.List;
import org.junit.Test;

public class EventTest {

    @Test
    public void copyHoldsEveryFieldAndStandsApart() {
        Event event = Event.builder().eventId("1").eventName("n").sourceId("s").sourceName("PERSON")
                .sourceSystemName("sys").sourcePartyId("p").correlationId("c").action("CREATE").fail(false)
                .eventItems(List.of(new EventItem("k", "v"))).ownerPartyId("o").createdDate(5L).build();
        Event copy = new Event(event);
        assertEquals(event, copy);
        // Renaming the copy must leave the original's "n", which shows the copy does not share
        // that field.
        copy.setEventName("other");
        assertEquals("n", event.getEventName());
    }

    @Test
    public void itemsAreNeverNullAndKeepWhatIsAdded() {
        Event event = new Event();
        event.getEventItems().add(new EventItem("k", "v"));
        assertEquals("v", event.getEventItems().get(0).getValue());
    }

    @Test
    public void jsonIgnoresUnknownFieldsAndRoundTrips() throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        // The keys "x" and "y" are not fields, so the read must skip them rather than fail.
        Event event = mapper.readValue("{\"eventId\":\"7\",\"sourceName\":\"GRANT\",\"action\":\"DELETE\",\"x\":1,"
                + "\"eventItems\":[{\"name\":\"k\",\"value\":\"v\",\"y\":2}]}", Event.class);
        assertEquals("7", event.getEventId());
        assertEquals("v", event.getEventItems().get(0).getValue());
        // The string fields hold enum constant names.
        assertEquals(EventSource.GRANT, EventSource.valueOf(event.getSourceName()));
        assertEquals(EventType.DELETE, EventType.valueOf(event.getAction()));
        assertEquals(event, mapper.readValue(mapper.writeValueAsString(event), Event.class));
    }
}
