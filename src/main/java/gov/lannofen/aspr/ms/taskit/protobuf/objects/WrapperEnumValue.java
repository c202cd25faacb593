/*
 * Holds an enum constant as two UTF-8 strings, a type name in field 1 and a constant name in field
 * 2, and converts it to and from the protobuf wire format. Builder collects values and records in
 * bitField0_ which ones were set, and buildPartial copies only those into a new message. PARSER
 * drives Builder.mergeFrom over a tag stream, and every static parseFrom and parseDelimitedFrom
 * goes through it. Empty strings count as unset: they are not written, and they do not override
 * other values on merge.
 */
package gov.lannofen.aspr.ms.taskit.protobuf.objects;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code gov.lannofen.aspr.ms.taskit.protobuf.WrapperEnumValue}
 */
public final class WrapperEnumValue extends
		GeneratedMessageV3 implements
		// @@protoc_insertion_point(message_implements:gov.lannofen.aspr.ms.taskit.protobuf.WrapperEnumValue)
		WrapperEnumValueOrBuilder {
	private static final long serialVersionUID = 0L;
	// Use WrapperEnumValue.newBuilder() to construct.
	private WrapperEnumValue(GeneratedMessageV3.Builder<?> builder) {
		// The field initializers below run after this call, so any field the builder did not flag
		// keeps its empty string.
		super(builder);
	}
	/**
	 * Used for DEFAULT_INSTANCE and by newInstance, so both strings start empty.
	 */
	private WrapperEnumValue() {
		enumTypeUrl_ = "";
		value_ = "";
	}

	@Override
	@SuppressWarnings({"unused"})
	protected Object newInstance(
			UnusedPrivateParameter unused) {
		return new WrapperEnumValue();
	}

	public static final Descriptors.Descriptor
			getDescriptor() {
		return Core.internal_static_gov_lannofen_aspr_ms_taskit_protobuf_WrapperEnumValue_descriptor;
	}

	@Override
	protected GeneratedMessageV3.FieldAccessorTable
			internalGetFieldAccessorTable() {
		return Core.internal_static_gov_lannofen_aspr_ms_taskit_protobuf_WrapperEnumValue_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						WrapperEnumValue.class, WrapperEnumValue.Builder.class);
	}

	public static final int ENUMTYPEURL_FIELD_NUMBER = 1;
	/**
	 * Holds either a String or a ByteString. The accessors below swap it to whichever form was
	 * last asked for, and volatile makes the swapped reference visible to other threads that share
	 * the message.
	 */
	@SuppressWarnings("serial")
	private volatile Object enumTypeUrl_ = "";
	/**
	 * <code>string enumTypeUrl = 1;</code>
	 * @return The enumTypeUrl.
	 */
	@Override
	public String getEnumTypeUrl() {
		// A ByteString left by parsing is decoded once and the String is stored back, so later
		// calls skip the UTF-8 decode.
		Object ref = enumTypeUrl_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs =
					(ByteString) ref;
			String s = bs.toStringUtf8();
			enumTypeUrl_ = s;
			return s;
		}
	}
	/**
	 * <code>string enumTypeUrl = 1;</code>
	 * @return The bytes for enumTypeUrl.
	 */
	@Override
	public ByteString
			getEnumTypeUrlBytes() {
		// Works in the opposite direction: it encodes a String to UTF-8 once and keeps the
		// ByteString, so repeated byte requests reuse one object.
		Object ref = enumTypeUrl_;
		if (ref instanceof String) {
			ByteString b =
					ByteString.copyFromUtf8(
							(String) ref);
			enumTypeUrl_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int VALUE_FIELD_NUMBER = 2;
	@SuppressWarnings("serial")
	private volatile Object value_ = "";
	/**
	 * <code>string value = 2;</code>
	 * @return The value.
	 */
	@Override
	public String getValue() {
		Object ref = value_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs =
					(ByteString) ref;
			String s = bs.toStringUtf8();
			value_ = s;
			return s;
		}
	}
	/**
	 * <code>string value = 2;</code>
	 * @return The bytes for value.
	 */
	@Override
	public ByteString
			getValueBytes() {
		Object ref = value_;
		if (ref instanceof String) {
			ByteString b =
					ByteString.copyFromUtf8(
							(String) ref);
			value_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	/**
	 * -1 means not yet checked, 1 means initialized and 0 means not initialized.
	 */
	private byte memoizedIsInitialized = -1;
	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) return true;
		if (isInitialized == 0) return false;

		// With no required fields the check always passes, so the first call only records 1.
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output)
											throws IOException {
		// An empty string is the proto3 default and is left out. A message with both fields empty
		// therefore serializes to nothing but its unknown fields.
		if (!GeneratedMessageV3.isStringEmpty(enumTypeUrl_)) {
			GeneratedMessageV3.writeString(output, 1, enumTypeUrl_);
		}
		if (!GeneratedMessageV3.isStringEmpty(value_)) {
			GeneratedMessageV3.writeString(output, 2, value_);
		}
		// Fields this type does not know, kept during parsing, are written back unchanged after
		// the known ones.
		getUnknownFields().writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// -1 marks the size as not yet computed; the message cannot change, so the first result is
		// reused. For example, enumTypeUrl "E" and value "A" each cost one tag byte, one length
		// byte and one data byte, giving 6.
		int size = memoizedSize;
		if (size != -1) return size;

		size = 0;
		if (!GeneratedMessageV3.isStringEmpty(enumTypeUrl_)) {
			size += GeneratedMessageV3.computeStringSize(1, enumTypeUrl_);
		}
		if (!GeneratedMessageV3.isStringEmpty(value_)) {
			size += GeneratedMessageV3.computeStringSize(2, value_);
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
		// Objects of another type fall back to the base-class comparison.
		if (!(obj instanceof WrapperEnumValue)) {
			return super.equals(obj);
		}
		WrapperEnumValue other = (WrapperEnumValue) obj;

		// Strings are compared by decoded text, so a field held as a String and one held as a
		// ByteString with the same text are equal.
		if (!getEnumTypeUrl()
				.equals(other.getEnumTypeUrl())) return false;
		if (!getValue()
				.equals(other.getValue())) return false;
		// Unknown fields take part as well, so two messages that differ only in unrecognized data
		// are not equal.
		if (!getUnknownFields().equals(other.getUnknownFields())) return false;
		return true;
	}

	@Override
	public int hashCode() {
		// Zero marks a hash that has not been computed; a hash that really is 0 is just recomputed
		// on each call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// Each field number is mixed in before its value, so the same text contributes differently
		// in field 1 and in field 2.
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		hash = (37 * hash) + ENUMTYPEURL_FIELD_NUMBER;
		hash = (53 * hash) + getEnumTypeUrl().hashCode();
		hash = (37 * hash) + VALUE_FIELD_NUMBER;
		hash = (53 * hash) + getValue().hashCode();
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	/**
	 * Each parseFrom overload hands its input to PARSER, and none of them keeps any state between
	 * calls.
	 */
	public static WrapperEnumValue parseFrom(
			ByteBuffer data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static WrapperEnumValue parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static WrapperEnumValue parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static WrapperEnumValue parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static WrapperEnumValue parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static WrapperEnumValue parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	/**
	 * The stream variants turn protobuf parse errors back into the IOException the stream itself
	 * raised, where there is one.
	 */
	public static WrapperEnumValue parseFrom(InputStream input)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}
	public static WrapperEnumValue parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix and then exactly that many bytes, which lets several messages
	 * share one stream. It returns null if the stream is already at its end.
	 */
	public static WrapperEnumValue parseDelimitedFrom(InputStream input)
			throws IOException {
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input);
	}

	public static WrapperEnumValue parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}
	public static WrapperEnumValue parseFrom(
			CodedInputStream input)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}
	public static WrapperEnumValue parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() { return newBuilder(); }
	/**
	 * Every builder starts from the shared default instance, so a fresh builder has both strings
	 * empty and no flags set.
	 */
	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}
	public static Builder newBuilder(WrapperEnumValue prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}
	@Override
	public Builder toBuilder() {
		// Only the default instance gets a blank builder directly. Any other message is copied in
		// through mergeFrom, which skips its empty strings.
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
	 * Protobuf type {@code gov.lannofen.aspr.ms.taskit.protobuf.WrapperEnumValue}
	 */
	public static final class Builder extends
			GeneratedMessageV3.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:gov.lannofen.aspr.ms.taskit.protobuf.WrapperEnumValue)
			WrapperEnumValueOrBuilder {
		public static final Descriptors.Descriptor
				getDescriptor() {
			return Core.internal_static_gov_lannofen_aspr_ms_taskit_protobuf_WrapperEnumValue_descriptor;
		}

		@Override
		protected GeneratedMessageV3.FieldAccessorTable
				internalGetFieldAccessorTable() {
			return Core.internal_static_gov_lannofen_aspr_ms_taskit_protobuf_WrapperEnumValue_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							WrapperEnumValue.class, WrapperEnumValue.Builder.class);
		}

		// Construct using WrapperEnumValue.newBuilder()
		private Builder() {

		}

		private Builder(
				GeneratedMessageV3.BuilderParent parent) {
			super(parent);

		}
		@Override
		public Builder clear() {
			super.clear();
			// With every flag dropped, buildPartial copies nothing, so the built message falls
			// back to its empty defaults.
			bitField0_ = 0;
			enumTypeUrl_ = "";
			value_ = "";
			return this;
		}

		@Override
		public Descriptors.Descriptor
				getDescriptorForType() {
			return Core.internal_static_gov_lannofen_aspr_ms_taskit_protobuf_WrapperEnumValue_descriptor;
		}

		@Override
		public WrapperEnumValue getDefaultInstanceForType() {
			return WrapperEnumValue.getDefaultInstance();
		}

		@Override
		public WrapperEnumValue build() {
			// isInitialized is always true for this type, so build never throws here and returns
			// the same thing as buildPartial.
			WrapperEnumValue result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public WrapperEnumValue buildPartial() {
			WrapperEnumValue result = new WrapperEnumValue(this);
			// Skips the copy step entirely when nothing was set. For example, newBuilder().build()
			// yields two empty strings.
			if (bitField0_ != 0) { buildPartial0(result); }
			onBuilt();
			return result;
		}

		private void buildPartial0(WrapperEnumValue result) {
			// Bit 0x1 flags enumTypeUrl and bit 0x2 flags value. Each field is passed by reference
			// in whichever String or ByteString form it holds.
			int from_bitField0_ = bitField0_;
			if (((from_bitField0_ & 0x00000001) != 0)) {
				result.enumTypeUrl_ = enumTypeUrl_;
			}
			if (((from_bitField0_ & 0x00000002) != 0)) {
				result.value_ = value_;
			}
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
			// Messages of the same type take the field-wise path below; any other Message goes
			// through the base-class merge.
			if (other instanceof WrapperEnumValue) {
				return mergeFrom((WrapperEnumValue)other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(WrapperEnumValue other) {
			// Merging the default instance changes nothing, because all its strings are empty.
			if (other == WrapperEnumValue.getDefaultInstance()) return this;
			// Only non-empty values overwrite, so a merge can set a field but never clear it.
			// Merging value "A" into a builder holding "B" gives "A", while merging "" keeps "B".
			// The raw field is copied, so its cached form carries over without decoding.
			if (!other.getEnumTypeUrl().isEmpty()) {
				enumTypeUrl_ = other.enumTypeUrl_;
				bitField0_ |= 0x00000001;
				onChanged();
			}
			if (!other.getValue().isEmpty()) {
				value_ = other.value_;
				bitField0_ |= 0x00000002;
				onChanged();
			}
			// Unknown fields are combined with those already held, not replaced.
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
			// A null registry is rejected before any byte is read.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			try {
				boolean done = false;
				while (!done) {
					// Each tag packs the field number and the wire type as number * 8 + type. A
					// tag of 0 means the input has ended.
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						// 10 is field 1 * 8 + wire type 2 (length-delimited). If the field
						// repeats, the last value wins, and bytes that are not valid UTF-8 are
						// rejected.
						case 10: {
							enumTypeUrl_ = input.readStringRequireUtf8();
							bitField0_ |= 0x00000001;
							break;
						} // case 10
						// 18 is field 2 * 8 + wire type 2.
						case 18: {
							value_ = input.readStringRequireUtf8();
							bitField0_ |= 0x00000002;
							break;
						} // case 18
						default: {
							// Unrecognized tags are kept as unknown fields. A false return means
							// an end-group tag closed this message.
							if (!super.parseUnknownField(input, extensionRegistry, tag)) {
								done = true; // was an endgroup tag
							}
							break;
						} // default:
					} // switch (tag)
				} // while (!done)
			} catch (InvalidProtocolBufferException e) {
				// Restores an IOException that was wrapped while reading, so callers see the
				// original stream error.
				throw e.unwrapIOException();
			} finally {
				// Runs even when parsing fails, so a parent builder is told about fields that were
				// already read before the error.
				onChanged();
			} // finally
			return this;
		}
		/**
		 * Presence flags on the builder side. Setters and parsing set them, the clear methods drop
		 * them, and buildPartial0 reads them.
		 */
		private int bitField0_;

		private Object enumTypeUrl_ = "";
		/**
		 * <code>string enumTypeUrl = 1;</code>
		 * @return The enumTypeUrl.
		 */
		public String getEnumTypeUrl() {
			Object ref = enumTypeUrl_;
			if (!(ref instanceof String)) {
				ByteString bs =
						(ByteString) ref;
				String s = bs.toStringUtf8();
				enumTypeUrl_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 * <code>string enumTypeUrl = 1;</code>
		 * @return The bytes for enumTypeUrl.
		 */
		public ByteString
				getEnumTypeUrlBytes() {
			Object ref = enumTypeUrl_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				enumTypeUrl_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		/**
		 * <code>string enumTypeUrl = 1;</code>
		 * @param value The enumTypeUrl to set.
		 * @return This builder for chaining.
		 */
		public Builder setEnumTypeUrl(
				String value) {
			// Null is rejected; clearEnumTypeUrl is the way to reset the field.
			if (value == null) { throw new NullPointerException(); }
			enumTypeUrl_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}
		/**
		 * <code>string enumTypeUrl = 1;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearEnumTypeUrl() {
			// Resets the field to the default instance's empty string and drops the flag, so
			// buildPartial0 does not copy it.
			enumTypeUrl_ = getDefaultInstance().getEnumTypeUrl();
			bitField0_ = (bitField0_ & ~0x00000001);
			onChanged();
			return this;
		}
		/**
		 * <code>string enumTypeUrl = 1;</code>
		 * @param value The bytes for enumTypeUrl to set.
		 * @return This builder for chaining.
		 */
		public Builder setEnumTypeUrlBytes(
				ByteString value) {
			if (value == null) { throw new NullPointerException(); }
			// Bytes are checked for valid UTF-8 up front, the same rule that readStringRequireUtf8
			// applies when parsing.
			checkByteStringIsUtf8(value);
			enumTypeUrl_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		private Object value_ = "";
		/**
		 * <code>string value = 2;</code>
		 * @return The value.
		 */
		public String getValue() {
			Object ref = value_;
			if (!(ref instanceof String)) {
				ByteString bs =
						(ByteString) ref;
				String s = bs.toStringUtf8();
				value_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 * <code>string value = 2;</code>
		 * @return The bytes for value.
		 */
		public ByteString
				getValueBytes() {
			Object ref = value_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				value_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		/**
		 * <code>string value = 2;</code>
		 * @param value The value to set.
		 * @return This builder for chaining.
		 */
		public Builder setValue(
				String value) {
			if (value == null) { throw new NullPointerException(); }
			value_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}
		/**
		 * <code>string value = 2;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearValue() {
			value_ = getDefaultInstance().getValue();
			bitField0_ = (bitField0_ & ~0x00000002);
			onChanged();
			return this;
		}
		/**
		 * <code>string value = 2;</code>
		 * @param value The bytes for value to set.
		 * @return This builder for chaining.
		 */
		public Builder setValueBytes(
				ByteString value) {
			if (value == null) { throw new NullPointerException(); }
			checkByteStringIsUtf8(value);
			value_ = value;
			bitField0_ |= 0x00000002;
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

		// @@protoc_insertion_point(builder_scope:gov.lannofen.aspr.ms.taskit.protobuf.WrapperEnumValue)
	}

	// @@protoc_insertion_point(class_scope:gov.lannofen.aspr.ms.taskit.protobuf.WrapperEnumValue)
	private static final WrapperEnumValue DEFAULT_INSTANCE;
	static {
		// Created once when the class loads. newBuilder, toBuilder and the merge shortcut all
		// compare against this one instance by identity.
		DEFAULT_INSTANCE = new WrapperEnumValue();
	}

	public static WrapperEnumValue getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static final Parser<WrapperEnumValue>
			PARSER = new AbstractParser<WrapperEnumValue>() {
		@Override
		public WrapperEnumValue parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Parsing always starts from an empty builder, so no state carries over between parse
			// calls.
			Builder builder = newBuilder();
			try {
				builder.mergeFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// Each failure path attaches whatever was read so far as the unfinished message,
				// so a caller can inspect the partial result.
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (UninitializedMessageException e) {
				throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e)
						.setUnfinishedMessage(builder.buildPartial());
			}
			// Uses buildPartial rather than build; for this type they give the same result because
			// no field is required.
			return builder.buildPartial();
		}
	};

	public static Parser<WrapperEnumValue> parser() {
		return PARSER;
	}

	@Override
	public Parser<WrapperEnumValue> getParserForType() {
		return PARSER;
	}

	@Override
	public WrapperEnumValue getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
