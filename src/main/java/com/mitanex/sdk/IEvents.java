package com.mitanex.sdk;

/**
 * Listener of a service's events; every listener also receives exceptions.
 */
public interface IEvents {
	void OnException(OnExceptionEvent event);
}
