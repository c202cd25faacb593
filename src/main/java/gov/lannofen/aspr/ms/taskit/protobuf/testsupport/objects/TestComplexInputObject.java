/*
 * Carries four fields, a text label (1), a double time (2), an int32 count (3) and an Any id (4),
 * and converts them to and from the protobuf wire format. The three scalars follow proto3 rules: a
 * zero or empty value is the default and is not written. The id field has explicit presence,
 * tracked in bitField0_. Builder records each set field in its own bit and holds id either as a
 * plain Any or through a SingleFieldBuilderV3 created on first need. buildPartial copies the
 * flagged fields into a new message, and PARSER and every static parse method decode through
 * Builder.mergeFrom.
 */
package gov.lannofen.aspr.ms.taskit.protobuf.testsupport.objects;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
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
 * Protobuf type {@code gov.lannofen.aspr.ms.taskit.protobuf.testsupport.TestComplexInputObject}
 */
public final class TestComplexInputObject extends
		GeneratedMessageV3 implements
		// @@protoc_insertion_point(message_implements:gov.lannofen.aspr.ms.taskit.protobuf.testsupport.TestComplexInputObject)
		TestComplexInputObjectOrBuilder {
	private static final long serialVersionUID = 0L;
	// Use TestComplexInputObject.newBuilder() to construct.
	private TestComplexInputObject(GeneratedMessageV3.Builder<?> builder) {
		// Fields the builder did not flag keep their declared defaults: an empty string, 0, 0 and
		// a null id.
		super(builder);
	}
	/**
	 * Used for DEFAULT_INSTANCE and by newInstance, so every field starts at its default.
	 */
	private TestComplexInputObject() {
		testString_ = "";
	}

	@Override
	@SuppressWarnings({"unused"})
	protected Object newInstance(
			UnusedPrivateParameter unused) {
		return new TestComplexInputObject();
	}

	public static final Descriptors.Descriptor
			getDescriptor() {
		return Testcomplexobject.internal_static_gov_lannofen_aspr_ms_taskit_protobuf_testsupport_TestComplexInputObject_descriptor;
	}

	@Override
	protected GeneratedMessageV3.FieldAccessorTable
			internalGetFieldAccessorTable() {
		return Testcomplexobject.internal_static_gov_lannofen_aspr_ms_taskit_protobuf_testsupport_TestComplexInputObject_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						TestComplexInputObject.class, TestComplexInputObject.Builder.class);
	}

	/**
	 * Presence on the message side uses only bit 0x1, for id. The scalars have no presence bits
	 * and are judged by their value.
	 */
	private int bitField0_;
	public static final int TESTSTRING_FIELD_NUMBER = 1;
	/**
	 * Holds a String or a ByteString; the two accessors below swap it to the form last requested.
	 */
	@SuppressWarnings("serial")
	private volatile Object testString_ = "";
	/**
	 * <code>string testString = 1;</code>
	 * @return The testString.
	 */
	@Override
	public String getTestString() {
		// A ByteString left by parsing is decoded once and the String is cached back.
		Object ref = testString_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs =
					(ByteString) ref;
			String s = bs.toStringUtf8();
			testString_ = s;
			return s;
		}
	}
	/**
	 * <code>string testString = 1;</code>
	 * @return The bytes for testString.
	 */
	@Override
	public ByteString
			getTestStringBytes() {
		// Encodes the String to UTF-8 once and caches the ByteString for later byte requests.
		Object ref = testString_;
		if (ref instanceof String) {
			ByteString b =
					ByteString.copyFromUtf8(
							(String) ref);
			testString_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int STARTTIME_FIELD_NUMBER = 2;
	private double startTime_ = 0D;
	/**
	 * <code>double startTime = 2;</code>
	 * @return The startTime.
	 */
	@Override
	public double getStartTime() {
		return startTime_;
	}

	public static final int NUMENTITIES_FIELD_NUMBER = 3;
	private int numEntities_ = 0;
	/**
	 * <code>int32 numEntities = 3;</code>
	 * @return The numEntities.
	 */
	@Override
	public int getNumEntities() {
		return numEntities_;
	}

	public static final int ID_FIELD_NUMBER = 4;
	/**
	 * Null until set. getId hides this by returning the Any default instance, so hasId is the only
	 * way to tell an unset id from an empty Any.
	 */
	private Any id_;
	/**
	 * <code>.google.protobuf.Any id = 4;</code>
	 * @return Whether the id field is set.
	 */
	@Override
	public boolean hasId() {
		return ((bitField0_ & 0x00000001) != 0);
	}
	/**
	 * <code>.google.protobuf.Any id = 4;</code>
	 * @return The id.
	 */
	@Override
	public Any getId() {
		return id_ == null ? Any.getDefaultInstance() : id_;
	}
	/**
	 * <code>.google.protobuf.Any id = 4;</code>
	 */
	@Override
	public AnyOrBuilder getIdOrBuilder() {
		return id_ == null ? Any.getDefaultInstance() : id_;
	}

	private byte memoizedIsInitialized = -1;
	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) return true;
		if (isInitialized == 0) return false;

		// No field is required, so the first check records success and every later call returns it
		// at once.
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output)
											throws IOException {
		// An empty string and a zero count are omitted. The id field goes by its presence bit
		// instead, so an explicitly set empty Any is still written as tag 34 with length 0.
		if (!GeneratedMessageV3.isStringEmpty(testString_)) {
			GeneratedMessageV3.writeString(output, 1, testString_);
		}
		// Compares raw bits, not values. +0.0 is skipped, but -0.0 has its sign bit set and is
		// written; NaN is written as well.
		if (Double.doubleToRawLongBits(startTime_) != 0) {
			output.writeDouble(2, startTime_);
		}
		if (numEntities_ != 0) {
			output.writeInt32(3, numEntities_);
		}
		if (((bitField0_ & 0x00000001) != 0)) {
			// The nested Any is written with a length prefix, as writeMessage does for every
			// embedded message.
			output.writeMessage(4, getId());
		}
		getUnknownFields().writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// -1 means the size has not been computed yet. For example, testString "ab" costs 1 + 1 +
		// 2 = 4 bytes, startTime 8.25 costs 1 + 8 = 9, and numEntities 100 costs 1 + 1 = 2. That
		// gives 15 bytes before id and unknown fields.
		int size = memoizedSize;
		if (size != -1) return size;

		size = 0;
		if (!GeneratedMessageV3.isStringEmpty(testString_)) {
			size += GeneratedMessageV3.computeStringSize(1, testString_);
		}
		if (Double.doubleToRawLongBits(startTime_) != 0) {
			size += CodedOutputStream
				.computeDoubleSize(2, startTime_);
		}
		if (numEntities_ != 0) {
			size += CodedOutputStream
				.computeInt32Size(3, numEntities_);
		}
		if (((bitField0_ & 0x00000001) != 0)) {
			size += CodedOutputStream
				.computeMessageSize(4, getId());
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
		if (!(obj instanceof TestComplexInputObject)) {
			return super.equals(obj);
		}
		TestComplexInputObject other = (TestComplexInputObject) obj;

		// Text is compared by decoded value, whatever form each side caches.
		if (!getTestString()
				.equals(other.getTestString())) return false;
		// doubleToLongBits makes NaN equal to NaN and keeps +0.0 and -0.0 apart, unlike the ==
		// operator.
		if (Double.doubleToLongBits(getStartTime())
				!= Double.doubleToLongBits(
						other.getStartTime())) return false;
		if (getNumEntities()
				!= other.getNumEntities()) return false;
		// Presence is compared first, so an unset id and an explicitly set empty Any are not
		// equal.
		if (hasId() != other.hasId()) return false;
		if (hasId()) {
			if (!getId()
					.equals(other.getId())) return false;
		}
		// Unrecognized data kept from parsing also has to match.
		if (!getUnknownFields().equals(other.getUnknownFields())) return false;
		return true;
	}

	@Override
	public int hashCode() {
		// Zero means the hash has not been computed; once computed, the hash is cached for good.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		hash = (37 * hash) + TESTSTRING_FIELD_NUMBER;
		hash = (53 * hash) + getTestString().hashCode();
		hash = (37 * hash) + STARTTIME_FIELD_NUMBER;
		// The double enters the hash through its bits, which keeps the hash consistent with
		// equals.
		hash = (53 * hash) + Internal.hashLong(
				Double.doubleToLongBits(getStartTime()));
		hash = (37 * hash) + NUMENTITIES_FIELD_NUMBER;
		hash = (53 * hash) + getNumEntities();
		// id contributes only when present, which matches equals skipping id when neither side has
		// one.
		if (hasId()) {
			hash = (37 * hash) + ID_FIELD_NUMBER;
			hash = (53 * hash) + getId().hashCode();
		}
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static TestComplexInputObject parseFrom(
			ByteBuffer data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static TestComplexInputObject parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static TestComplexInputObject parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static TestComplexInputObject parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static TestComplexInputObject parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static TestComplexInputObject parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static TestComplexInputObject parseFrom(InputStream input)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}
	public static TestComplexInputObject parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix and then that many bytes, so several messages can be read one
	 * after another from one stream. It returns null at the end of the stream.
	 */
	public static TestComplexInputObject parseDelimitedFrom(InputStream input)
			throws IOException {
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input);
	}

	public static TestComplexInputObject parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}
	public static TestComplexInputObject parseFrom(
			CodedInputStream input)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}
	public static TestComplexInputObject parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() { return newBuilder(); }
	public static Builder newBuilder() {
		// Starts from the shared default instance, which takes the shortcut of a blank builder in
		// toBuilder.
		return DEFAULT_INSTANCE.toBuilder();
	}
	public static Builder newBuilder(TestComplexInputObject prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}
	@Override
	public Builder toBuilder() {
		// A non-default message is copied through mergeFrom, which skips zero scalars and merges
		// id only when it is present.
		return this == DEFAULT_INSTANCE
				? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(
			GeneratedMessageV3.BuilderParent parent) {
		Builder builder = new Builder(parent);
		return builder;
	}
	/**
	 * Protobuf type {@code gov.lannofen.aspr.ms.taskit.protobuf.testsupport.TestComplexInputObject}
	 */
	public static final class Builder extends
			GeneratedMessageV3.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:gov.lannofen.aspr.ms.taskit.protobuf.testsupport.TestComplexInputObject)
			TestComplexInputObjectOrBuilder {
		public static final Descriptors.Descriptor
				getDescriptor() {
			return Testcomplexobject.internal_static_gov_lannofen_aspr_ms_taskit_protobuf_testsupport_TestComplexInputObject_descriptor;
		}

		@Override
		protected GeneratedMessageV3.FieldAccessorTable
				internalGetFieldAccessorTable() {
			return Testcomplexobject.internal_static_gov_lannofen_aspr_ms_taskit_protobuf_testsupport_TestComplexInputObject_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							TestComplexInputObject.class, TestComplexInputObject.Builder.class);
		}

		// Construct using TestComplexInputObject.newBuilder()
		private Builder() {
			// Both constructors run the same eager-initialization check, so a builder with a
			// parent and one without start alike.
			maybeForceBuilderInitialization();
		}

		private Builder(
				GeneratedMessageV3.BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}
		/**
		 * When the library's alwaysUseFieldBuilders switch is on, the nested id builder is created
		 * here; otherwise it waits until it is first needed.
		 */
		private void maybeForceBuilderInitialization() {
			if (GeneratedMessageV3
							.alwaysUseFieldBuilders) {
				getIdFieldBuilder();
			}
		}
		@Override
		public Builder clear() {
			super.clear();
			// With all four flags dropped, buildPartial copies nothing until a setter runs again.
			bitField0_ = 0;
			testString_ = "";
			startTime_ = 0D;
			numEntities_ = 0;
			// Both forms of id are dropped, and the field builder is disposed so it stops
			// reporting changes to this builder.
			id_ = null;
			if (idBuilder_ != null) {
				idBuilder_.dispose();
				idBuilder_ = null;
			}
			return this;
		}

		@Override
		public Descriptors.Descriptor
				getDescriptorForType() {
			return Testcomplexobject.internal_static_gov_lannofen_aspr_ms_taskit_protobuf_testsupport_TestComplexInputObject_descriptor;
		}

		@Override
		public TestComplexInputObject getDefaultInstanceForType() {
			return TestComplexInputObject.getDefaultInstance();
		}

		@Override
		public TestComplexInputObject build() {
			TestComplexInputObject result = buildPartial();
			if (!result.isInitialized()) {
				// Cannot happen for this type, since isInitialized is always true.
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public TestComplexInputObject buildPartial() {
			TestComplexInputObject result = new TestComplexInputObject(this);
			// When no flag is set, the new message keeps its defaults and the copy step is
			// skipped.
			if (bitField0_ != 0) { buildPartial0(result); }
			onBuilt();
			return result;
		}

		private void buildPartial0(TestComplexInputObject result) {
			// The flags are read once into a local, and each flagged field is copied into the
			// message.
			int from_bitField0_ = bitField0_;
			if (((from_bitField0_ & 0x00000001) != 0)) {
				result.testString_ = testString_;
			}
			if (((from_bitField0_ & 0x00000002) != 0)) {
				result.startTime_ = startTime_;
			}
			if (((from_bitField0_ & 0x00000004) != 0)) {
				result.numEntities_ = numEntities_;
			}
			// Builder bit 0x8 maps to message bit 0x1; the three scalar bits have no counterpart
			// in the message.
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000008) != 0)) {
				// Once a field builder exists it holds the id, because getIdFieldBuilder nulled
				// id_, so its build result is used.
				result.id_ = idBuilder_ == null
						? id_
						: idBuilder_.build();
				to_bitField0_ |= 0x00000001;
			}
			result.bitField0_ |= to_bitField0_;
		}

		@Override
		public Builder clone() {
			return super.clone();
		}
		@Override
		public Builder setField(
				Descriptors.FieldDescriptor field,
				Object value) {
			return super.setField(field, value);
		}
		@Override
		public Builder clearField(
				Descriptors.FieldDescriptor field) {
			return super.clearField(field);
		}
		@Override
		public Builder clearOneof(
				Descriptors.OneofDescriptor oneof) {
			return super.clearOneof(oneof);
		}
		@Override
		public Builder setRepeatedField(
				Descriptors.FieldDescriptor field,
				int index, Object value) {
			return super.setRepeatedField(field, index, value);
		}
		@Override
		public Builder addRepeatedField(
				Descriptors.FieldDescriptor field,
				Object value) {
			return super.addRepeatedField(field, value);
		}
		@Override
		public Builder mergeFrom(Message other) {
			// Messages of the same type merge field by field; any other Message uses the
			// base-class merge.
			if (other instanceof TestComplexInputObject) {
				return mergeFrom((TestComplexInputObject)other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(TestComplexInputObject other) {
			// Merging the default instance changes nothing.
			if (other == TestComplexInputObject.getDefaultInstance()) return this;
			// Non-empty text and non-zero numbers overwrite; empty and zero values in other leave
			// this builder as it is.
			if (!other.getTestString().isEmpty()) {
				testString_ = other.testString_;
				bitField0_ |= 0x00000001;
				onChanged();
			}
			if (other.getStartTime() != 0D) {
				setStartTime(other.getStartTime());
			}
			if (other.getNumEntities() != 0) {
				setNumEntities(other.getNumEntities());
			}
			// id is merged through mergeId, not replaced, so fields already present in this
			// builder's Any are combined with the incoming ones.
			if (other.hasId()) {
				mergeId(other.getId());
			}
			// Unknown fields are added to those already held.
			this.mergeUnknownFields(other.getUnknownFields());
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			return true;
		}

		@Override
		public Builder mergeFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			// A null registry is rejected before any input is consumed.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			try {
				boolean done = false;
				while (!done) {
					// Each tag is the field number * 8 + the wire type, and 0 marks the end of the
					// input.
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						// 10 is field 1 * 8 + wire type 2. Invalid UTF-8 is rejected, and a
						// repeated field keeps its last value.
						case 10: {
							testString_ = input.readStringRequireUtf8();
							bitField0_ |= 0x00000001;
							break;
						} // case 10
						// 17 is field 2 * 8 + wire type 1, a fixed 8-byte double.
						case 17: {
							startTime_ = input.readDouble();
							bitField0_ |= 0x00000002;
							break;
						} // case 17
						// 24 is field 3 * 8 + wire type 0, a varint.
						case 24: {
							numEntities_ = input.readInt32();
							bitField0_ |= 0x00000004;
							break;
						} // case 24
						// 34 is field 4 * 8 + wire type 2. The bytes are read into the id field
						// builder, so a second occurrence of field 4 merges into the first instead
						// of replacing it.
						case 34: {
							input.readMessage(
									getIdFieldBuilder().getBuilder(),
									extensionRegistry);
							bitField0_ |= 0x00000008;
							break;
						} // case 34
						default: {
							// Unrecognized tags are kept as unknown fields; a false return means
							// an end-group tag closed this message.
							if (!super.parseUnknownField(input, extensionRegistry, tag)) {
								done = true; // was an endgroup tag
							}
							break;
						} // default:
					} // switch (tag)
				} // while (!done)
			} catch (InvalidProtocolBufferException e) {
				// Gives callers the original IOException from the stream when one was wrapped.
				throw e.unwrapIOException();
			} finally {
				// Runs even on failure, so a parent builder learns of the fields read before the
				// error.
				onChanged();
			} // finally
			return this;
		}
		/**
		 * Builder presence bits: 0x1 testString, 0x2 startTime, 0x4 numEntities, 0x8 id.
		 */
		private int bitField0_;

		private Object testString_ = "";
		/**
		 * <code>string testString = 1;</code>
		 * @return The testString.
		 */
		public String getTestString() {
			Object ref = testString_;
			if (!(ref instanceof String)) {
				ByteString bs =
						(ByteString) ref;
				String s = bs.toStringUtf8();
				testString_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 * <code>string testString = 1;</code>
		 * @return The bytes for testString.
		 */
		public ByteString
				getTestStringBytes() {
			Object ref = testString_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				testString_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		/**
		 * <code>string testString = 1;</code>
		 * @param value The testString to set.
		 * @return This builder for chaining.
		 */
		public Builder setTestString(
				String value) {
			// Null is rejected; clearTestString resets the field to empty.
			if (value == null) { throw new NullPointerException(); }
			testString_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}
		/**
		 * <code>string testString = 1;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearTestString() {
			// Takes the empty string from the default instance and drops the flag.
			testString_ = getDefaultInstance().getTestString();
			bitField0_ = (bitField0_ & ~0x00000001);
			onChanged();
			return this;
		}
		/**
		 * <code>string testString = 1;</code>
		 * @param value The bytes for testString to set.
		 * @return This builder for chaining.
		 */
		public Builder setTestStringBytes(
				ByteString value) {
			if (value == null) { throw new NullPointerException(); }
			// Bytes must be valid UTF-8, the same rule parsing enforces.
			checkByteStringIsUtf8(value);
			testString_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		private double startTime_ ;
		/**
		 * <code>double startTime = 2;</code>
		 * @return The startTime.
		 */
		@Override
		public double getStartTime() {
			return startTime_;
		}
		/**
		 * <code>double startTime = 2;</code>
		 * @param value The startTime to set.
		 * @return This builder for chaining.
		 */
		public Builder setStartTime(double value) {

			// Any value, zero included, sets the flag and is copied by buildPartial0; writeTo
			// still leaves out +0.0.
			startTime_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}
		/**
		 * <code>double startTime = 2;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearStartTime() {
			// The flag is dropped and the value returns to +0.0, the proto3 default.
			bitField0_ = (bitField0_ & ~0x00000002);
			startTime_ = 0D;
			onChanged();
			return this;
		}

		private int numEntities_ ;
		/**
		 * <code>int32 numEntities = 3;</code>
		 * @return The numEntities.
		 */
		@Override
		public int getNumEntities() {
			return numEntities_;
		}
		/**
		 * <code>int32 numEntities = 3;</code>
		 * @param value The numEntities to set.
		 * @return This builder for chaining.
		 */
		public Builder setNumEntities(int value) {

			// Any int is accepted. A negative count is stored as given and takes 10 bytes as a
			// varint on the wire.
			numEntities_ = value;
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}
		/**
		 * <code>int32 numEntities = 3;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearNumEntities() {
			// The count returns to 0 and its flag is dropped.
			bitField0_ = (bitField0_ & ~0x00000004);
			numEntities_ = 0;
			onChanged();
			return this;
		}

		/**
		 * At most one of id_ and idBuilder_ holds the value: once idBuilder_ exists, id_ stays
		 * null.
		 */
		private Any id_;
		private SingleFieldBuilderV3<
				Any, Any.Builder, AnyOrBuilder> idBuilder_;
		/**
		 * <code>.google.protobuf.Any id = 4;</code>
		 * @return Whether the id field is set.
		 */
		public boolean hasId() {
			return ((bitField0_ & 0x00000008) != 0);
		}
		/**
		 * <code>.google.protobuf.Any id = 4;</code>
		 * @return The id.
		 */
		public Any getId() {
			// Reads from the field builder when one exists; otherwise it returns the plain value,
			// or the empty Any when unset.
			if (idBuilder_ == null) {
				return id_ == null ? Any.getDefaultInstance() : id_;
			} else {
				return idBuilder_.getMessage();
			}
		}
		/**
		 * <code>.google.protobuf.Any id = 4;</code>
		 */
		public Builder setId(Any value) {
			// Without a field builder the value is stored directly. With one, the value replaces
			// the builder's message, so an open nested builder sees it.
			if (idBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				id_ = value;
			} else {
				idBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}
		/**
		 * <code>.google.protobuf.Any id = 4;</code>
		 */
		public Builder setId(
				Any.Builder builderForValue) {
			// builderForValue is built at once, so later edits to it do not reach this field.
			if (idBuilder_ == null) {
				id_ = builderForValue.build();
			} else {
				idBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}
		/**
		 * <code>.google.protobuf.Any id = 4;</code>
		 */
		public Builder mergeId(Any value) {
			if (idBuilder_ == null) {
				// An existing non-default id is merged field by field through a new field builder;
				// otherwise value replaces id_. For example, an unset id merged with an Any
				// holding X becomes that Any.
				if (((bitField0_ & 0x00000008) != 0) &&
					id_ != null &&
					id_ != Any.getDefaultInstance()) {
					getIdBuilder().mergeFrom(value);
				} else {
					id_ = value;
				}
			} else {
				idBuilder_.mergeFrom(value);
			}
			if (id_ != null) {
				bitField0_ |= 0x00000008;
				onChanged();
			}
			return this;
		}
		/**
		 * <code>.google.protobuf.Any id = 4;</code>
		 */
		public Builder clearId() {
			// Drops the flag and both forms of the id, and disposes the field builder so it no
			// longer reports to this builder.
			bitField0_ = (bitField0_ & ~0x00000008);
			id_ = null;
			if (idBuilder_ != null) {
				idBuilder_.dispose();
				idBuilder_ = null;
			}
			onChanged();
			return this;
		}
		/**
		 * <code>.google.protobuf.Any id = 4;</code>
		 */
		public Any.Builder getIdBuilder() {
			// Asking for a mutable id builder marks id as present even if nothing is changed
			// afterwards, so the built message will have hasId true.
			bitField0_ |= 0x00000008;
			onChanged();
			return getIdFieldBuilder().getBuilder();
		}
		/**
		 * <code>.google.protobuf.Any id = 4;</code>
		 */
		public AnyOrBuilder getIdOrBuilder() {
			// Prefers the field builder's live view when one exists, so callers see edits that
			// have not been built yet.
			if (idBuilder_ != null) {
				return idBuilder_.getMessageOrBuilder();
			} else {
				return id_ == null ?
						Any.getDefaultInstance() : id_;
			}
		}
		/**
		 * <code>.google.protobuf.Any id = 4;</code>
		 */
		private SingleFieldBuilderV3<
				Any, Any.Builder, AnyOrBuilder>
				getIdFieldBuilder() {
			// Created on first use, seeded with the current id (or the empty default) and attached
			// to this builder as its parent. id_ is then cleared so the field builder is the only
			// holder.
			if (idBuilder_ == null) {
				idBuilder_ = new SingleFieldBuilderV3<
						Any, Any.Builder, AnyOrBuilder>(
								getId(),
								getParentForChildren(),
								isClean());
				id_ = null;
			}
			return idBuilder_;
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

		// @@protoc_insertion_point(builder_scope:gov.lannofen.aspr.ms.taskit.protobuf.testsupport.TestComplexInputObject)
	}

	// @@protoc_insertion_point(class_scope:gov.lannofen.aspr.ms.taskit.protobuf.testsupport.TestComplexInputObject)
	private static final TestComplexInputObject DEFAULT_INSTANCE;
	static {
		// Created once when the class loads; newBuilder, toBuilder and the merge shortcut compare
		// against it by identity.
		DEFAULT_INSTANCE = new TestComplexInputObject();
	}

	public static TestComplexInputObject getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static final Parser<TestComplexInputObject>
			PARSER = new AbstractParser<TestComplexInputObject>() {
		@Override
		public TestComplexInputObject parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Every parse starts from an empty builder, so nothing carries over between calls.
			Builder builder = newBuilder();
			try {
				builder.mergeFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// Each failure path attaches what was read so far, so a caller can inspect the
				// partial message.
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (UninitializedMessageException e) {
				throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e)
						.setUnfinishedMessage(builder.buildPartial());
			}
			// Uses buildPartial; with no required fields it equals what build would return.
			return builder.buildPartial();
		}
	};

	public static Parser<TestComplexInputObject> parser() {
		return PARSER;
	}

	@Override
	public Parser<TestComplexInputObject> getParserForType() {
		return PARSER;
	}

	@Override
	public TestComplexInputObject getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
