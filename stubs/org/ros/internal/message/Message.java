package org.ros.internal.message;

/**
 * Stands in for rosjava's Message interface of the same name, which Maven Central does not serve.
 * Every message and service type extends it.
 */
public interface Message {
}
