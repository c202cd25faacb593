/*
 * Defines an immutable protobuf message with five fields (a 32-bit integer, a boolean, a UTF-8
 * string, a nested TestComplexInputObject and a TestInputEnum value) and a mutable Builder that
 * assembles it. Values enter through the Builder's setters and merges, or through PARSER, which
 * feeds wire bytes into Builder.mergeFrom and then calls buildPartial. buildPartial copies only
 * the fields whose builder presence bits are set into a fresh message. Output runs back through
 * writeTo and getSerializedSize, which skip default values. One shared DEFAULT_INSTANCE is the
 * empty message, the start point of newBuilder and the source of default values.
 */
package gov.lannofen.aspr.ms.taskit.protobuf.testsupport.objects;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code
 * gov.lannofen.aspr.ms.taskit.protobuf.testsupport.TestInputObject}
 */
public final class TestInputObject extends GeneratedMessageV3 implements TestInputObjectOrBuilder {
	private static final long serialVersionUID = 0L;
	/**
	 * Presence bits of the built message. Only bit 0x1 is used, and it marks the nested
	 * testComplexInputObject as set; scalar fields carry no presence and count as absent when they
	 * hold their zero value.
	 */
	private int bitField0_;

	// Use TestInputObject.newBuilder() to construct.
	private TestInputObject(GeneratedMessageV3.Builder<?> builder) {
		// Field values are not copied here; the builder's buildPartial0 fills them in after
		// construction, so any field it skips keeps its declared initializer.
		super(builder);
	}

	/**
	 * Used only for DEFAULT_INSTANCE and newInstance, so every field stays at its empty value:
	 * zero, false, "" and no nested message.
	 */
	private TestInputObject() {
		string_ = "";
		enum_ = 0;
	}

	@Override
	@SuppressWarnings({ "unused" })
	protected Object newInstance(UnusedPrivateParameter unused) {
		// The library calls this when it needs a blank instance of the type; it bypasses the
		// builder, so the result matches the default instance.
		return new TestInputObject();
	}

	public static final Descriptors.Descriptor getDescriptor() {
		// The descriptor is shared from Testobject and is the same object the Builder returns,
		// which lets reflection-based code treat message and builder as one type.
		return Testobject.internal_static_gov_lannofen_aspr_ms_taskit_protobuf_testsupport_TestInputObject_descriptor;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		// Binds the descriptor's fields to this class's and the Builder's accessors on first use;
		// reflective calls such as setField go through this table.
		return Testobject.internal_static_gov_lannofen_aspr_ms_taskit_protobuf_testsupport_TestInputObject_fieldAccessorTable
				.ensureFieldAccessorsInitialized(TestInputObject.class, Builder.class);
	}

	public static final int INTEGER_FIELD_NUMBER = 1;
	private int integer_ = 0;

	/**
	 * <code>int32 integer = 1;</code>
	 * 
	 * @return The integer.
	 */
	@Override
	public int getInteger() {
		return integer_;
	}

	public static final int BOOL_FIELD_NUMBER = 2;
	private boolean bool_ = false;

	/**
	 * <code>bool bool = 2;</code>
	 * 
	 * @return The bool.
	 */
	@Override
	public boolean getBool() {
		return bool_;
	}

	public static final int STRING_FIELD_NUMBER = 3;
	@SuppressWarnings("serial")
	private volatile Object string_ = "";

	/**
	 * <code>string string = 3;</code>
	 * 
	 * @return The string.
	 */
	@Override
	public String getString() {
		// Reads the field once into a local so the type check and the cast see the same object
		// even if another call swaps the field in between.
		Object ref = string_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			// Caches the decoded text so later calls skip UTF-8 decoding; the ByteString form is
			// dropped, and getStringBytes re-encodes it on demand.
			string_ = s;
			return s;
		}
	}

	/**
	 * <code>string string = 3;</code>
	 * 
	 * @return The bytes for string.
	 */
	@Override
	public ByteString getStringBytes() {
		Object ref = string_;
		if (ref instanceof String) {
			// Encodes once and caches the bytes, so serialization and repeated calls reuse them
			// instead of encoding the String again.
			ByteString b = ByteString.copyFromUtf8((String) ref);
			string_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int TESTCOMPLEXINPUTOBJECT_FIELD_NUMBER = 4;
	private TestComplexInputObject testComplexInputObject_;

	/**
	 * <code>.gov.lannofen.aspr.ms.taskit.protobuf.testsupport.
	 * TestComplexInputObject testComplexInputObject = 4;</code>
	 * 
	 * @return Whether the testComplexInputObject field is set.
	 */
	@Override
	public boolean hasTestComplexInputObject() {
		// Presence is tracked by the bit rather than a null check, so a nested message set to its
		// own default instance still reports true and is written to the wire.
		return ((bitField0_ & 0x00000001) != 0);
	}

	/**
	 * <code>.gov.lannofen.aspr.ms.taskit.protobuf.testsupport.
	 * TestComplexInputObject testComplexInputObject = 4;</code>
	 * 
	 * @return The testComplexInputObject.
	 */
	@Override
	public TestComplexInputObject getTestComplexInputObject() {
		// Never returns null: an unset field reads as the nested type's default instance, so
		// callers must use hasTestComplexInputObject to tell unset from empty.
		return testComplexInputObject_ == null ? TestComplexInputObject.getDefaultInstance() : testComplexInputObject_;
	}

	/**
	 * <code>.gov.lannofen.aspr.ms.taskit.protobuf.testsupport.
	 * TestComplexInputObject testComplexInputObject = 4;</code>
	 */
	@Override
	public TestComplexInputObjectOrBuilder getTestComplexInputObjectOrBuilder() {
		return testComplexInputObject_ == null ? TestComplexInputObject.getDefaultInstance() : testComplexInputObject_;
	}

	public static final int ENUM_FIELD_NUMBER = 5;
	private int enum_ = 0;

	/**
	 * <code>.gov.lannofen.aspr.ms.taskit.protobuf.testsupport.TestInputEnum
	 * enum = 5;</code>
	 * 
	 * @return The enum numeric value on the wire for enum.
	 */
	@Override
	public int getEnumValue() {
		// Returns the raw wire number, which may be one that TestInputEnum has no constant for;
		// such numbers survive parsing and re-serialization unchanged.
		return enum_;
	}

	/**
	 * <code>.gov.lannofen.aspr.ms.taskit.protobuf.testsupport.TestInputEnum
	 * enum = 5;</code>
	 * 
	 * @return The enum.
	 */
	@Override
	public TestInputEnum getEnum() {
		TestInputEnum result = TestInputEnum.forNumber(enum_);
		// A number with no matching constant maps to UNRECOGNIZED instead of null, so callers can
		// switch on the result without a null check.
		return result == null ? TestInputEnum.UNRECOGNIZED : result;
	}

	/**
	 * Tri-state cache: -1 means not yet checked, 1 means initialized and 0 means not initialized.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		// The message has no required fields, so nothing here can fail; the first call stores 1
		// and every later call returns true from the cache.
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// Scalars are written only when they differ from their zero value, so a message holding
		// only defaults serializes to no bytes beyond its unknown fields.
		if (integer_ != 0) {
			output.writeInt32(1, integer_);
		}
		if (bool_ != false) {
			output.writeBool(2, bool_);
		}
		if (!GeneratedMessageV3.isStringEmpty(string_)) {
			GeneratedMessageV3.writeString(output, 3, string_);
		}
		if (((bitField0_ & 0x00000001) != 0)) {
			// Writes the nested message whenever its presence bit is set, even if its content is
			// empty, so an explicitly set empty submessage survives a round trip.
			output.writeMessage(4, getTestComplexInputObject());
		}
		// The enum is skipped when it equals TEST1's number, so whether a value is written depends
		// on that constant's number.
		if (enum_ != TestInputEnum.TEST1.getNumber()) {
			output.writeEnum(5, enum_);
		}
		// Unknown fields kept from parsing are written after the known ones, so data this type
		// does not recognize is carried through unchanged.
		getUnknownFields().writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// memoizedSize starts at -1; once computed the size is reused, which is sound only because
		// the message is immutable after building.
		int size = memoizedSize;
		if (size != -1)
			return size;

		// Each condition below must mirror writeTo exactly; if the two disagree, the size reported
		// to a length-prefixed writer will not match the bytes actually written.
		size = 0;
		if (integer_ != 0) {
			size += CodedOutputStream.computeInt32Size(1, integer_);
		}
		if (bool_ != false) {
			size += CodedOutputStream.computeBoolSize(2, bool_);
		}
		if (!GeneratedMessageV3.isStringEmpty(string_)) {
			size += GeneratedMessageV3.computeStringSize(3, string_);
		}
		if (((bitField0_ & 0x00000001) != 0)) {
			size += CodedOutputStream.computeMessageSize(4, getTestComplexInputObject());
		}
		if (enum_ != TestInputEnum.TEST1.getNumber()) {
			size += CodedOutputStream.computeEnumSize(5, enum_);
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof TestInputObject)) {
			// Any other kind of message goes to the superclass comparison rather than returning
			// false straight away.
			return super.equals(obj);
		}
		TestInputObject other = (TestInputObject) obj;

		if (getInteger() != other.getInteger())
			return false;
		if (getBool() != other.getBool())
			return false;
		// Compares decoded text, so two messages whose string_ holds a String in one and a
		// ByteString in the other still compare equal when the text matches.
		if (!getString().equals(other.getString()))
			return false;
		if (hasTestComplexInputObject() != other.hasTestComplexInputObject())
			return false;
		// The nested message is compared only when both sides have it set; the check above already
		// made their presence agree.
		if (hasTestComplexInputObject()) {
			if (!getTestComplexInputObject().equals(other.getTestComplexInputObject()))
				return false;
		}
		// Compares raw enum numbers, so two different unrecognized values are unequal even though
		// both read as UNRECOGNIZED.
		if (enum_ != other.enum_)
			return false;
		if (!getUnknownFields().equals(other.getUnknownFields()))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		// A zero hash means not yet computed, so a message whose hash really works out to 0 is
		// rehashed on every call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// Mixes the descriptor, then each field number followed by its value, using different
		// prime multipliers so equal values in different fields hash differently; the nested
		// message adds to the hash only when present, matching equals.
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		hash = (37 * hash) + INTEGER_FIELD_NUMBER;
		hash = (53 * hash) + getInteger();
		hash = (37 * hash) + BOOL_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashBoolean(getBool());
		hash = (37 * hash) + STRING_FIELD_NUMBER;
		hash = (53 * hash) + getString().hashCode();
		if (hasTestComplexInputObject()) {
			hash = (37 * hash) + TESTCOMPLEXINPUTOBJECT_FIELD_NUMBER;
			hash = (53 * hash) + getTestComplexInputObject().hashCode();
		}
		hash = (37 * hash) + ENUM_FIELD_NUMBER;
		hash = (53 * hash) + enum_;
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	/**
	 * Every parseFrom overload delegates to PARSER, which builds without an initialization check
	 * and attaches any partly read message to the thrown exception.
	 */
	public static TestInputObject parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static TestInputObject parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static TestInputObject parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static TestInputObject parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static TestInputObject parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static TestInputObject parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static TestInputObject parseFrom(InputStream input) throws IOException {
		// The IOException variants let stream read errors surface as IOException rather than
		// wrapped in InvalidProtocolBufferException.
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static TestInputObject parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static TestInputObject parseDelimitedFrom(InputStream input) throws IOException {
		// Reads a varint length prefix and then exactly that many bytes, so several messages can
		// be read in sequence from one stream.
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	}

	public static TestInputObject parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static TestInputObject parseFrom(CodedInputStream input) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static TestInputObject parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder() {
		// Starts from the default instance, which toBuilder turns into a blank Builder with no
		// merge.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(TestInputObject prototype) {
		// Copies the prototype's non-default fields into a fresh builder; the prototype itself is
		// not changed.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder() {
		// The default instance has nothing to copy, so the merge is skipped; any other instance is
		// merged field by field into a new Builder.
		return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(BuilderParent parent) {
		// A builder with a parent reports its changes upward through onChanged, so an enclosing
		// builder sees edits made through this nested one.
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Protobuf type
	 * {@code
	 * gov.lannofen.aspr.ms.taskit.protobuf.testsupport.TestInputObject}
	 */
	public static final class Builder extends GeneratedMessageV3.Builder<Builder>
			implements
			TestInputObjectOrBuilder {
		/**
		 * Presence bits for fields set on the builder: 0x1 integer, 0x2 bool, 0x4 string, 0x8
		 * testComplexInputObject and 0x10 enum. buildPartial0 copies only fields whose bit is set.
		 */
		private int bitField0_;

		public static final Descriptors.Descriptor getDescriptor() {
			return Testobject.internal_static_gov_lannofen_aspr_ms_taskit_protobuf_testsupport_TestInputObject_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return Testobject.internal_static_gov_lannofen_aspr_ms_taskit_protobuf_testsupport_TestInputObject_fieldAccessorTable
					.ensureFieldAccessorsInitialized(TestInputObject.class, Builder.class);
		}

		// Construct using
		// TestInputObject.newBuilder()
		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			// When the library flag is on, the nested field builder is created eagerly, so the
			// nested value is held by the field builder from the start.
			if (TestInputObject.alwaysUseFieldBuilders) {
				getTestComplexInputObjectFieldBuilder();
			}
		}

		@Override
		public Builder clear() {
			super.clear();
			bitField0_ = 0;
			integer_ = 0;
			bool_ = false;
			string_ = "";
			// The plain nested value and the nested builder are both reset, because either one may
			// hold the current value.
			testComplexInputObject_ = null;
			if (testComplexInputObjectBuilder_ != null) {
				// Disposing detaches the nested builder from this parent, so later edits to it no
				// longer mark this builder as changed.
				testComplexInputObjectBuilder_.dispose();
				testComplexInputObjectBuilder_ = null;
			}
			enum_ = 0;
			return this;
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return Testobject.internal_static_gov_lannofen_aspr_ms_taskit_protobuf_testsupport_TestInputObject_descriptor;
		}

		@Override
		public TestInputObject getDefaultInstanceForType() {
			return TestInputObject.getDefaultInstance();
		}

		@Override
		public TestInputObject build() {
			TestInputObject result = buildPartial();
			// With no required fields, result.isInitialized always returns true, so build returns
			// the same message buildPartial does.
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public TestInputObject buildPartial() {
			TestInputObject result = new TestInputObject(this);
			// When no bits are set, nothing needs copying and the result keeps the constructor's
			// defaults; for example, after only setBool(true), bitField0_ is 0x2 and buildPartial0
			// copies bool_ alone.
			if (bitField0_ != 0) {
				buildPartial0(result);
			}
			// Tells the base builder a message has been built, so later changes can notify the
			// parent again.
			onBuilt();
			return result;
		}

		private void buildPartial0(TestInputObject result) {
			// The builder keeps five presence bits but the message keeps one, so only the
			// nested-message bit (0x8 here) is carried over, as bit 0x1 on the message.
			int from_bitField0_ = bitField0_;
			if (((from_bitField0_ & 0x00000001) != 0)) {
				result.integer_ = integer_;
			}
			if (((from_bitField0_ & 0x00000002) != 0)) {
				result.bool_ = bool_;
			}
			if (((from_bitField0_ & 0x00000004) != 0)) {
				result.string_ = string_;
			}
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000008) != 0)) {
				// Takes the value from the nested builder if one exists, since
				// getTestComplexInputObjectFieldBuilder nulls the plain field once it creates that
				// builder.
				result.testComplexInputObject_ = testComplexInputObjectBuilder_ == null ? testComplexInputObject_
						: testComplexInputObjectBuilder_.build();
				to_bitField0_ |= 0x00000001;
			}
			if (((from_bitField0_ & 0x00000010) != 0)) {
				result.enum_ = enum_;
			}
			result.bitField0_ |= to_bitField0_;
		}

		@Override
		public Builder clone() {
			return super.clone();
		}

		@Override
		public Builder setField(Descriptors.FieldDescriptor field, Object value) {
			return super.setField(field, value);
		}

		@Override
		public Builder clearField(Descriptors.FieldDescriptor field) {
			return super.clearField(field);
		}

		@Override
		public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
			return super.clearOneof(oneof);
		}

		@Override
		public Builder setRepeatedField(Descriptors.FieldDescriptor field,
				int index, Object value) {
			return super.setRepeatedField(field, index, value);
		}

		@Override
		public Builder addRepeatedField(Descriptors.FieldDescriptor field,
				Object value) {
			return super.addRepeatedField(field, value);
		}

		@Override
		public Builder mergeFrom(Message other) {
			if (other instanceof TestInputObject) {
				// A TestInputObject goes to the typed merge below; any other Message is handled
				// reflectively by the superclass.
				return mergeFrom((TestInputObject) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(TestInputObject other) {
			// Merging the default instance changes nothing, so the merge returns early and does
			// not call onChanged.
			if (other == TestInputObject.getDefaultInstance())
				return this;
			// Scalars are copied only when non-zero, so a zero in other never overwrites a value
			// already set here.
			if (other.getInteger() != 0) {
				setInteger(other.getInteger());
			}
			if (other.getBool() != false) {
				setBool(other.getBool());
			}
			if (!other.getString().isEmpty()) {
				// getString above has already made other.string_ hold the decoded String, so the
				// copy shares that String instead of decoding again.
				string_ = other.string_;
				bitField0_ |= 0x00000004;
				onChanged();
			}
			if (other.hasTestComplexInputObject()) {
				// The nested message is merged field by field into any existing value rather than
				// replacing it.
				mergeTestComplexInputObject(other.getTestComplexInputObject());
			}
			// Compares against 0, not TEST1's number, and copies the raw number so unrecognized
			// values are kept.
			if (other.enum_ != 0) {
				setEnumValue(other.getEnumValue());
			}
			this.mergeUnknownFields(other.getUnknownFields());
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			return true;
		}

		@Override
		public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			// A null registry is refused up front rather than failing partway through a nested
			// read.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			try {
				boolean done = false;
				while (!done) {
					// Each tag packs the field number and wire type as number * 8 + type; for
					// example, 26 is field 3 (3 * 8 = 24) with type 2, a length-delimited string.
					int tag = input.readTag();
					switch (tag) {
						// Tag 0 means the input has no more data, which ends the loop normally.
						case 0:
							done = true;
							break;
						case 8: {
							integer_ = input.readInt32();
							bitField0_ |= 0x00000001;
							break;
						} // case 8
						case 16: {
							bool_ = input.readBool();
							bitField0_ |= 0x00000002;
							break;
						} // case 16
						case 26: {
							// Rejects bytes that are not valid UTF-8 by throwing, so string_ only
							// ever holds well-formed text.
							string_ = input.readStringRequireUtf8();
							bitField0_ |= 0x00000004;
							break;
						} // case 26
						case 34: {
							// Reads into the nested builder, so a field 4 that occurs several
							// times in the input is merged instead of the last copy replacing the
							// others.
							input.readMessage(
									getTestComplexInputObjectFieldBuilder().getBuilder(),
									extensionRegistry);
							bitField0_ |= 0x00000008;
							break;
						} // case 34
						case 40: {
							enum_ = input.readEnum();
							bitField0_ |= 0x00000010;
							break;
						} // case 40
						default: {
							// Tags for fields this type does not know are kept as unknown fields;
							// a false return means an end-group tag, which also stops the loop.
							if (!super.parseUnknownField(input, extensionRegistry, tag)) {
								done = true; // was an endgroup tag
							}
							break;
						} // default:
					} // switch (tag)
				} // while (!done)
			} catch (InvalidProtocolBufferException e) {
				// Parse errors that only wrap an IOException are rethrown as that IOException, so
				// callers see the underlying read failure.
				throw e.unwrapIOException();
			} finally {
				// Runs even when parsing fails, so a parent builder learns about the fields read
				// before the error.
				onChanged();
			} // finally
			return this;
		}

		/**
		 * Builder-side copy of field 1; its presence is tracked by bit 0x1 of the builder's
		 * bitField0_.
		 */
		private int integer_;

		/**
		 * <code>int32 integer = 1;</code>
		 * 
		 * @return The integer.
		 */
		@Override
		public int getInteger() {
			return integer_;
		}

		/**
		 * <code>int32 integer = 1;</code>
		 * 
		 * @param value
		 *               The integer to set.
		 * @return This builder for chaining.
		 */
		public Builder setInteger(int value) {

			// Sets the presence bit even for 0, so buildPartial0 copies the value; writeTo still
			// omits a 0 on the wire.
			integer_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		/**
		 * <code>int32 integer = 1;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearInteger() {
			// Clears the bit as well as the value, so buildPartial0 leaves the message's integer
			// at its default.
			bitField0_ = (bitField0_ & ~0x00000001);
			integer_ = 0;
			onChanged();
			return this;
		}

		private boolean bool_;

		/**
		 * <code>bool bool = 2;</code>
		 * 
		 * @return The bool.
		 */
		@Override
		public boolean getBool() {
			return bool_;
		}

		/**
		 * <code>bool bool = 2;</code>
		 * 
		 * @param value
		 *               The bool to set.
		 * @return This builder for chaining.
		 */
		public Builder setBool(boolean value) {

			// Setting false still sets bit 0x2, so the value is copied on build, though writeTo
			// skips false.
			bool_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		/**
		 * <code>bool bool = 2;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearBool() {
			bitField0_ = (bitField0_ & ~0x00000002);
			bool_ = false;
			onChanged();
			return this;
		}

		/**
		 * Like the message field, holds either a String or a ByteString with the same text,
		 * converted lazily and cached by the getters below.
		 */
		private Object string_ = "";

		/**
		 * <code>string string = 3;</code>
		 * 
		 * @return The string.
		 */
		@Override
		public String getString() {
			Object ref = string_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				string_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <code>string string = 3;</code>
		 * 
		 * @return The bytes for string.
		 */
		@Override
		public ByteString getStringBytes() {
			Object ref = string_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				string_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <code>string string = 3;</code>
		 * 
		 * @param value
		 *               The string to set.
		 * @return This builder for chaining.
		 */
		public Builder setString(
				String value) {
			// A null string is refused here, since string_ must always hold a String or a
			// ByteString.
			if (value == null) {
				throw new NullPointerException();
			}
			string_ = value;
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		/**
		 * <code>string string = 3;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearString() {
			// Takes "" from the default instance and clears bit 0x4, so buildPartial0 leaves the
			// message's string at its default.
			string_ = getDefaultInstance().getString();
			bitField0_ = (bitField0_ & ~0x00000004);
			onChanged();
			return this;
		}

		/**
		 * <code>string string = 3;</code>
		 * 
		 * @param value
		 *               The bytes for string to set.
		 * @return This builder for chaining.
		 */
		public Builder setStringBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Rejects invalid UTF-8 now, so a ByteString stored here can later be decoded to text
			// without failing.
			checkByteStringIsUtf8(value);
			string_ = value;
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		private TestComplexInputObject testComplexInputObject_;
		/**
		 * Created on demand by getTestComplexInputObjectFieldBuilder; once it exists it owns the
		 * nested value and testComplexInputObject_ stays null.
		 */
		private SingleFieldBuilderV3<TestComplexInputObject, TestComplexInputObject.Builder, TestComplexInputObjectOrBuilder> testComplexInputObjectBuilder_;

		/**
		 * <code>.gov.lannofen.aspr.ms.taskit.protobuf.testsupport.
		 * TestComplexInputObject testComplexInputObject = 4;</code>
		 * 
		 * @return Whether the testComplexInputObject field is set.
		 */
		@Override
		public boolean hasTestComplexInputObject() {
			// True once a nested value is set or its builder has been requested, even when the
			// nested content is still empty.
			return ((bitField0_ & 0x00000008) != 0);
		}

		/**
		 * <code>.gov.lannofen.aspr.ms.taskit.protobuf.testsupport.
		 * TestComplexInputObject testComplexInputObject = 4;</code>
		 * 
		 * @return The testComplexInputObject.
		 */
		@Override
		public TestComplexInputObject getTestComplexInputObject() {
			if (testComplexInputObjectBuilder_ == null) {
				// Without a nested builder, an unset value reads as the nested type's default
				// instance, never null.
				return testComplexInputObject_ == null ? TestComplexInputObject.getDefaultInstance()
						: testComplexInputObject_;
			} else {
				return testComplexInputObjectBuilder_.getMessage();
			}
		}

		/**
		 * <code>.gov.lannofen.aspr.ms.taskit.protobuf.testsupport.
		 * TestComplexInputObject testComplexInputObject = 4;</code>
		 */
		public Builder setTestComplexInputObject(TestComplexInputObject value) {
			if (testComplexInputObjectBuilder_ == null) {
				// The null check applies only in this branch; with a nested builder, the value
				// goes straight to setMessage.
				if (value == null) {
					throw new NullPointerException();
				}
				testComplexInputObject_ = value;
			} else {
				testComplexInputObjectBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}

		/**
		 * <code>.gov.lannofen.aspr.ms.taskit.protobuf.testsupport.
		 * TestComplexInputObject testComplexInputObject = 4;</code>
		 */
		public Builder setTestComplexInputObject(
				TestComplexInputObject.Builder builderForValue) {
			if (testComplexInputObjectBuilder_ == null) {
				// Builds the passed builder right away, so later changes to that builder are not
				// reflected in this field.
				testComplexInputObject_ = builderForValue.build();
			} else {
				testComplexInputObjectBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}

		/**
		 * <code>.gov.lannofen.aspr.ms.taskit.protobuf.testsupport.
		 * TestComplexInputObject testComplexInputObject = 4;</code>
		 */
		public Builder mergeTestComplexInputObject(TestComplexInputObject value) {
			if (testComplexInputObjectBuilder_ == null) {
				// Merges only into a value that is set and is not the default instance; otherwise
				// the incoming value is stored as is, with no merge step.
				if (((bitField0_ & 0x00000008) != 0) &&
						testComplexInputObject_ != null &&
						testComplexInputObject_ != TestComplexInputObject.getDefaultInstance()) {
					// Calling getTestComplexInputObjectBuilder creates the nested builder from the
					// current value, so the merge then runs inside that builder.
					getTestComplexInputObjectBuilder().mergeFrom(value);
				} else {
					testComplexInputObject_ = value;
				}
			} else {
				testComplexInputObjectBuilder_.mergeFrom(value);
			}
			if (testComplexInputObject_ != null) {
				bitField0_ |= 0x00000008;
				onChanged();
			}
			return this;
		}

		/**
		 * <code>.gov.lannofen.aspr.ms.taskit.protobuf.testsupport.
		 * TestComplexInputObject testComplexInputObject = 4;</code>
		 */
		public Builder clearTestComplexInputObject() {
			// Clears the bit and both storage forms, so the next build leaves the message without
			// field 4.
			bitField0_ = (bitField0_ & ~0x00000008);
			testComplexInputObject_ = null;
			if (testComplexInputObjectBuilder_ != null) {
				testComplexInputObjectBuilder_.dispose();
				testComplexInputObjectBuilder_ = null;
			}
			onChanged();
			return this;
		}

		/**
		 * <code>.gov.lannofen.aspr.ms.taskit.protobuf.testsupport.
		 * TestComplexInputObject testComplexInputObject = 4;</code>
		 */
		public TestComplexInputObject.Builder getTestComplexInputObjectBuilder() {
			// Sets the presence bit even if the caller never edits the returned builder, so the
			// built message will carry an empty field 4.
			bitField0_ |= 0x00000008;
			onChanged();
			return getTestComplexInputObjectFieldBuilder().getBuilder();
		}

		/**
		 * <code>.gov.lannofen.aspr.ms.taskit.protobuf.testsupport.
		 * TestComplexInputObject testComplexInputObject = 4;</code>
		 */
		@Override
		public TestComplexInputObjectOrBuilder getTestComplexInputObjectOrBuilder() {
			if (testComplexInputObjectBuilder_ != null) {
				// With a nested builder, returns its live view, so the result may change as that
				// builder is edited.
				return testComplexInputObjectBuilder_.getMessageOrBuilder();
			} else {
				return testComplexInputObject_ == null ? TestComplexInputObject.getDefaultInstance()
						: testComplexInputObject_;
			}
		}

		/**
		 * <code>.gov.lannofen.aspr.ms.taskit.protobuf.testsupport.
		 * TestComplexInputObject testComplexInputObject = 4;</code>
		 */
		private SingleFieldBuilderV3<TestComplexInputObject, TestComplexInputObject.Builder, TestComplexInputObjectOrBuilder> getTestComplexInputObjectFieldBuilder() {
			if (testComplexInputObjectBuilder_ == null) {
				// Seeds the nested builder with the current value, parented to this builder so its
				// edits call onChanged here, then nulls the plain field because the builder now
				// owns the value.
				testComplexInputObjectBuilder_ = new SingleFieldBuilderV3<>(
						getTestComplexInputObject(),
						getParentForChildren(),
						isClean());
				testComplexInputObject_ = null;
			}
			return testComplexInputObjectBuilder_;
		}

		private int enum_ = 0;

		/**
		 * <code>.gov.lannofen.aspr.ms.taskit.protobuf.testsupport.TestInputEnum
		 * enum = 5;</code>
		 * 
		 * @return The enum numeric value on the wire for enum.
		 */
		@Override
		public int getEnumValue() {
			return enum_;
		}

		/**
		 * <code>.gov.lannofen.aspr.ms.taskit.protobuf.testsupport.TestInputEnum
		 * enum = 5;</code>
		 * 
		 * @param value
		 *               The enum numeric value on the wire for enum to set.
		 * @return This builder for chaining.
		 */
		public Builder setEnumValue(int value) {
			// Any int is accepted, including numbers with no TestInputEnum constant; getEnum then
			// reports UNRECOGNIZED.
			enum_ = value;
			bitField0_ |= 0x00000010;
			onChanged();
			return this;
		}

		/**
		 * <code>.gov.lannofen.aspr.ms.taskit.protobuf.testsupport.TestInputEnum
		 * enum = 5;</code>
		 * 
		 * @return The enum.
		 */
		@Override
		public TestInputEnum getEnum() {
			TestInputEnum result = TestInputEnum.forNumber(enum_);
			return result == null ? TestInputEnum.UNRECOGNIZED : result;
		}

		/**
		 * <code>.gov.lannofen.aspr.ms.taskit.protobuf.testsupport.TestInputEnum
		 * enum = 5;</code>
		 * 
		 * @param value
		 *               The enum to set.
		 * @return This builder for chaining.
		 */
		public Builder setEnum(TestInputEnum value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000010;
			// Stores the constant's wire number, so getEnumValue returns that number and not the
			// constant itself.
			enum_ = value.getNumber();
			onChanged();
			return this;
		}

		/**
		 * <code>.gov.lannofen.aspr.ms.taskit.protobuf.testsupport.TestInputEnum
		 * enum = 5;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearEnum() {
			bitField0_ = (bitField0_ & ~0x00000010);
			// Resets to number 0 and clears bit 0x10, so the next build keeps the message's
			// default enum value.
			enum_ = 0;
			onChanged();
			return this;
		}

		@Override
		public final Builder setUnknownFields(
				final UnknownFieldSet unknownFields) {
			return super.setUnknownFields(unknownFields);
		}

		@Override
		public final Builder mergeUnknownFields(
				final UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}

		// @@protoc_insertion_point(builder_scope:gov.lannofen.aspr.ms.taskit.protobuf.testsupport.TestInputObject)
	}

	// @@protoc_insertion_point(class_scope:gov.lannofen.aspr.ms.taskit.protobuf.testsupport.TestInputObject)
	private static final TestInputObject DEFAULT_INSTANCE;
	static {
		// Built once during class initialization through the no-argument constructor, so every
		// field holds its default and the nested message is absent.
		DEFAULT_INSTANCE = new TestInputObject();
	}

	public static TestInputObject getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static final Parser<TestInputObject> PARSER = new AbstractParser<TestInputObject>() {
		@Override
		public TestInputObject parsePartialFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Each parse starts from a fresh Builder, so no state is shared between calls.
			Builder builder = newBuilder();
			try {
				builder.mergeFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// Attaches whatever was read before the failure, so callers can inspect the
				// partial message from the exception.
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (UninitializedMessageException e) {
				// Turns a missing-field error into the parse exception type, keeping the partial
				// message.
				throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
			} catch (IOException e) {
				// Any other read failure is wrapped in the parse exception, again with the partial
				// message attached.
				throw new InvalidProtocolBufferException(e)
						.setUnfinishedMessage(builder.buildPartial());
			}
			// Returns buildPartial rather than build, so parsing never runs the initialization
			// check.
			return builder.buildPartial();
		}
	};

	public static Parser<TestInputObject> parser() {
		return PARSER;
	}

	@Override
	public Parser<TestInputObject> getParserForType() {
		return PARSER;
	}

	@Override
	public TestInputObject getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
