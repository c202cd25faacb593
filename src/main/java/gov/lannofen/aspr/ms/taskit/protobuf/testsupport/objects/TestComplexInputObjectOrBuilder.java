package gov.lannofen.aspr.ms.taskit.protobuf.testsupport.objects;

import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder. Unset scalars read as their defaults: empty
 * string, 0.0 and 0. Only the Any id field tracks presence, through hasId.
 */
public interface TestComplexInputObjectOrBuilder extends
		// @@protoc_insertion_point(interface_extends:gov.lannofen.aspr.ms.taskit.protobuf.testsupport.TestComplexInputObject)
		MessageOrBuilder {

	/**
	 * <code>string testString = 1;</code>
	 * @return The testString.
	 */
	String getTestString();
	/**
	 * <code>string testString = 1;</code>
	 * @return The bytes for testString.
	 */
	ByteString
			getTestStringBytes();

	/**
	 * <code>double startTime = 2;</code>
	 * @return The startTime.
	 */
	double getStartTime();

	/**
	 * <code>int32 numEntities = 3;</code>
	 * @return The numEntities.
	 */
	int getNumEntities();

	/**
	 * <code>.google.protobuf.Any id = 4;</code>
	 * @return Whether the id field is set.
	 */
	boolean hasId();
	/**
	 * <code>.google.protobuf.Any id = 4;</code>
	 * @return The id.
	 */
	Any getId();
	/**
	 * <code>.google.protobuf.Any id = 4;</code>
	 */
	AnyOrBuilder getIdOrBuilder();
}
