package com.mitanex.sdk;

/**
 * Base of the event classes that EventNotifier hands to IEvents listeners.
 */
public abstract class EventType {
}
