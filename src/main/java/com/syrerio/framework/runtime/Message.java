package com.syrerio.framework.runtime;

import com.syrerio.messages.MessageErrors;

import java.lang.reflect.Field;
import java.text.ParsePosition;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 * The Message wraps an XPG3 message.
 * It provides a Java equivalent to the <code>Xopen_Message</code>.
 */
public class Message
{
	private Object data = null;
	private String body = null;
	private String catalog = null;
	private int key = -1;

	/**
	 * The string constructor creates a message that consists of a
	 * string and associated printf-style data. The string must not be
	 * <code>null</code> or an exception is thrown.
	 *
	 * @param body The message body.
	 * @param data The data associated with the message.
	 * @exception ExBadParam A <code>null</code> message was specified.
	 */
	public Message(String body, Object data) throws ExBadParam
	{
		if (body == null) {
			// The catalog/key constructor used for the error checks only its own arguments, so
			// this cannot recurse.
			Message msg = new Message("MessageErrors", MessageErrors.Index.NullMessageBody, null);
			throw new ExBadParam(msg);
		}

		this.body = body;
		// Data is normalized once here, so bind only ever sees plain values and Object[] trees.
		this.data = breakIntoBasicObjects(data);
	}

	/**
	 * The constructor creates a message from a catalog and key and
	 * associated printf-style data.
	 *
	 * @param catalog The catalog name.
	 * @param key The key for the message.
	 * @param data The data for the message.
	 * @exception ExBadParam A <code>null</code> catalog or negative key was specified.
	 */
	public Message(String catalog, int key, Object data) throws ExBadParam
	{
		if (catalog == null) {
			Message msg = new Message("MessageErrors", MessageErrors.Index.NullCatalogName, null);
			throw new ExBadParam(msg);
		}

		this.catalog = catalog;

		if (key < 0) {
			Message msg = new Message("MessageErrors", MessageErrors.Index.NegativeKey, null);
			throw new ExBadParam(msg);
		}

		this.key = key;
		this.data = breakIntoBasicObjects(data);
	}

	/**
	 * This method converts the message to a <code>String</code>
	 * in the default locale.
	 *
	 * @return The message output string in the default locale.
	 */
	public String bind()
	{
		return bind(Locale.getDefault(), TimeZone.getDefault());
	}

	/**
	 * This method converts the message to a <code>String</code>
	 * using the specified TimeZone for formatting Date objects.
	 *
	 * @return The message output string using the specified TimeZone.
	 */
	public String bind(TimeZone tz)
	{
		return bind(Locale.getDefault(), tz);
	}

	/**
	 * This method converts the message to a <code>String</code>
	 * using the specified Locale.
	 *
	 * @return The message output string in the specified Locale.
	 */
	public String bind(Locale locale)
	{
		return bind(locale, TimeZone.getDefault());
	}

	/**
	 * This method converts the message to a <code>String</code>
	 * using the specified Locale.
	 *
	 * @return The message output string in the specified Locale.
	 */
	public String bind(Locale locale, TimeZone tz)
	{
		// A null body means this is a catalog/key message.
		String localBody = this.body;

		// If this is a catalog/key message, retrieve the format string from the catalog.
		if (localBody == null) {
			MessageCatalog mc = MessageCatalog.get(this.catalog, locale);

			if (mc == null) {
				// If even the error catalog is missing, fixed text is returned rather than
				// building another catalog message.
				MessageCatalog errors = MessageCatalog.get("MessageErrors", locale);
				if (errors == null)
					return "<ERROR: missing message catalog \"" + this.catalog + "\">";

				Message msg = new Message("MessageErrors", MessageErrors.Index.ErrorMessageWrapper,
							  new Message("MessageErrors",
								      MessageErrors.Index.MissingCatalog,
								      this.catalog));
				return msg.bind();
			}

			localBody = mc.lookup(this.key);
			if (localBody == null) {
				Object[] data = { this.catalog, new Integer(this.key) };
				Message msg = new Message("MessageErrors", MessageErrors.Index.ErrorMessageWrapper,
							  new Message("MessageErrors",
								      MessageErrors.Index.MissingKey,
								      data));
				return msg.bind();
			}
		}

		StringBuffer result = new StringBuffer();
		ParsePosition start = new ParsePosition(0);
		int pos = 0;
		int len = localBody.length();
		String lineFeed = System.getProperty("line.separator");

		// Grammar: "%%" gives "%", "%n" gives the platform line separator, and anything else is
		// "%<pos>$[l]<code>". pos is 1-based and dotted for nesting, e.g. "%2.1$" selects element
		// 1 of argument 2.
		while (start.getIndex() < len) {
			pos = localBody.indexOf('%', start.getIndex());
			if (pos < 0) {
				if (start.getIndex() != len)
					result.append(localBody.substring(start.getIndex(), len));
				start.setIndex(len);
				// Leave the loop
				continue;
			}

			if (start.getIndex() != pos)
				result.append(localBody.substring(start.getIndex(), pos));

			start.setIndex(pos);

			// A trailing lone "%" appends the NoDollar error text and ends the scan.
			if (pos + 2 > len) {
				// Only a % left
				Message msg = new Message("MessageErrors", MessageErrors.Index.ErrorMessageWrapper,
							  new Message("MessageErrors",
								      MessageErrors.Index.NoDollar,
								      null));
				result.append(msg.bind());
				start.setIndex(len);
				continue;
			} else if (localBody.charAt(pos + 1) == '%') {
				// Escaped % sign
				result.append('%');
				start.setIndex(pos + 2);
				continue;
			} else if (localBody.charAt(pos + 1) == 'n') {
				// Newline.  Append the endline character of the native platform
				result.append(lineFeed);
				start.setIndex(pos + 2);
				continue;
			}

			// Errors inside one directive become text in the result (see the catch below), and
			// scanning continues after them.
			try {
				// Move onto the start of the object data
				start.setIndex(pos + 1);
				// The position runs up to the next '$' anywhere later in the body, not just the
				// next character.
				pos = localBody.indexOf('$', start.getIndex());
				if (pos < 0) {
					Message msg = new Message("MessageErrors", MessageErrors.Index.ErrorMessageWrapper,
								  new Message("MessageErrors",
									      MessageErrors.Index.NoDollar,
									      null));
					throw new IllegalArgumentException(msg.bind());
				}

				String position = localBody.substring(start.getIndex(), pos);
				start.setIndex(pos + 1);

				Object forFormat = null;
				try {
					forFormat = getObjectAtPosition(this.data, position);
				} catch (IllegalArgumentException ex) {
					// A message-less exception signals bad position syntax and is reported as
					// InvalidPos. Bounds errors already carry their text.
					start.setIndex(pos);

					if (ex.getMessage() != null)
						throw ex;

					Message msg = new Message("MessageErrors", MessageErrors.Index.ErrorMessageWrapper,
								  new Message("MessageErrors",
									      MessageErrors.Index.InvalidPos,
									      position));
					throw new IllegalArgumentException(msg.bind());
				}

				// Handle print format prefixes
				if (start.getIndex() < len && localBody.charAt(start.getIndex()) == 'l')
					start.setIndex(start.getIndex() + 1);

				// After the optional 'l', a format code character must remain.
				if (start.getIndex() >= len) {
					Message msg = new Message("MessageErrors", MessageErrors.Index.ErrorMessageWrapper,
								  new Message("MessageErrors",
									      MessageErrors.Index.NoDollar,
									      null));
					throw new IllegalArgumentException(msg.bind());
				}

				// Get the format code
				char format = localBody.charAt(start.getIndex());
				start.setIndex(start.getIndex() + 1);

				Formatter formatter = Formatter.getInstance(format);
				if (formatter == null) {
					Message msg = new Message("MessageErrors", MessageErrors.Index.ErrorMessageWrapper,
								  new Message("MessageErrors",
									      MessageErrors.Index.UnknownFmt,
									      new Character(format)));
					throw new IllegalArgumentException(msg.bind());
				}

				// The formatter receives start and may move it past further characters.
				formatter.format(result, localBody, start, locale, tz, forFormat);

			} catch (IllegalArgumentException ex) {
				result.append(ex.getMessage());
			}
		}

		return result.toString();
	}

	/*
	 * This method returns the object at the specified position
	 * in the object map.
	 */
	protected Object getObjectAtPosition(Object container, int position)
	{
		// Position 0 returns the whole container. A non-array container, including null, is
		// returned for any position, so "%3$" on a scalar yields the scalar.
		if (position == 0 || !(container instanceof Object[]))
			return container;

		if (container == null) {
			Message msg = new Message("MessageErrors", MessageErrors.Index.ErrorMessageWrapper,
						  new Message("MessageErrors", MessageErrors.Index.NullArray, new Integer(position)));
			throw new IllegalArgumentException(msg.bind());
		}

		try {
			// Positions are 1-based. 0 is handled above, and a negative or too-large position
			// gives ArrayBounds.
			return ((Object[])container)[position - 1];
		} catch (ArrayIndexOutOfBoundsException ex) {
			// The array was indexed outside the array boundaries
			Message msg = new Message("MessageErrors", MessageErrors.Index.ErrorMessageWrapper,
						  new Message("MessageErrors", MessageErrors.Index.ArrayBounds, new Integer(position)));
			throw new IllegalArgumentException(msg.bind());
		}
	}

	/*
	 * This method returns the object at the specified position
	 * in the object map.
	 */
	protected Object getObjectAtPosition(Object container, String position)
	{
		// A null or empty position throws without a message, which bind reports as InvalidPos.
		if (position == null || position.length() == 0)
			throw new IllegalArgumentException();

		// The period cannot be the first or last character of the position
		int dot = position.indexOf('.');
		// A leading or trailing dot is rejected. "1..2" fails when the recursion reaches ".2".
		if (dot == 0 || dot == (position.length() - 1))
			throw new IllegalArgumentException();

		// Resolve the part before the period, then the rest
		if (dot > 0)
			return getObjectAtPosition(getObjectAtPosition(container, position.substring(0, dot)),
						   position.substring(dot + 1));

		try {
			// parseInt accepts a sign, so "-1" indexes -2 and yields ArrayBounds.
			return getObjectAtPosition(container, Integer.parseInt(position));
		} catch (NumberFormatException ex) {
			// The format of the position was invalid
			throw new IllegalArgumentException();
		}
	}

	/*
	 * This method converts an object to its equivalent Java type.
	 * In particular, the following types are returned:
	 *    Java Object-type wrappers for basic Java types and Strings.
	 *    TypeCode (for TypeCode objects)
	 *    Object[] This is used for structs, sequences, and arrays
	 */
	protected static Object breakIntoBasicObjects(Object data)
	{
		// The result is null, a wrapper, String, Date, TypeCode, Message, GenericObject or a
		// nested Object[] of these. Any failure becomes ExBadParam naming the exception class.
		try {
			// Basic types, messages and generic objects are returned unchanged
			if (data == null ||
			    data instanceof Date ||
			    data instanceof Boolean ||
			    data instanceof Character ||
			    data instanceof Number ||
			    data instanceof String ||
			    data instanceof TypeCode ||
			    data instanceof Message ||
			    data instanceof GenericObject)
				return data;

			if (data instanceof Any) {
				Any any = (Any)data;
				// Unsigned kinds go into signed wrappers of the same width, so ulong 4294967295
				// comes out as Integer -1.
				int kind = any.type().kind().value();
				switch (kind) {
				case TCKind._tk_null:
					return null;

				case TCKind._tk_boolean:
					return new Boolean(any.extract_boolean());

				case TCKind._tk_char:
					return new Character(any.extract_char());

				case TCKind._tk_double:
					return new Double(any.extract_double());

				case TCKind._tk_float:
					return new Float(any.extract_float());

				case TCKind._tk_long:
					return new Integer(any.extract_long());

				case TCKind._tk_longlong:
					return new Long(any.extract_longlong());

				// objref, alias, union and fixed fall through to the UnknownAnyType error below.
				case TCKind._tk_objref:
					// Not supported
					break;

				case TCKind._tk_octet:
					return new Byte(any.extract_octet());

				case TCKind._tk_short:
					return new Short(any.extract_short());

				case TCKind._tk_string:
					return new String(any.extract_string());

				case TCKind._tk_ulong:
					return new Integer(any.extract_ulong());

				case TCKind._tk_ulonglong:
					return new Long(any.extract_ulonglong());

				case TCKind._tk_ushort:
					return new Short(any.extract_ushort());

				case TCKind._tk_any:
					return breakIntoBasicObjects(any.extract_any());

				case TCKind._tk_TypeCode:
					return any.extract_TypeCode();

				case TCKind._tk_sequence:
				{
					// Obtain the <class>Holder class name
					String contentType = any.type().name();
					// The Holder class must expose a public field "value" holding an Object[]. A
					// primitive array fails the cast and is reported as a conversion error.
					Class holderClass = Class.forName(TypeRepository.map(contentType) + "Holder");
					// Create an instance of the <class>Holder class
					Streamable holder = (Streamable) holderClass.newInstance();
					// Convert the "any" to a <class>Holder object
					holder._read(any.create_input_stream());
					// Extract the field "value" from the <class>Holder object.
					Field value = holderClass.getField("value");
					Object[] infoA = (Object[])value.get(holder);

					Object[] infoB = new Object[infoA.length];
					for (int i = 0; i < infoA.length; i++)
						infoB[i] = breakIntoBasicObjects(infoA[i]);

					return infoB;
				}

				case TCKind._tk_alias:
					// Not supported
					break;

				case TCKind._tk_struct:
				{
					String name = TypeRepository.map(any.type().name());
					Class holderClass = Class.forName(name + "Holder");
					Streamable holder = (Streamable) holderClass.newInstance();
					holder._read(any.create_input_stream());
					Field value = holderClass.getField("value");
					Object struct = value.get(holder);

					Class structClass = Class.forName(name);
					// getFields guarantees no order, so dotted positions into structs rely on the
					// order the VM returns.
					Field[] fields = structClass.getFields();

					Object[] infos = new Object[fields.length];
					for (int i = 0; i < fields.length; i++) {
						Object info = fields[i].get(struct);
						infos[i] = breakIntoBasicObjects(info);
					}

					return infos;
				}

				case TCKind._tk_union:
					// Not supported
					break;

				case TCKind._tk_fixed:
					// Not supported
					break;
				}

				Message msg = new Message("MessageErrors", MessageErrors.Index.UnknownAnyType, any.type().name());
				throw new ExBadParam(msg);

			} else if (data instanceof Object[]) {
				Object[] objectA = (Object[])data;
				Object[] objectB = new Object[objectA.length];
				for (int i = 0; i < objectA.length; i++)
					objectB[i] = breakIntoBasicObjects(objectA[i]);

				return objectB;
			} else {
				// We have a user-defined type (struct or exception)
				Class structClass = data.getClass();
				Field[] fields = structClass.getFields();

				Object[] infos = new Object[fields.length];
				for (int i = 0; i < fields.length; i++)
					infos[i] = breakIntoBasicObjects(fields[i].get(data));

				// XOpenMessage unwraps to its first field. XOpenMessageEntry becomes a Message in
				// catalog form when field 0 is non-empty (field 2 is the key, field 3 the data),
				// else in body form from field 1.
				if (structClass.getName().equals("com.syrerio.framework.TMF_Types.XOpenMessage"))
					return infos[0];
				if (structClass.getName().equals("com.syrerio.framework.TMF_Types.XOpenMessageEntry")) {
					Message msg;
					if (infos[0] != null && !((String)infos[0]).equals(""))
						msg = new Message((String)infos[0], ((Integer)infos[2]).intValue(), infos[3]);
					else
						msg = new Message((String)infos[1], infos[3]);

					return msg;
				} else {
					return infos;
				}
			}

		} catch (Exception ex) {
			Message msg = new Message("MessageErrors", MessageErrors.Index.ConversionException, ex.getClass().getName());
			throw new ExBadParam(msg, ex);
		}
	}

	/*
	 * This method converts the data to a String
	 * for output debugging
	 */
	private static String toString(Object data)
	{
		StringBuffer result = new StringBuffer();

		// Debug rendering only: arrays print as "[a b]" and elements as "<class:value>".
		if (data instanceof Object[]) {
			final Object[] array = (Object[])data;
			result.append('[');
			if (array.length > 0)
				result.append(toString(array[0]));

			for (int i = 1; i < array.length; i++)
				result.append(' ' + toString(array[i]));

			result.append(']');
		} else if (data == null) {
			result.append("<java.lang.Object:null>");
		} else {
			result.append("<" + data.getClass().getName() + ":" + data.toString() + ">");
		}

		return result.toString();
	}

	/**
	 * This method returns the possible information contained
	 * in the message object for debugging purposes.
	 *
	 * @return The possible information contained in the message object.
	 */
	public String toString()
	{
		if (this.body != null)
			return "body=\"" + this.body + "\" data=" + toString(this.data);

		return "catalog=" + this.catalog + " key=" + this.key + " data=" + toString(this.data);
	}
}
