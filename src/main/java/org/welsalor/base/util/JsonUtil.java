package org.welsalor.base.util;

import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * JSON与对象互转：对象的公共字段和带setter的bean属性，集合元素类型取自字段的泛型参数
 */
public class JsonUtil {

	public static String toJson(Object obj) {
		try {
			return String.valueOf(toJsonValue(obj));
		} catch (JSONException e) {
			throw new IllegalArgumentException(e);
		}
	}

	@SuppressWarnings("unchecked")
	public static <T> T fromJson(String json, Class<T> clazz) throws JSONException {
		return (T) convert(new JSONTokener(json).nextValue(), clazz, clazz);
	}

	@SuppressWarnings("unchecked")
	public static <T> T fromJsonObject(JSONObject json, Class<T> clazz) throws JSONException {
		return (T) convert(json, clazz, clazz);
	}

	public static Object[] fromJsonArray(JSONArray json, Class clazz) {
		try {
			Object[] result = (Object[]) Array.newInstance(clazz, json.length());
			for (int i = 0; i < json.length(); i++) {
				result[i] = convert(json.opt(i), clazz, clazz);
			}
			return result;
		} catch (JSONException e) {
			throw new IllegalArgumentException(e);
		}
	}

	private static Object toJsonValue(Object obj) throws JSONException {
		if (obj == null || obj instanceof String || obj instanceof Number
				|| obj instanceof Boolean || obj instanceof JSONObject || obj instanceof JSONArray) {
			return obj == null ? JSONObject.NULL : obj;
		}
		if (obj instanceof Character || obj instanceof Enum) {
			return obj.toString();
		}
		if (obj instanceof Map) {
			JSONObject json = new JSONObject();
			for (Map.Entry<?, ?> entry : ((Map<?, ?>) obj).entrySet()) {
				if (entry.getValue() != null)
					json.put(String.valueOf(entry.getKey()), toJsonValue(entry.getValue()));
			}
			return json;
		}
		if (obj instanceof Collection) {
			JSONArray json = new JSONArray();
			for (Object item : (Collection<?>) obj) {
				json.put(toJsonValue(item));
			}
			return json;
		}
		if (obj.getClass().isArray()) {
			JSONArray json = new JSONArray();
			for (int i = 0; i < Array.getLength(obj); i++) {
				json.put(toJsonValue(Array.get(obj, i)));
			}
			return json;
		}
		JSONObject json = new JSONObject();
		try {
			for (Field field : obj.getClass().getFields()) {
				if (isProperty(field.getModifiers())) {
					putValue(json, field.getName(), field.get(obj));
				}
			}
			for (Method getter : obj.getClass().getMethods()) {
				String name = propertyName(getter);
				if (name != null && !json.has(name)
						&& findSetter(obj.getClass(), name) != null) {
					putValue(json, name, getter.invoke(obj));
				}
			}
		} catch (Exception e) {
			throw new JSONException(e.toString());
		}
		return json;
	}

	private static void putValue(JSONObject json, String name, Object value) throws JSONException {
		if (value != null)
			json.put(name, toJsonValue(value));
	}

	private static boolean isProperty(int modifiers) {
		return !Modifier.isStatic(modifiers) && !Modifier.isTransient(modifiers);
	}

	/**
	 * getXxx/isXxx without parameters gives "xxx", other methods null.
	 */
	private static String propertyName(Method m) {
		if (m.getParameterTypes().length != 0 || Modifier.isStatic(m.getModifiers())
				|| m.getReturnType() == void.class) {
			return null;
		}
		String name = m.getName();
		int prefix = name.startsWith("get") ? 3 : name.startsWith("is") ? 2 : 0;
		if (prefix == 0 || name.length() == prefix || "getClass".equals(name)) {
			return null;
		}
		return Character.toLowerCase(name.charAt(prefix)) + name.substring(prefix + 1);
	}

	private static Method findSetter(Class<?> clazz, String property) {
		String name = "set" + Character.toUpperCase(property.charAt(0)) + property.substring(1);
		for (Method m : clazz.getMethods()) {
			if (m.getName().equals(name) && m.getParameterTypes().length == 1
					&& !Modifier.isStatic(m.getModifiers())) {
				return m;
			}
		}
		return null;
	}

	private static Field findField(Class<?> clazz, String name) {
		try {
			Field field = clazz.getField(name);
			return isProperty(field.getModifiers()) ? field : null;
		} catch (NoSuchFieldException e) {
			return null;
		}
	}

	/**
	 * Turns a parsed JSON value into the given type; genericType carries the element types of
	 * lists and maps.
	 */
	private static Object convert(Object value, Class<?> type, Type genericType) throws JSONException {
		if (value == null || value == JSONObject.NULL) {
			return null;
		}
		if (type == Object.class) {
			return plain(value);
		}
		if (type == String.class) {
			return value.toString();
		}
		if (type.isPrimitive() || Number.class.isAssignableFrom(type) || type == Boolean.class
				|| type == Character.class) {
			return convertSimple(value, type);
		}
		if (type.isEnum()) {
			return enumValue(type, value.toString());
		}
		if (Map.class.isAssignableFrom(type)) {
			JSONObject json = expect(value, JSONObject.class);
			Type valueType = typeArgument(genericType, 1);
			Map<String, Object> map = new LinkedHashMap<String, Object>();
			Iterator<String> keys = json.keys();
			while (keys.hasNext()) {
				String key = keys.next();
				map.put(key, convert(json.get(key), rawClass(valueType), valueType));
			}
			return map;
		}
		if (Collection.class.isAssignableFrom(type)) {
			JSONArray json = expect(value, JSONArray.class);
			Type itemType = typeArgument(genericType, 0);
			Collection<Object> list = Set.class.isAssignableFrom(type) ? new HashSet<Object>()
					: new ArrayList<Object>();
			for (int i = 0; i < json.length(); i++) {
				list.add(convert(json.opt(i), rawClass(itemType), itemType));
			}
			return list;
		}
		if (type.isArray()) {
			JSONArray json = expect(value, JSONArray.class);
			Object array = Array.newInstance(type.getComponentType(), json.length());
			for (int i = 0; i < json.length(); i++) {
				Array.set(array, i, convert(json.opt(i), type.getComponentType(),
						type.getComponentType()));
			}
			return array;
		}
		return toBean(expect(value, JSONObject.class), type);
	}

	private static Object toBean(JSONObject json, Class<?> type) throws JSONException {
		try {
			Constructor<?> constructor = type.getDeclaredConstructor();
			constructor.setAccessible(true);
			Object bean = constructor.newInstance();
			Iterator<String> keys = json.keys();
			while (keys.hasNext()) {
				String key = keys.next();
				Object value = json.get(key);
				Field field = findField(type, key);
				if (field != null && !Modifier.isFinal(field.getModifiers())) {
					Object v = convert(value, field.getType(), field.getGenericType());
					if (v != null || !field.getType().isPrimitive())
						field.set(bean, v);
					continue;
				}
				Method setter = findSetter(type, key);
				if (setter != null) {
					Object v = convert(value, setter.getParameterTypes()[0],
							setter.getGenericParameterTypes()[0]);
					if (v != null || !setter.getParameterTypes()[0].isPrimitive())
						setter.invoke(bean, v);
				}
			}
			return bean;
		} catch (JSONException e) {
			throw e;
		} catch (Exception e) {
			throw new JSONException("Cannot create " + type.getName() + ": " + e);
		}
	}

	private static Object convertSimple(Object value, Class<?> type) throws JSONException {
		if (type == boolean.class || type == Boolean.class) {
			return value instanceof Boolean ? value : Boolean.valueOf(value.toString());
		}
		if (type == char.class || type == Character.class) {
			String s = value.toString();
			return s.length() > 0 ? s.charAt(0) : null;
		}
		Number n;
		if (value instanceof Number) {
			n = (Number) value;
		} else {
			try {
				// Text is read as a long first, which keeps all the digits of large ids.
				n = Long.valueOf(value.toString().trim());
			} catch (NumberFormatException e) {
				try {
					n = Double.valueOf(value.toString());
				} catch (NumberFormatException e2) {
					throw new JSONException("Not a number: " + value);
				}
			}
		}
		if (type == int.class || type == Integer.class)
			return n.intValue();
		if (type == long.class || type == Long.class)
			return n.longValue();
		if (type == double.class || type == Double.class)
			return n.doubleValue();
		if (type == float.class || type == Float.class)
			return n.floatValue();
		if (type == short.class || type == Short.class)
			return n.shortValue();
		if (type == byte.class || type == Byte.class)
			return n.byteValue();
		return n;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static Object enumValue(Class type, String name) {
		return Enum.valueOf(type, name);
	}

	@SuppressWarnings("unchecked")
	private static <J> J expect(Object value, Class<J> jsonType) throws JSONException {
		if (!jsonType.isInstance(value)) {
			throw new JSONException("Expected " + jsonType.getSimpleName() + " but was " + value);
		}
		return (J) value;
	}

	/**
	 * JSON objects become maps and arrays lists; other values stay as parsed.
	 */
	private static Object plain(Object value) throws JSONException {
		if (value instanceof JSONObject || value instanceof JSONArray) {
			return convert(value, value instanceof JSONObject ? Map.class : List.class, null);
		}
		return value;
	}

	private static Type typeArgument(Type type, int index) {
		if (type instanceof ParameterizedType) {
			Type[] args = ((ParameterizedType) type).getActualTypeArguments();
			if (args.length > index)
				return args[index];
		}
		return Object.class;
	}

	private static Class<?> rawClass(Type type) {
		if (type instanceof Class) {
			return (Class<?>) type;
		}
		if (type instanceof ParameterizedType) {
			return rawClass(((ParameterizedType) type).getRawType());
		}
		return Object.class;
	}
}
