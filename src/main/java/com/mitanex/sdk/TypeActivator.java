package com.mitanex.sdk;

/**
 * Creates instances of a type registered with TypeManager.registerClassWithActivator.
 */
public interface TypeActivator {
	Object CreateInstance();
}
