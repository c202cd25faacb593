package gov.lannofen.aspr.ms.taskit.protobuf.testsupport.objects;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by TestInputObject and its builder. Only testComplexInputObject tracks
 * presence. getEnumValue keeps the raw wire number even when getEnum has no matching constant.
 */
public interface TestInputObjectOrBuilder extends
		// @@protoc_insertion_point(interface_extends:gov.lannofen.aspr.ms.taskit.protobuf.testsupport.TestInputObject)
		MessageOrBuilder {

	/**
	 * <code>int32 integer = 1;</code>
	 * @return The integer.
	 */
	int getInteger();

	/**
	 * <code>bool bool = 2;</code>
	 * @return The bool.
	 */
	boolean getBool();

	/**
	 * <code>string string = 3;</code>
	 * @return The string.
	 */
	String getString();
	/**
	 * <code>string string = 3;</code>
	 * @return The bytes for string.
	 */
	ByteString
			getStringBytes();

	/**
	 * <code>.gov.lannofen.aspr.ms.taskit.protobuf.testsupport.TestComplexInputObject testComplexInputObject = 4;</code>
	 * @return Whether the testComplexInputObject field is set.
	 */
	boolean hasTestComplexInputObject();
	/**
	 * <code>.gov.lannofen.aspr.ms.taskit.protobuf.testsupport.TestComplexInputObject testComplexInputObject = 4;</code>
	 * @return The testComplexInputObject.
	 */
	TestComplexInputObject getTestComplexInputObject();
	/**
	 * <code>.gov.lannofen.aspr.ms.taskit.protobuf.testsupport.TestComplexInputObject testComplexInputObject = 4;</code>
	 */
	TestComplexInputObjectOrBuilder getTestComplexInputObjectOrBuilder();

	/**
	 * <code>.gov.lannofen.aspr.ms.taskit.protobuf.testsupport.TestInputEnum enum = 5;</code>
	 * @return The enum numeric value on the wire for enum.
	 */
	int getEnumValue();
	/**
	 * <code>.gov.lannofen.aspr.ms.taskit.protobuf.testsupport.TestInputEnum enum = 5;</code>
	 * @return The enum.
	 */
	TestInputEnum getEnum();
}
