package org.ros.internal.message;

/**
 * Stand-in for rosjava's message base interface, which Maven Central does not serve here. The
 * message interfaces extend it; none of its members is called, so it has none.
 */
public interface Message {
}
