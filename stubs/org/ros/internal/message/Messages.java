/*
 * Builds message objects at run time as dynamic proxies of the message interfaces. Each proxy is
 * backed by an Instance holding one value per field, with the fields parsed from the interface's
 * _DEFINITION or from one half of a service definition split at "---". serialize writes those
 * values in definition order, little-endian, with strings and arrays prefixed by a four-byte
 * length and nested messages inline. deserialize parses the definition again from the type name
 * and reads in the same order. Getter and setter names are the field name in camel case, and
 * equality compares the type name and the values deeply.
 */
package org.ros.internal.message;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

/**
 * Stands in for rosjava's message runtime, which Maven Central does not serve. It makes the
 * instances of the message interfaces at run time from their _DEFINITION, as proxies that hold one
 * value a field, and puts them on the wire in the ROS format (little-endian, fields in definition
 * order).
 */
public final class Messages {
  private Messages() {
  }

  /** A new message of the type "pkg/Name", every field at its default. */
  public static <T extends Message> T newFromType(String type) {
    return create(spec(type));
  }

  /** A new request of the service "pkg/Name", from the part of its definition before "---". */
  public static <T extends Message> T newRequest(String serviceType) {
    return newHalf(serviceType, 0, "Request");
  }

  /** A new response of the service "pkg/Name", from the part of its definition after "---". */
  public static <T extends Message> T newResponse(String serviceType) {
    return newHalf(serviceType, 1, "Response");
  }

  public static byte[] serialize(Message message) {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    writeMessage(out, message);
    return out.toByteArray();
  }

  public static <T extends Message> T deserialize(String type, byte[] bytes) {
    return readMessage(ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN), type);
  }

  private static <T extends Message> T newHalf(String serviceType, int half, String suffix) {
    String definition = definition(messageInterface(serviceType));
    String[] halves = ("\n" + definition + "\n").split("\n---[ \t]*\n", -1);
    if (halves.length != 2) {
      throw new IllegalArgumentException("not a service type: " + serviceType);
    }
    String type = serviceType + suffix;
    return create(new Spec(type, messageInterface(type), parse(halves[half], serviceType)));
  }

  private static Spec spec(String type) {
    Class<?> found = messageInterface(type);
    return new Spec(type, found, parse(definition(found), type));
  }

  private static Class<?> messageInterface(String type) {
    try {
      Class<?> found = Class.forName(type.replace('/', '.'));
      if (found.isInterface() && Message.class.isAssignableFrom(found)) {
        return found;
      }
    } catch (ClassNotFoundException e) {
      // reported below
    }
    throw new IllegalArgumentException("unknown message type: " + type);
  }

  private static String definition(Class<?> type) {
    try {
      return (String) type.getField("_DEFINITION").get(null);
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException("no _DEFINITION in " + type.getName(), e);
    }
  }

  /** One field a line, "type name" or "type[] name"; an unqualified type is in owner's package. */
  private static List<Field> parse(String definition, String owner) {
    String pkg = owner.substring(0, owner.indexOf('/') + 1);
    List<Field> fields = new ArrayList<>();
    for (String line : definition.split("\n")) {
      int comment = line.indexOf('#');
      String[] words = (comment < 0 ? line : line.substring(0, comment)).trim().split("\\s+");
      if (words.length < 2) {
        continue;
      }
      boolean array = words[0].endsWith("[]");
      String type = array ? words[0].substring(0, words[0].length() - 2) : words[0];
      if (type.equals("Header")) {
        type = "std_msgs/Header";
      } else if (!isPrimitive(type) && !type.contains("/")) {
        type = pkg + type;
      }
      fields.add(new Field(type, array, words[1]));
    }
    return fields;
  }

  private static boolean isPrimitive(String type) {
    switch (type) {
      case "bool": case "int8": case "uint8": case "int32": case "uint32": case "int64":
      case "uint64": case "float32": case "float64": case "string": case "time":
        return true;
      default:
        return false;
    }
  }

  /** The Java class of an array's elements where the array is a Java array, else null (a List). */
  private static Class<?> arrayElement(String type) {
    switch (type) {
      case "int32": case "uint32":
        return int.class;
      case "float64":
        return double.class;
      case "float32":
        return float.class;
      default:
        return null;
    }
  }

  private static Object initial(Field field) {
    if (field.array) {
      Class<?> element = arrayElement(field.type);
      return element == null ? new ArrayList<>() : Array.newInstance(element, 0);
    }
    switch (field.type) {
      case "bool":
        return false;
      case "int8": case "uint8":
        return (byte) 0;
      case "int32": case "uint32":
        return 0;
      case "int64": case "uint64": case "time":
        return 0L;
      case "float32":
        return 0f;
      case "float64":
        return 0.0;
      case "string":
        return "";
      default:
        return newFromType(field.type);
    }
  }

  private static <T extends Message> T create(Spec spec) {
    Object[] values = new Object[spec.fields.size()];
    for (int i = 0; i < values.length; i++) {
      values[i] = initial(spec.fields.get(i));
    }
    return proxy(spec, values);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Message> T proxy(Spec spec, Object[] values) {
    return (T) Proxy.newProxyInstance(spec.type.getClassLoader(), new Class<?>[] {spec.type},
        new Instance(spec, values));
  }

  private static void writeMessage(ByteArrayOutputStream out, Message message) {
    Instance instance = (Instance) Proxy.getInvocationHandler(message);
    for (int i = 0; i < instance.values.length; i++) {
      Field field = instance.spec.fields.get(i);
      Object value = instance.values[i];
      if (!field.array) {
        write(out, field.type, value);
      } else if (value instanceof List) {
        List<?> items = (List<?>) value;
        writeLittleEndian(out, items.size(), 4);
        for (Object item : items) {
          write(out, field.type, item);
        }
      } else {
        int length = Array.getLength(value);
        writeLittleEndian(out, length, 4);
        for (int j = 0; j < length; j++) {
          write(out, field.type, Array.get(value, j));
        }
      }
    }
  }

  private static void write(ByteArrayOutputStream out, String type, Object value) {
    switch (type) {
      case "bool":
        out.write((Boolean) value ? 1 : 0);
        break;
      case "int8": case "uint8":
        out.write((Byte) value);
        break;
      case "int32": case "uint32":
        writeLittleEndian(out, (Integer) value, 4);
        break;
      case "int64": case "uint64": case "time":
        writeLittleEndian(out, (Long) value, 8);
        break;
      case "float32":
        writeLittleEndian(out, Float.floatToIntBits((Float) value), 4);
        break;
      case "float64":
        writeLittleEndian(out, Double.doubleToLongBits((Double) value), 8);
        break;
      case "string":
        byte[] bytes = ((String) value).getBytes(StandardCharsets.UTF_8);
        writeLittleEndian(out, bytes.length, 4);
        out.write(bytes, 0, bytes.length);
        break;
      default:
        writeMessage(out, (Message) value);
    }
  }

  private static void writeLittleEndian(ByteArrayOutputStream out, long value, int size) {
    for (int i = 0; i < size; i++) {
      out.write((int) (value >>> (8 * i)));
    }
  }

  private static <T extends Message> T readMessage(ByteBuffer in, String type) {
    Spec spec = spec(type);
    Object[] values = new Object[spec.fields.size()];
    for (int i = 0; i < values.length; i++) {
      Field field = spec.fields.get(i);
      if (!field.array) {
        values[i] = read(in, field.type);
        continue;
      }
      int length = in.getInt();
      Class<?> element = arrayElement(field.type);
      if (element == null) {
        List<Object> items = new ArrayList<>(length);
        for (int j = 0; j < length; j++) {
          items.add(read(in, field.type));
        }
        values[i] = items;
      } else {
        Object items = Array.newInstance(element, length);
        for (int j = 0; j < length; j++) {
          Array.set(items, j, read(in, field.type));
        }
        values[i] = items;
      }
    }
    return proxy(spec, values);
  }

  private static Object read(ByteBuffer in, String type) {
    switch (type) {
      case "bool":
        return in.get() != 0;
      case "int8": case "uint8":
        return in.get();
      case "int32": case "uint32":
        return in.getInt();
      case "int64": case "uint64": case "time":
        return in.getLong();
      case "float32":
        return in.getFloat();
      case "float64":
        return in.getDouble();
      case "string":
        byte[] bytes = new byte[in.getInt()];
        in.get(bytes);
        return new String(bytes, StandardCharsets.UTF_8);
      default:
        return readMessage(in, type);
    }
  }

  /** A field of a definition: its resolved type ("float64", "zalvano/Entity"), array or not, name. */
  private static final class Field {
    final String type;
    final boolean array;
    final String name;
    final String getter;
    final String setter;

    Field(String type, boolean array, String name) {
      this.type = type;
      this.array = array;
      this.name = name;
      StringBuilder accessor = new StringBuilder();
      for (String part : name.split("_")) {
        if (!part.isEmpty()) {
          accessor.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
      }
      this.getter = "get" + accessor;
      this.setter = "set" + accessor;
    }
  }

  /** What a message is made of: its ROS type name, its interface and its fields in order. */
  private static final class Spec {
    final String name;
    final Class<?> type;
    final List<Field> fields;

    Spec(String name, Class<?> type, List<Field> fields) {
      this.name = name;
      this.type = type;
      this.fields = fields;
    }
  }

  /** The values behind one message proxy, one a field of its Spec. */
  private static final class Instance implements InvocationHandler {
    final Spec spec;
    final Object[] values;

    Instance(Spec spec, Object[] values) {
      this.spec = spec;
      this.values = values;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) {
      String name = method.getName();
      if (name.equals("equals") && args != null && args.length == 1) {
        return equalTo(args[0]);
      }
      if (name.equals("hashCode") && args == null) {
        return Objects.hash(spec.name, Arrays.deepHashCode(values));
      }
      if (name.equals("toString") && args == null) {
        StringBuilder text = new StringBuilder(spec.name).append(" {");
        for (int i = 0; i < values.length; i++) {
          String value = Arrays.deepToString(new Object[] {values[i]});
          text.append(i == 0 ? "" : ", ").append(spec.fields.get(i).name).append('=')
              .append(value, 1, value.length() - 1);
        }
        return text.append('}').toString();
      }
      for (int i = 0; i < values.length; i++) {
        if (name.equals(spec.fields.get(i).getter) && args == null) {
          return values[i];
        }
        if (name.equals(spec.fields.get(i).setter) && args != null && args.length == 1) {
          values[i] = args[0];
          return null;
        }
      }
      throw new UnsupportedOperationException(spec.name + " has no field for " + name);
    }

    private boolean equalTo(Object other) {
      if (other == null || !Proxy.isProxyClass(other.getClass())) {
        return false;
      }
      InvocationHandler handler = Proxy.getInvocationHandler(other);
      return handler instanceof Instance && ((Instance) handler).spec.name.equals(spec.name)
          && Arrays.deepEquals(values, ((Instance) handler).values);
    }
  }
}
