package org.ros.internal.message;

import java.lang.reflect.Array;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for rosjava's message factory, which Maven Central does not serve here. It makes a
 * message interface from its type name ("dalnoza/WorldModelEntityPoint") as a proxy that keeps its
 * fields in a map.
 */
public class MessageFactory {
  @SuppressWarnings("unchecked")
  public <T> T newFromType(String messageType) {
    Class<?> type;
    try {
      type = Class.forName(messageType.replace('/', '.'));
    } catch (ClassNotFoundException e) {
      type = null;
    }
    if (type == null || !Message.class.isAssignableFrom(type)) {
      throw new IllegalArgumentException("Unknown message type: " + messageType);
    }
    Map<String, Object> fields = new HashMap<>();
    return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
        (proxy, method, args) -> {
          String name = method.getName();
          if (method.getDeclaringClass() == Object.class) {
            if (name.equals("equals")) {
              return proxy == args[0];
            }
            return name.equals("hashCode") ? System.identityHashCode(proxy) : messageType + fields;
          }
          if (name.startsWith("set")) {
            fields.put(name.substring(3), args[0]);
            return null;
          }
          return fields.computeIfAbsent(name.substring(3), k -> newValue(method.getReturnType()));
        });
  }

  /** The value of a field that was never set; a list or message made here is kept by the caller. */
  private Object newValue(Class<?> type) {
    if (type.isPrimitive()) {
      return Array.get(Array.newInstance(type, 1), 0);
    }
    if (type == String.class) {
      return "";
    }
    if (type == List.class) {
      return new ArrayList<>();
    }
    return newFromType(type.getName());
  }
}
