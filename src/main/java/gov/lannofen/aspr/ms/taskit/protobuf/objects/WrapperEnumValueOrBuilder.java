package gov.lannofen.aspr.ms.taskit.protobuf.objects;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view implemented by WrapperEnumValue and its Builder. Each String getter has a
 * ByteString twin returning the same field as UTF-8 bytes.
 */
public interface WrapperEnumValueOrBuilder extends
		// @@protoc_insertion_point(interface_extends:gov.lannofen.aspr.ms.taskit.protobuf.WrapperEnumValue)
		MessageOrBuilder {

	/**
	 * <code>string enumTypeUrl = 1;</code>
	 * @return The enumTypeUrl.
	 */
	String getEnumTypeUrl();
	/**
	 * <code>string enumTypeUrl = 1;</code>
	 * @return The bytes for enumTypeUrl.
	 */
	ByteString
			getEnumTypeUrlBytes();

	/**
	 * <code>string value = 2;</code>
	 * @return The value.
	 */
	String getValue();
	/**
	 * <code>string value = 2;</code>
	 * @return The bytes for value.
	 */
	ByteString
			getValueBytes();
}
