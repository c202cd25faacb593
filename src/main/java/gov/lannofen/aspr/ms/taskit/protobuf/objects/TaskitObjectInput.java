/*
 * Holds a single value that can be one of several kinds, as a protobuf message. The kinds are an
 * Any message, a 32- or 64-bit integer, a double, a float, a boolean, a string, a Date message or
 * a WrapperEnumValue message, and at most one is set at a time. The immutable message keeps the
 * chosen kind number in valueCase_ and the value in value_, and its getters return a type default
 * when a different kind is set. Values are assembled in the nested Builder, either through setters
 * or by reading wire bytes in mergeFrom, and buildPartial copies the pair into a new message.
 * PARSER drives that Builder for every static parseFrom method, and writeTo and getSerializedSize
 * turn a message back into bytes using the same field numbers.
 */
package gov.lannofen.aspr.ms.taskit.protobuf.objects;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.type.Date;
import com.google.type.DateOrBuilder;

/**
 * After build, the visible value of an instance does not change. getSVal and getSValBytes may
 * still swap the stored string between String and ByteString form, and the size, hash and
 * initialization results are cached in place on first use.
 */
public final class TaskitObjectInput extends GeneratedMessageV3 implements TaskitObjectInputOrBuilder {
	private static final long serialVersionUID = 0L;

	// Use TaskitObjectInput.newBuilder() to construct.
	private TaskitObjectInput(GeneratedMessageV3.Builder<?> builder) {
		// The base constructor takes the builder's unknown fields; valueCase_ and value_ are
		// filled afterwards by Builder.buildPartialOneofs.
		super(builder);
	}

	/**
	 * Leaves valueCase_ at 0, so an instance made this way, such as DEFAULT_INSTANCE or the one
	 * from newInstance, has no member set.
	 */
	private TaskitObjectInput() {
	}

	@Override
	@SuppressWarnings({ "unused" })
	protected Object newInstance(UnusedPrivateParameter unused) {
		return new TaskitObjectInput();
	}

	public static final Descriptors.Descriptor getDescriptor() {
		// Returns the type descriptor held in Core; Builder.getDescriptor and getDescriptorForType
		// return the same object, so reflection on a message and on its builder agrees.
		return Core.internal_static_gov_lannofen_aspr_ms_taskit_protobuf_TaskitObjectInput_descriptor;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		// Binds the reflective field table to this class and Builder on first use; later calls
		// find it already initialized.
		return Core.internal_static_gov_lannofen_aspr_ms_taskit_protobuf_TaskitObjectInput_fieldAccessorTable
				.ensureFieldAccessorsInitialized(TaskitObjectInput.class, Builder.class);
	}

	/**
	 * Number of the set member, matching the ValueCase numbers 0 to 9, with 0 meaning none is set.
	 * Every getter checks it before casting value_, so the two fields must always be changed
	 * together.
	 */
	private int valueCase_ = 0;

	/**
	 * Holds the set member: a boxed Integer, Double, Boolean, Float or Long for the scalar kinds,
	 * a String or ByteString for kind 7, or the message object for kinds 1, 8 and 9. Its runtime
	 * type is only meaningful for the case held in valueCase_.
	 */
	@SuppressWarnings("serial")
	private Object value_;

	/**
	 * Names the members by field number so callers can switch on the set kind; VALUE_NOT_SET
	 * stands for 0, the state of an empty message.
	 */
	public enum ValueCase implements com.google.protobuf.Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
		MVAL(1),
		I32VAL(2),
		DVAL(3),
		BVAL(4),
		FVAL(5),
		I64VAL(6),
		SVAL(7),
		DATEVAL(8),
		ENUMVAL(9),
		VALUE_NOT_SET(0);
		private final int value;

		private ValueCase(int value) {
			this.value = value;
		}

		/**
		 * @param value The number of the enum to look for.
		 * @return The enum associated with the given number.
		 * @deprecated Use {@link #forNumber(int)} instead.
		 */
		@Deprecated
		public static ValueCase valueOf(int value) {
			// Performs the same lookup as forNumber, including returning null for unknown numbers.
			return forNumber(value);
		}

		/**
		 * Maps a field number to its constant; a number outside 0 to 9 gives null rather than an
		 * exception. For example, forNumber(10) returns null and forNumber(0) returns
		 * VALUE_NOT_SET.
		 */
		public static ValueCase forNumber(int value) {
			switch (value) {
				case 1:
					return MVAL;
				case 2:
					return I32VAL;
				case 3:
					return DVAL;
				case 4:
					return BVAL;
				case 5:
					return FVAL;
				case 6:
					return I64VAL;
				case 7:
					return SVAL;
				case 8:
					return DATEVAL;
				case 9:
					return ENUMVAL;
				case 0:
					return VALUE_NOT_SET;
				default:
					return null;
			}
		}

		public int getNumber() {
			return this.value;
		}
	};

	/**
	 * Wraps the stored number in its constant, so a message built with setDVal reports DVAL.
	 */
	public ValueCase
			getValueCase() {
		return ValueCase.forNumber(
				valueCase_);
	}

	/**
	 * These are the field numbers used on the wire; hashCode also mixes the number of the set
	 * member into the hash before its value.
	 */
	public static final int MVAL_FIELD_NUMBER = 1;

	/**
	 * <code>.google.protobuf.Any m_val = 1;</code>
	 * 
	 * @return Whether the mVal field is set.
	 */
	@Override
	public boolean hasMVal() {
		return valueCase_ == 1;
	}

	/**
	 * <code>.google.protobuf.Any m_val = 1;</code>
	 * 
	 * @return The mVal.
	 */
	@Override
	public Any getMVal() {
		// Returns the stored Any only when member 1 is set, and otherwise the shared empty Any
		// instance.
		if (valueCase_ == 1) {
			return (Any) value_;
		}
		return Any.getDefaultInstance();
	}

	/**
	 * <code>.google.protobuf.Any m_val = 1;</code>
	 */
	@Override
	public AnyOrBuilder getMValOrBuilder() {
		// Returns the same object as getMVal, since a built message keeps no nested builder to
		// expose.
		if (valueCase_ == 1) {
			return (Any) value_;
		}
		return Any.getDefaultInstance();
	}

	public static final int I32VAL_FIELD_NUMBER = 2;

	/**
	 * <code>int32 i32_val = 2;</code>
	 * 
	 * @return Whether the i32Val field is set.
	 */
	@Override
	public boolean hasI32Val() {
		return valueCase_ == 2;
	}

	/**
	 * <code>int32 i32_val = 2;</code>
	 * 
	 * @return The i32Val.
	 */
	@Override
	public int getI32Val() {
		if (valueCase_ == 2) {
			// Unboxes the Integer stored by the builder. When another member is set it returns 0,
			// so use hasI32Val to tell an explicit 0 apart from no value.
			return (Integer) value_;
		}
		return 0;
	}

	public static final int DVAL_FIELD_NUMBER = 3;

	/**
	 * <code>double d_val = 3;</code>
	 * 
	 * @return Whether the dVal field is set.
	 */
	@Override
	public boolean hasDVal() {
		return valueCase_ == 3;
	}

	/**
	 * <code>double d_val = 3;</code>
	 * 
	 * @return The dVal.
	 */
	@Override
	public double getDVal() {
		if (valueCase_ == 3) {
			// As with the other scalars, another set member yields the type default, here 0.0.
			return (Double) value_;
		}
		return 0D;
	}

	public static final int BVAL_FIELD_NUMBER = 4;

	/**
	 * <code>bool b_val = 4;</code>
	 * 
	 * @return Whether the bVal field is set.
	 */
	@Override
	public boolean hasBVal() {
		return valueCase_ == 4;
	}

	/**
	 * <code>bool b_val = 4;</code>
	 * 
	 * @return The bVal.
	 */
	@Override
	public boolean getBVal() {
		if (valueCase_ == 4) {
			// Returns false both for an explicit false and when another member is set; only
			// hasBVal tells the two apart.
			return (Boolean) value_;
		}
		return false;
	}

	public static final int FVAL_FIELD_NUMBER = 5;

	/**
	 * <code>float f_val = 5;</code>
	 * 
	 * @return Whether the fVal field is set.
	 */
	@Override
	public boolean hasFVal() {
		return valueCase_ == 5;
	}

	/**
	 * <code>float f_val = 5;</code>
	 * 
	 * @return The fVal.
	 */
	@Override
	public float getFVal() {
		if (valueCase_ == 5) {
			return (Float) value_;
		}
		return 0F;
	}

	public static final int I64VAL_FIELD_NUMBER = 6;

	/**
	 * <code>int64 i64_val = 6;</code>
	 * 
	 * @return Whether the i64Val field is set.
	 */
	@Override
	public boolean hasI64Val() {
		return valueCase_ == 6;
	}

	/**
	 * <code>int64 i64_val = 6;</code>
	 * 
	 * @return The i64Val.
	 */
	@Override
	public long getI64Val() {
		if (valueCase_ == 6) {
			return (Long) value_;
		}
		return 0L;
	}

	public static final int SVAL_FIELD_NUMBER = 7;

	/**
	 * <code>string s_val = 7;</code>
	 * 
	 * @return Whether the sVal field is set.
	 */
	public boolean hasSVal() {
		return valueCase_ == 7;
	}

	/**
	 * <code>string s_val = 7;</code>
	 * 
	 * @return The sVal.
	 */
	@Override
	public String getSVal() {
		// Defaults to an empty string when member 7 is not set, so the cast below only ever sees
		// the stored value or that default.
		Object ref = "";
		if (valueCase_ == 7) {
			ref = value_;
		}
		// value_ may hold a ByteString, because setSValBytes stores one and mergeFrom copies it as
		// is. The first call decodes those bytes and, while member 7 is set, replaces value_ with
		// the String so later calls skip the decoding.
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			if (valueCase_ == 7) {
				value_ = s;
			}
			return s;
		}
	}

	/**
	 * <code>string s_val = 7;</code>
	 * 
	 * @return The bytes for sVal.
	 */
	@Override
	public com.google.protobuf.ByteString
			getSValBytes() {
		// Works in reverse of getSVal: it encodes a stored String as UTF-8 once and caches the
		// ByteString in value_. The stored form therefore follows whichever of the two getters ran
		// last, while the value itself stays the same.
		Object ref = "";
		if (valueCase_ == 7) {
			ref = value_;
		}
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
			if (valueCase_ == 7) {
				value_ = b;
			}
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	public static final int DATEVAL_FIELD_NUMBER = 8;

	/**
	 * <code>.google.type.Date date_val = 8;</code>
	 * 
	 * @return Whether the dateVal field is set.
	 */
	@Override
	public boolean hasDateVal() {
		return valueCase_ == 8;
	}

	/**
	 * <code>.google.type.Date date_val = 8;</code>
	 * 
	 * @return The dateVal.
	 */
	@Override
	public Date getDateVal() {
		// Returns the shared empty Date when member 8 is not set.
		if (valueCase_ == 8) {
			return (Date) value_;
		}
		return Date.getDefaultInstance();
	}

	/**
	 * <code>.google.type.Date date_val = 8;</code>
	 */
	@Override
	public DateOrBuilder getDateValOrBuilder() {
		if (valueCase_ == 8) {
			return (Date) value_;
		}
		return Date.getDefaultInstance();
	}

	public static final int ENUMVAL_FIELD_NUMBER = 9;

	/**
	 * <code>.gov.lannofen.aspr.ms.taskit.protobuf.objects.WrapperEnumValue
	 * enum_val = 9;</code>
	 * 
	 * @return Whether the enumVal field is set.
	 */
	@Override
	public boolean hasEnumVal() {
		return valueCase_ == 9;
	}

	/**
	 * <code>.gov.lannofen.aspr.ms.taskit.protobuf.objects.WrapperEnumValue
	 * enum_val = 9;</code>
	 * 
	 * @return The enumVal.
	 */
	@Override
	public WrapperEnumValue getEnumVal() {
		// Returns the stored WrapperEnumValue when member 9 is set, and otherwise that type's
		// default instance.
		if (valueCase_ == 9) {
			return (WrapperEnumValue) value_;
		}
		return WrapperEnumValue.getDefaultInstance();
	}

	/**
	 * <code>.gov.lannofen.aspr.ms.taskit.protobuf.objects.WrapperEnumValue
	 * enum_val = 9;</code>
	 */
	@Override
	public WrapperEnumValueOrBuilder getEnumValOrBuilder() {
		if (valueCase_ == 9) {
			return (WrapperEnumValue) value_;
		}
		return WrapperEnumValue.getDefaultInstance();
	}

	/**
	 * Caches the result of isInitialized: -1 means not yet computed, 1 means true and 0 means
	 * false.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		// No member is checked here, so the first call stores 1 and every later call returns true
		// from the cache.
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output)
			throws java.io.IOException {
		// At most one branch writes, because valueCase_ holds a single number. Each branch writes
		// its member with its own field number and wire type, and an empty message writes only its
		// unknown fields.
		if (valueCase_ == 1) {
			output.writeMessage(1, (Any) value_);
		}
		if (valueCase_ == 2) {
			output.writeInt32(
					2, (int) ((Integer) value_));
		}
		if (valueCase_ == 3) {
			output.writeDouble(
					3, (double) ((Double) value_));
		}
		if (valueCase_ == 4) {
			output.writeBool(
					4, (boolean) ((Boolean) value_));
		}
		if (valueCase_ == 5) {
			output.writeFloat(
					5, (float) ((Float) value_));
		}
		if (valueCase_ == 6) {
			output.writeInt64(
					6, (long) ((Long) value_));
		}
		if (valueCase_ == 7) {
			// writeString accepts value_ in either String or ByteString form, so no conversion is
			// forced before writing.
			GeneratedMessageV3.writeString(output, 7, value_);
		}
		if (valueCase_ == 8) {
			output.writeMessage(8, (com.google.type.Date) value_);
		}
		if (valueCase_ == 9) {
			output.writeMessage(9, (WrapperEnumValue) value_);
		}
		// Unknown fields kept during parsing are written last, so fields that mergeFrom could not
		// match survive a parse followed by a write.
		getUnknownFields().writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// memoizedSize stays at -1 until the first call. The serialized bytes do not change after
		// build, so the cached size stays valid.
		int size = memoizedSize;
		if (size != -1)
			return size;

		size = 0;
		// Mirrors writeTo branch for branch; if the two drift apart, code that sizes a buffer or a
		// length prefix from this value would disagree with the bytes actually written. For
		// example, setI32Val(5) gives 2 bytes (tag 16 and one varint byte), while a negative int32
		// takes 1 + 10 bytes.
		if (valueCase_ == 1) {
			size += CodedOutputStream
					.computeMessageSize(1, (Any) value_);
		}
		if (valueCase_ == 2) {
			size += CodedOutputStream
					.computeInt32Size(
							2, (int) ((Integer) value_));
		}
		if (valueCase_ == 3) {
			size += CodedOutputStream
					.computeDoubleSize(
							3, (double) ((Double) value_));
		}
		if (valueCase_ == 4) {
			size += CodedOutputStream
					.computeBoolSize(
							4, (boolean) ((Boolean) value_));
		}
		if (valueCase_ == 5) {
			size += CodedOutputStream
					.computeFloatSize(
							5, (float) ((Float) value_));
		}
		if (valueCase_ == 6) {
			size += CodedOutputStream
					.computeInt64Size(
							6, (long) ((Long) value_));
		}
		if (valueCase_ == 7) {
			size += GeneratedMessageV3.computeStringSize(7, value_);
		}
		if (valueCase_ == 8) {
			size += CodedOutputStream
					.computeMessageSize(8, (com.google.type.Date) value_);
		}
		if (valueCase_ == 9) {
			size += CodedOutputStream
					.computeMessageSize(9, (WrapperEnumValue) value_);
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@Override
	public boolean equals(final Object obj) {
		// Checks identity first; objects of any other class are left to the base class comparison.
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof TaskitObjectInput)) {
			return super.equals(obj);
		}
		TaskitObjectInput other = (TaskitObjectInput) obj;

		// Messages with different set kinds are unequal even when both values are defaults, so a
		// message holding an explicit i32 of 0 differs from an empty one.
		if (!getValueCase().equals(other.getValueCase()))
			return false;
		switch (valueCase_) {
			case 1:
				if (!getMVal()
						.equals(other.getMVal()))
					return false;
				break;
			case 2:
				if (getI32Val() != other.getI32Val())
					return false;
				break;
			case 3:
				// Compares bit patterns, so two NaN values count as equal and 0.0 differs from
				// -0.0, which keeps equals consistent with hashCode; the float case below works
				// the same way.
				if (java.lang.Double.doubleToLongBits(getDVal()) != java.lang.Double
						.doubleToLongBits(
								other.getDVal()))
					return false;
				break;
			case 4:
				if (getBVal() != other.getBVal())
					return false;
				break;
			case 5:
				if (java.lang.Float.floatToIntBits(getFVal()) != java.lang.Float
						.floatToIntBits(
								other.getFVal()))
					return false;
				break;
			case 6:
				if (getI64Val() != other.getI64Val())
					return false;
				break;
			case 7:
				// Reading through getSVal makes the comparison work whether each side stores a
				// String or a ByteString.
				if (!getSVal()
						.equals(other.getSVal()))
					return false;
				break;
			case 8:
				if (!getDateVal()
						.equals(other.getDateVal()))
					return false;
				break;
			case 9:
				if (!getEnumVal()
						.equals(other.getEnumVal()))
					return false;
				break;
			case 0:
			default:
		}
		// Unknown fields take part in equality, so two messages with the same member but different
		// unknown fields are unequal.
		if (!getUnknownFields().equals(other.getUnknownFields()))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		// A value of 0 marks an uncomputed hash, so a hash that works out to exactly 0 is
		// recomputed on each call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// Mixes in the descriptor, then the field number and value of the set member, then the
		// unknown fields. For example, with i32 7 set the middle steps are hash = 37 * hash + 2
		// followed by hash = 53 * hash + 7.
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		switch (valueCase_) {
			case 1:
				hash = (37 * hash) + MVAL_FIELD_NUMBER;
				hash = (53 * hash) + getMVal().hashCode();
				break;
			case 2:
				hash = (37 * hash) + I32VAL_FIELD_NUMBER;
				hash = (53 * hash) + getI32Val();
				break;
			case 3:
				hash = (37 * hash) + DVAL_FIELD_NUMBER;
				// Folds double and long values to int with Internal.hashLong and booleans with
				// Internal.hashBoolean.
				hash = (53 * hash) + Internal
						.hashLong(
								java.lang.Double
										.doubleToLongBits(getDVal()));
				break;
			case 4:
				hash = (37 * hash) + BVAL_FIELD_NUMBER;
				hash = (53 * hash) + Internal.hashBoolean(
						getBVal());
				break;
			case 5:
				hash = (37 * hash) + FVAL_FIELD_NUMBER;
				hash = (53 * hash) + java.lang.Float
						.floatToIntBits(
								getFVal());
				break;
			case 6:
				hash = (37 * hash) + I64VAL_FIELD_NUMBER;
				hash = (53 * hash) + Internal.hashLong(
						getI64Val());
				break;
			case 7:
				hash = (37 * hash) + SVAL_FIELD_NUMBER;
				hash = (53 * hash) + getSVal().hashCode();
				break;
			case 8:
				hash = (37 * hash) + DATEVAL_FIELD_NUMBER;
				hash = (53 * hash) + getDateVal().hashCode();
				break;
			case 9:
				hash = (37 * hash) + ENUMVAL_FIELD_NUMBER;
				hash = (53 * hash) + getEnumVal().hashCode();
				break;
			case 0:
			default:
		}
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	/**
	 * Every parseFrom overload hands its input to PARSER. The byte and buffer forms report bad
	 * data as InvalidProtocolBufferException, while the stream forms go through
	 * parseWithIOException so read errors surface as IOException.
	 */
	public static TaskitObjectInput parseFrom(java.nio.ByteBuffer data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static TaskitObjectInput parseFrom(
			java.nio.ByteBuffer data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static TaskitObjectInput parseFrom(
			com.google.protobuf.ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static TaskitObjectInput parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static TaskitObjectInput parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static TaskitObjectInput parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static TaskitObjectInput parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static TaskitObjectInput parseFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static TaskitObjectInput parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		// The delimited forms read a varint length before the message, so several messages can
		// share one stream.
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	}

	public static TaskitObjectInput parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static TaskitObjectInput parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws java.io.IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static TaskitObjectInput parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder() {
		// Calling toBuilder on the default instance makes an empty Builder without any merge.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(
			TaskitObjectInput prototype) {
		// Merging the prototype into an empty builder copies its set member and its unknown
		// fields.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder() {
		// Skips the merge for the default instance, which has nothing to copy.
		return this == DEFAULT_INSTANCE
				? new Builder()
				: new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(
			BuilderParent parent) {
		// Creates a builder tied to a parent builder, so changes made here are reported to that
		// parent through onChanged.
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Protobuf type
	 * {@code gov.lannofen.aspr.ms.taskit.protobuf.objects.TaskitObjectInput}
	 */
	public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
			implements TaskitObjectInputOrBuilder {
		/**
		 * Builder keeps its own valueCase_ and value_ pair plus a lazily created field builder for
		 * each message member (1, 8 and 9). While the field builder of the set member exists,
		 * value_ is null and that field builder holds the value.
		 */
		public static final Descriptors.Descriptor getDescriptor() {
			return Core.internal_static_gov_lannofen_aspr_ms_taskit_protobuf_TaskitObjectInput_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return Core.internal_static_gov_lannofen_aspr_ms_taskit_protobuf_TaskitObjectInput_fieldAccessorTable
					.ensureFieldAccessorsInitialized(TaskitObjectInput.class, Builder.class);
		}

		private Builder() {

		}

		private Builder(BuilderParent parent) {
			super(parent);

		}

		@Override
		public Builder clear() {
			super.clear();
			bitField0_ = 0;
			// Empties the field builders but keeps them, so a later get...Builder call reuses
			// them.
			if (mValBuilder_ != null) {
				mValBuilder_.clear();
			}
			if (dateValBuilder_ != null) {
				dateValBuilder_.clear();
			}
			if (enumValBuilder_ != null) {
				enumValBuilder_.clear();
			}
			// Resets the member to none after the field builders are emptied, so no stale value
			// survives in value_.
			valueCase_ = 0;
			value_ = null;
			return this;
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return Core.internal_static_gov_lannofen_aspr_ms_taskit_protobuf_TaskitObjectInput_descriptor;
		}

		@Override
		public TaskitObjectInput getDefaultInstanceForType() {
			return TaskitObjectInput.getDefaultInstance();
		}

		@Override
		public TaskitObjectInput build() {
			// isInitialized returns true for this class, so build returns the same result as
			// buildPartial.
			TaskitObjectInput result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public TaskitObjectInput buildPartial() {
			// The constructor takes the unknown fields; the member pair is copied next.
			TaskitObjectInput result = new TaskitObjectInput(this);
			if (bitField0_ != 0) {
				buildPartial0(result);
			}
			// Runs on every build, whatever bitField0_ holds, because the member lives in the
			// oneof pair rather than in bit-tracked fields.
			buildPartialOneofs(result);
			onBuilt();
			return result;
		}

		private void buildPartial0(TaskitObjectInput result) {
			int from_bitField0_ = bitField0_;
		}

		/**
		 * Copies the raw pair first. For a message member whose field builder exists, it then
		 * replaces value_ with that builder's built message, because value_ is null while the
		 * field builder owns the value.
		 */
		private void buildPartialOneofs(TaskitObjectInput result) {
			result.valueCase_ = valueCase_;
			result.value_ = this.value_;
			if (valueCase_ == 1 &&
					mValBuilder_ != null) {
				result.value_ = mValBuilder_.build();
			}
			if (valueCase_ == 8 &&
					dateValBuilder_ != null) {
				result.value_ = dateValBuilder_.build();
			}
			if (valueCase_ == 9 &&
					enumValBuilder_ != null) {
				result.value_ = enumValBuilder_.build();
			}
		}

		@Override
		public Builder clone() {
			return super.clone();
		}

		/**
		 * These reflective overrides only narrow the return type to Builder and defer to the base
		 * class.
		 */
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
			// A message of this class takes the typed merge below; any other Message goes through
			// the base class's reflective merge.
			if (other instanceof TaskitObjectInput) {
				return mergeFrom((TaskitObjectInput) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(TaskitObjectInput other) {
			// Checks identity against the default instance; merging it changes nothing, so the
			// method returns before onChanged.
			if (other == TaskitObjectInput
					.getDefaultInstance())
				return this;
			// Scalars and strings replace the current member. Message members merge into the
			// current one only when that same member is already set, and otherwise they replace
			// it.
			switch (other.getValueCase()) {
				case MVAL: {
					mergeMVal(other.getMVal());
					break;
				}
				case I32VAL: {
					setI32Val(other.getI32Val());
					break;
				}
				case DVAL: {
					setDVal(other.getDVal());
					break;
				}
				case BVAL: {
					setBVal(other.getBVal());
					break;
				}
				case FVAL: {
					setFVal(other.getFVal());
					break;
				}
				case I64VAL: {
					setI64Val(other.getI64Val());
					break;
				}
				case SVAL: {
					// Copies other.value_ as stored, String or ByteString, without decoding or
					// re-encoding it.
					valueCase_ = 7;
					value_ = other.value_;
					onChanged();
					break;
				}
				case DATEVAL: {
					mergeDateVal(other.getDateVal());
					break;
				}
				case ENUMVAL: {
					mergeEnumVal(other.getEnumVal());
					break;
				}
				case VALUE_NOT_SET: {
					break;
				}
			}
			// Merges unknown fields after the member, then notifies any parent builder through
			// onChanged.
			this.mergeUnknownFields(other.getUnknownFields());
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			// Returns true without any check, matching the message's isInitialized.
			return true;
		}

		@Override
		public Builder mergeFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			// Rejects a null registry with NullPointerException before any input is read.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			try {
				boolean done = false;
				while (!done) {
					// readTag returns 0 at the end of input, which ends the loop. Each tag is the
					// field number shifted left by three, OR-ed with the wire type.
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						// 10 is field 1 (1 << 3 = 8) with the length-delimited wire type 2.
						case 10: {
							// The nested message is merged into the field builder, so a repeated
							// field 1 in the same stream merges with the earlier one, unless another
							// member was read in between. The case is set after the read, because
							// getMValFieldBuilder already switched it to 1.
							input.readMessage(
									getMValFieldBuilder().getBuilder(),
									extensionRegistry);
							valueCase_ = 1;
							break;
						} // case 10
						// 16 is field 2 with varint wire type 0. Scalar members overwrite value_
						// directly, so the last member read wins, even over an earlier message
						// member.
						case 16: {
							value_ = input.readInt32();
							valueCase_ = 2;
							break;
						} // case 16
						// 25 is field 3 with the fixed 64-bit wire type 1 (24 + 1).
						case 25: {
							value_ = input.readDouble();
							valueCase_ = 3;
							break;
						} // case 25
						// 32 is field 4 with varint wire type 0; a boolean is read as a varint.
						case 32: {
							value_ = input.readBool();
							valueCase_ = 4;
							break;
						} // case 32
						// 45 is field 5 with the fixed 32-bit wire type 5 (40 + 5).
						case 45: {
							value_ = input.readFloat();
							valueCase_ = 5;
							break;
						} // case 45
						// 48 is field 6 with varint wire type 0.
						case 48: {
							value_ = input.readInt64();
							valueCase_ = 6;
							break;
						} // case 48
						// 58 is field 7, length-delimited (56 + 2). readStringRequireUtf8 rejects
						// bytes that are not valid UTF-8 with InvalidProtocolBufferException, so
						// value_ gets a checked String.
						case 58: {
							String s = input.readStringRequireUtf8();
							valueCase_ = 7;
							value_ = s;
							break;
						} // case 58
						// 66 and 74 are fields 8 and 9, both length-delimited, and they merge into
						// their field builders the same way as field 1.
						case 66: {
							input.readMessage(
									getDateValFieldBuilder().getBuilder(),
									extensionRegistry);
							valueCase_ = 8;
							break;
						} // case 66
						case 74: {
							input.readMessage(
									getEnumValFieldBuilder().getBuilder(),
									extensionRegistry);
							valueCase_ = 9;
							break;
						} // case 74
						// Any other tag, including a known field number with an unexpected wire
						// type such as 17, is kept as an unknown field. parseUnknownField returns
						// false on an end-group tag, which stops the loop.
						default: {
							if (!super.parseUnknownField(input, extensionRegistry, tag)) {
								done = true; // was an endgroup tag
							}
							break;
						} // default:
					} // switch (tag)
				} // while (!done)
			}
			catch (com.google.protobuf.InvalidProtocolBufferException e) {
				// unwrapIOException rethrows the IOException this exception wraps, if it wraps
				// one, and otherwise the exception itself.
				throw e.unwrapIOException();
			} finally {
				// Runs on both success and failure, so a parent builder learns of changes made
				// before an error.
				onChanged();
			} // finally
			return this;
		}

		/**
		 * This is the Builder's own copy of the member pair, separate from the message's fields;
		 * buildPartialOneofs copies it into each built message.
		 */
		private int valueCase_ = 0;
		private Object value_;

		public ValueCase
				getValueCase() {
			return ValueCase.forNumber(
					valueCase_);
		}

		/**
		 * Resets only the pair. A field builder for a message member stays allocated and is
		 * cleared the next time its get...FieldBuilder method runs with another member set.
		 */
		public Builder clearValue() {
			valueCase_ = 0;
			value_ = null;
			onChanged();
			return this;
		}

		private int bitField0_;

		/**
		 * Created on the first getMValBuilder call or the first parse of field 1; from then on it
		 * holds member 1's value whenever member 1 is set.
		 */
		private com.google.protobuf.SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> mValBuilder_;

		/**
		 * <code>.google.protobuf.Any m_val = 1;</code>
		 * 
		 * @return Whether the mVal field is set.
		 */
		@Override
		public boolean hasMVal() {
			return valueCase_ == 1;
		}

		/**
		 * <code>.google.protobuf.Any m_val = 1;</code>
		 * 
		 * @return The mVal.
		 */
		@Override
		public Any getMVal() {
			// Reads from the field builder once it exists, since value_ is then null for member 1.
			if (mValBuilder_ == null) {
				if (valueCase_ == 1) {
					return (Any) value_;
				}
				return Any.getDefaultInstance();
			} else {
				if (valueCase_ == 1) {
					return mValBuilder_.getMessage();
				}
				return Any.getDefaultInstance();
			}
		}

		/**
		 * <code>.google.protobuf.Any m_val = 1;</code>
		 */
		public Builder setMVal(
				com.google.protobuf.Any value) {
			// Without a field builder, the value goes straight into value_ after a null check;
			// with one, the field builder takes it and reports the change itself.
			if (mValBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				value_ = value;
				onChanged();
			} else {
				mValBuilder_.setMessage(value);
			}
			valueCase_ = 1;
			return this;
		}

		/**
		 * <code>.google.protobuf.Any m_val = 1;</code>
		 */
		public Builder setMVal(
				com.google.protobuf.Any.Builder builderForValue) {
			if (mValBuilder_ == null) {
				// Builds the given builder immediately, so later changes to builderForValue do not
				// reach this builder.
				value_ = builderForValue.build();
				onChanged();
			} else {
				mValBuilder_.setMessage(builderForValue.build());
			}
			valueCase_ = 1;
			return this;
		}

		/**
		 * <code>.google.protobuf.Any m_val = 1;</code>
		 */
		public Builder mergeMVal(
				com.google.protobuf.Any value) {
			if (mValBuilder_ == null) {
				// Merges field by field into a set Any that is not the default instance; otherwise
				// the argument simply replaces value_. buildPartial is used, so the merged Any is
				// not checked for initialization.
				if (valueCase_ == 1 &&
						value_ != com.google.protobuf.Any.getDefaultInstance()) {
					value_ = com.google.protobuf.Any.newBuilder((com.google.protobuf.Any) value_)
							.mergeFrom(value)
							.buildPartial();
				} else {
					value_ = value;
				}
				onChanged();
			} else {
				if (valueCase_ == 1) {
					mValBuilder_.mergeFrom(value);
				} else {
					mValBuilder_.setMessage(value);
				}
			}
			valueCase_ = 1;
			return this;
		}

		/**
		 * <code>.google.protobuf.Any m_val = 1;</code>
		 */
		public Builder clearMVal() {
			// Clears the pair only when member 1 is set, so clearing an unset member leaves
			// another member in place; an existing field builder is emptied either way.
			if (mValBuilder_ == null) {
				if (valueCase_ == 1) {
					valueCase_ = 0;
					value_ = null;
					onChanged();
				}
			} else {
				if (valueCase_ == 1) {
					valueCase_ = 0;
					value_ = null;
				}
				mValBuilder_.clear();
			}
			return this;
		}

		/**
		 * <code>.google.protobuf.Any m_val = 1;</code>
		 */
		public com.google.protobuf.Any.Builder getMValBuilder() {
			// Switches the member to 1 as a side effect, so merely asking for this builder
			// replaces any other set member.
			return getMValFieldBuilder().getBuilder();
		}

		/**
		 * <code>.google.protobuf.Any m_val = 1;</code>
		 */
		@Override
		public com.google.protobuf.AnyOrBuilder getMValOrBuilder() {
			// Prefers the live field builder, so callers see edits made through getMValBuilder
			// before any build.
			if ((valueCase_ == 1) && (mValBuilder_ != null)) {
				return mValBuilder_.getMessageOrBuilder();
			} else {
				if (valueCase_ == 1) {
					return (com.google.protobuf.Any) value_;
				}
				return com.google.protobuf.Any.getDefaultInstance();
			}
		}

		/**
		 * <code>.google.protobuf.Any m_val = 1;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> getMValFieldBuilder() {
			// Moves member 1 from value_ into a new field builder, first seeding value_ with the
			// empty Any if another member was set, then sets value_ to null. An existing field
			// builder is cleared when another member was set.
			if (mValBuilder_ == null) {
				if (!(valueCase_ == 1)) {
					value_ = com.google.protobuf.Any.getDefaultInstance();
				}
				mValBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
								(com.google.protobuf.Any) value_,
								getParentForChildren(),
								isClean());
				value_ = null;
			} else if (!(valueCase_ == 1)) {
				mValBuilder_.clear();
			}
			valueCase_ = 1;
			onChanged();
			return mValBuilder_;
		}

		/**
		 * <code>int32 i32_val = 2;</code>
		 * 
		 * @return Whether the i32Val field is set.
		 */
		@Override
		public boolean hasI32Val() {
			return valueCase_ == 2;
		}

		/**
		 * <code>int32 i32_val = 2;</code>
		 * 
		 * @return The i32Val.
		 */
		@Override
		public int getI32Val() {
			// Returns 0 when another member is set.
			if (valueCase_ == 2) {
				return (Integer) value_;
			}
			return 0;
		}

		/**
		 * <code>int32 i32_val = 2;</code>
		 * 
		 * @param value The i32Val to set.
		 * @return This builder for chaining.
		 */
		public Builder setI32Val(int value) {

			// Setting any scalar replaces whatever member was set before; for example,
			// setI32Val(3) after setSVal("a") leaves only i32 3.
			valueCase_ = 2;
			value_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>int32 i32_val = 2;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearI32Val() {
			// Does nothing unless member 2 is the set one; the other scalar clear methods follow
			// the same rule for their own numbers.
			if (valueCase_ == 2) {
				valueCase_ = 0;
				value_ = null;
				onChanged();
			}
			return this;
		}

		/**
		 * <code>double d_val = 3;</code>
		 * 
		 * @return Whether the dVal field is set.
		 */
		@Override
		public boolean hasDVal() {
			return valueCase_ == 3;
		}

		/**
		 * <code>double d_val = 3;</code>
		 * 
		 * @return The dVal.
		 */
		@Override
		public double getDVal() {
			if (valueCase_ == 3) {
				// Unboxes the stored Double; the float, boolean and long getters below follow the
				// same pattern with their own defaults.
				return (Double) value_;
			}
			return 0D;
		}

		/**
		 * <code>double d_val = 3;</code>
		 * 
		 * @param value The dVal to set.
		 * @return This builder for chaining.
		 */
		public Builder setDVal(double value) {

			valueCase_ = 3;
			value_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>double d_val = 3;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearDVal() {
			if (valueCase_ == 3) {
				valueCase_ = 0;
				value_ = null;
				onChanged();
			}
			return this;
		}

		/**
		 * <code>bool b_val = 4;</code>
		 * 
		 * @return Whether the bVal field is set.
		 */
		@Override
		public boolean hasBVal() {
			return valueCase_ == 4;
		}

		/**
		 * <code>bool b_val = 4;</code>
		 * 
		 * @return The bVal.
		 */
		@Override
		public boolean getBVal() {
			if (valueCase_ == 4) {
				return (Boolean) value_;
			}
			return false;
		}

		/**
		 * <code>bool b_val = 4;</code>
		 * 
		 * @param value The bVal to set.
		 * @return This builder for chaining.
		 */
		public Builder setBVal(boolean value) {

			valueCase_ = 4;
			value_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>bool b_val = 4;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearBVal() {
			if (valueCase_ == 4) {
				valueCase_ = 0;
				value_ = null;
				onChanged();
			}
			return this;
		}

		/**
		 * <code>float f_val = 5;</code>
		 * 
		 * @return Whether the fVal field is set.
		 */
		@Override
		public boolean hasFVal() {
			return valueCase_ == 5;
		}

		/**
		 * <code>float f_val = 5;</code>
		 * 
		 * @return The fVal.
		 */
		@Override
		public float getFVal() {
			if (valueCase_ == 5) {
				return (Float) value_;
			}
			return 0F;
		}

		/**
		 * <code>float f_val = 5;</code>
		 * 
		 * @param value The fVal to set.
		 * @return This builder for chaining.
		 */
		public Builder setFVal(float value) {

			valueCase_ = 5;
			value_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>float f_val = 5;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearFVal() {
			if (valueCase_ == 5) {
				valueCase_ = 0;
				value_ = null;
				onChanged();
			}
			return this;
		}

		/**
		 * <code>int64 i64_val = 6;</code>
		 * 
		 * @return Whether the i64Val field is set.
		 */
		@Override
		public boolean hasI64Val() {
			return valueCase_ == 6;
		}

		/**
		 * <code>int64 i64_val = 6;</code>
		 * 
		 * @return The i64Val.
		 */
		@Override
		public long getI64Val() {
			if (valueCase_ == 6) {
				return (Long) value_;
			}
			return 0L;
		}

		/**
		 * <code>int64 i64_val = 6;</code>
		 * 
		 * @param value The i64Val to set.
		 * @return This builder for chaining.
		 */
		public Builder setI64Val(long value) {

			valueCase_ = 6;
			value_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>int64 i64_val = 6;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearI64Val() {
			if (valueCase_ == 6) {
				valueCase_ = 0;
				value_ = null;
				onChanged();
			}
			return this;
		}

		/**
		 * <code>string s_val = 7;</code>
		 * 
		 * @return Whether the sVal field is set.
		 */
		public boolean hasSVal() {
			return valueCase_ == 7;
		}

		/**
		 * <code>string s_val = 7;</code>
		 * 
		 * @return The sVal.
		 */
		@Override
		public String getSVal() {
			// Applies the same lazy String/ByteString caching as the message's getSVal, here on
			// the builder's value_.
			Object ref = "";
			if (valueCase_ == 7) {
				ref = value_;
			}
			if (!(ref instanceof String)) {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (valueCase_ == 7) {
					value_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <code>string s_val = 7;</code>
		 * 
		 * @return The bytes for sVal.
		 */
		@Override
		public com.google.protobuf.ByteString
				getSValBytes() {
			// Encodes a stored String once and caches the bytes in value_, exactly as the
			// message-side getSValBytes does.
			Object ref = "";
			if (valueCase_ == 7) {
				ref = value_;
			}
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString
						.copyFromUtf8(
								(String) ref);
				if (valueCase_ == 7) {
					value_ = b;
				}
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		/**
		 * <code>string s_val = 7;</code>
		 * 
		 * @param value The sVal to set.
		 * @return This builder for chaining.
		 */
		public Builder setSVal(
				String value) {
			// Rejects null with NullPointerException before the case changes, so a failed call
			// leaves the current member intact.
			if (value == null) {
				throw new NullPointerException();
			}
			valueCase_ = 7;
			value_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>string s_val = 7;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearSVal() {
			if (valueCase_ == 7) {
				valueCase_ = 0;
				value_ = null;
				onChanged();
			}
			return this;
		}

		/**
		 * <code>string s_val = 7;</code>
		 * 
		 * @param value The bytes for sVal to set.
		 * @return This builder for chaining.
		 */
		public Builder setSValBytes(
				com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// checkByteStringIsUtf8 throws for bytes that are not valid UTF-8 before any state
			// changes, which keeps stored bytes decodable by getSVal.
			checkByteStringIsUtf8(value);

			valueCase_ = 7;
			value_ = value;
			onChanged();
			return this;
		}

		/**
		 * Field builder for member 8, with the same lifecycle as mValBuilder_.
		 */
		private com.google.protobuf.SingleFieldBuilderV3<Date, com.google.type.Date.Builder, com.google.type.DateOrBuilder> dateValBuilder_;

		/**
		 * <code>.google.type.Date date_val = 8;</code>
		 * 
		 * @return Whether the dateVal field is set.
		 */
		@Override
		public boolean hasDateVal() {
			return valueCase_ == 8;
		}

		/**
		 * <code>.google.type.Date date_val = 8;</code>
		 * 
		 * @return The dateVal.
		 */
		@Override
		public com.google.type.Date getDateVal() {
			// Reads from the field builder once it exists, since value_ is then null for member 8.
			if (dateValBuilder_ == null) {
				if (valueCase_ == 8) {
					return (Date) value_;
				}
				return Date.getDefaultInstance();
			} else {
				if (valueCase_ == 8) {
					return dateValBuilder_.getMessage();
				}
				return Date.getDefaultInstance();
			}
		}

		/**
		 * <code>.google.type.Date date_val = 8;</code>
		 */
		public Builder setDateVal(Date value) {
			if (dateValBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				value_ = value;
				onChanged();
			} else {
				dateValBuilder_.setMessage(value);
			}
			valueCase_ = 8;
			return this;
		}

		/**
		 * <code>.google.type.Date date_val = 8;</code>
		 */
		public Builder setDateVal(
				com.google.type.Date.Builder builderForValue) {
			if (dateValBuilder_ == null) {
				value_ = builderForValue.build();
				onChanged();
			} else {
				dateValBuilder_.setMessage(builderForValue.build());
			}
			valueCase_ = 8;
			return this;
		}

		/**
		 * <code>.google.type.Date date_val = 8;</code>
		 */
		public Builder mergeDateVal(Date value) {
			// Uses the same merge rule as mergeMVal: field by field into a set non-default Date,
			// and replacement otherwise.
			if (dateValBuilder_ == null) {
				if (valueCase_ == 8 &&
						value_ != com.google.type.Date.getDefaultInstance()) {
					value_ = Date.newBuilder((com.google.type.Date) value_)
							.mergeFrom(value).buildPartial();
				} else {
					value_ = value;
				}
				onChanged();
			} else {
				if (valueCase_ == 8) {
					dateValBuilder_.mergeFrom(value);
				} else {
					dateValBuilder_.setMessage(value);
				}
			}
			valueCase_ = 8;
			return this;
		}

		/**
		 * <code>.google.type.Date date_val = 8;</code>
		 */
		public Builder clearDateVal() {
			// Clears the pair only when member 8 is set; the field builder, if any, is emptied
			// regardless.
			if (dateValBuilder_ == null) {
				if (valueCase_ == 8) {
					valueCase_ = 0;
					value_ = null;
					onChanged();
				}
			} else {
				if (valueCase_ == 8) {
					valueCase_ = 0;
					value_ = null;
				}
				dateValBuilder_.clear();
			}
			return this;
		}

		/**
		 * <code>.google.type.Date date_val = 8;</code>
		 */
		public com.google.type.Date.Builder getDateValBuilder() {
			return getDateValFieldBuilder().getBuilder();
		}

		/**
		 * <code>.google.type.Date date_val = 8;</code>
		 */
		@Override
		public DateOrBuilder getDateValOrBuilder() {
			if ((valueCase_ == 8) && (dateValBuilder_ != null)) {
				return dateValBuilder_.getMessageOrBuilder();
			} else {
				if (valueCase_ == 8) {
					return (com.google.type.Date) value_;
				}
				return Date.getDefaultInstance();
			}
		}

		/**
		 * <code>.google.type.Date date_val = 8;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<Date, com.google.type.Date.Builder, DateOrBuilder> getDateValFieldBuilder() {
			// Performs the same hand-over as getMValFieldBuilder for member 8: value_ moves into
			// the field builder and becomes null, and the case switches to 8.
			if (dateValBuilder_ == null) {
				if (!(valueCase_ == 8)) {
					value_ = Date.getDefaultInstance();
				}
				dateValBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<com.google.type.Date, com.google.type.Date.Builder, com.google.type.DateOrBuilder>(
						(com.google.type.Date) value_,
						getParentForChildren(),
						isClean());
				value_ = null;
			} else if (!(valueCase_ == 8)) {
				dateValBuilder_.clear();
			}
			valueCase_ = 8;
			onChanged();
			return dateValBuilder_;
		}

		/**
		 * Field builder for member 9, handled like the builders for members 1 and 8.
		 */
		private com.google.protobuf.SingleFieldBuilderV3<WrapperEnumValue, WrapperEnumValue.Builder, WrapperEnumValueOrBuilder> enumValBuilder_;

		/**
		 * <code>.gov.lannofen.aspr.ms.taskit.protobuf.objects.WrapperEnumValue
		 * enum_val = 9;</code>
		 * 
		 * @return Whether the enumVal field is set.
		 */
		@Override
		public boolean hasEnumVal() {
			return valueCase_ == 9;
		}

		/**
		 * <code>.gov.lannofen.aspr.ms.taskit.protobuf.objects.WrapperEnumValue
		 * enum_val = 9;</code>
		 * 
		 * @return The enumVal.
		 */
		@Override
		public WrapperEnumValue getEnumVal() {
			if (enumValBuilder_ == null) {
				if (valueCase_ == 9) {
					return (WrapperEnumValue) value_;
				}
				return WrapperEnumValue.getDefaultInstance();
			} else {
				if (valueCase_ == 9) {
					return enumValBuilder_.getMessage();
				}
				return WrapperEnumValue.getDefaultInstance();
			}
		}

		/**
		 * <code>.gov.lannofen.aspr.ms.taskit.protobuf.objects.WrapperEnumValue
		 * enum_val = 9;</code>
		 */
		public Builder setEnumVal(WrapperEnumValue value) {
			if (enumValBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				value_ = value;
				onChanged();
			} else {
				enumValBuilder_.setMessage(value);
			}
			valueCase_ = 9;
			return this;
		}

		/**
		 * <code>.gov.lannofen.aspr.ms.taskit.protobuf.objects.WrapperEnumValue
		 * enum_val = 9;</code>
		 */
		public Builder setEnumVal(
				WrapperEnumValue.Builder builderForValue) {
			if (enumValBuilder_ == null) {
				value_ = builderForValue.build();
				onChanged();
			} else {
				enumValBuilder_.setMessage(builderForValue.build());
			}
			valueCase_ = 9;
			return this;
		}

		/**
		 * <code>.gov.lannofen.aspr.ms.taskit.protobuf.objects.WrapperEnumValue
		 * enum_val = 9;</code>
		 */
		public Builder mergeEnumVal(WrapperEnumValue value) {
			// Applies the same merge rule as mergeMVal to member 9.
			if (enumValBuilder_ == null) {
				if (valueCase_ == 9 &&
						value_ != WrapperEnumValue.getDefaultInstance()) {
					value_ = WrapperEnumValue.newBuilder((WrapperEnumValue) value_)
							.mergeFrom(value).buildPartial();
				} else {
					value_ = value;
				}
				onChanged();
			} else {
				if (valueCase_ == 9) {
					enumValBuilder_.mergeFrom(value);
				} else {
					enumValBuilder_.setMessage(value);
				}
			}
			valueCase_ = 9;
			return this;
		}

		/**
		 * <code>.gov.lannofen.aspr.ms.taskit.protobuf.objects.WrapperEnumValue
		 * enum_val = 9;</code>
		 */
		public Builder clearEnumVal() {
			// Clears the pair only when member 9 is set; an existing field builder is emptied
			// regardless.
			if (enumValBuilder_ == null) {
				if (valueCase_ == 9) {
					valueCase_ = 0;
					value_ = null;
					onChanged();
				}
			} else {
				if (valueCase_ == 9) {
					valueCase_ = 0;
					value_ = null;
				}
				enumValBuilder_.clear();
			}
			return this;
		}

		/**
		 * <code>.gov.lannofen.aspr.ms.taskit.protobuf.objects.WrapperEnumValue
		 * enum_val = 9;</code>
		 */
		public WrapperEnumValue.Builder getEnumValBuilder() {
			return getEnumValFieldBuilder().getBuilder();
		}

		/**
		 * <code>.gov.lannofen.aspr.ms.taskit.protobuf.objects.WrapperEnumValue
		 * enum_val = 9;</code>
		 */
		@Override
		public WrapperEnumValueOrBuilder getEnumValOrBuilder() {
			if ((valueCase_ == 9) && (enumValBuilder_ != null)) {
				return enumValBuilder_.getMessageOrBuilder();
			} else {
				if (valueCase_ == 9) {
					return (WrapperEnumValue) value_;
				}
				return WrapperEnumValue.getDefaultInstance();
			}
		}

		/**
		 * <code>.gov.lannofen.aspr.ms.taskit.protobuf.objects.WrapperEnumValue
		 * enum_val = 9;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<WrapperEnumValue, WrapperEnumValue.Builder, WrapperEnumValueOrBuilder> getEnumValFieldBuilder() {
			// Performs the same hand-over as for members 1 and 8. It switches the case to 9 as a
			// side effect of getEnumValBuilder and of parsing tag 74.
			if (enumValBuilder_ == null) {
				if (!(valueCase_ == 9)) {
					value_ = WrapperEnumValue.getDefaultInstance();
				}
				enumValBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<WrapperEnumValue, WrapperEnumValue.Builder, WrapperEnumValueOrBuilder>(
						(WrapperEnumValue) value_,
						getParentForChildren(),
						isClean());
				value_ = null;
			} else if (!(valueCase_ == 9)) {
				enumValBuilder_.clear();
			}
			valueCase_ = 9;
			onChanged();
			return enumValBuilder_;
		}

		@Override
		public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
			// Unknown-field handling is left to the base class; these overrides only make the
			// methods final.
			return super.setUnknownFields(unknownFields);
		}

		@Override
		public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}

		// @@protoc_insertion_point(builder_scope:gov.lannofen.aspr.ms.taskit.protobuf.objects.TaskitObjectInput)
	}

	// @@protoc_insertion_point(class_scope:gov.lannofen.aspr.ms.taskit.protobuf.objects.TaskitObjectInput)
	private static final TaskitObjectInput DEFAULT_INSTANCE;
	static {
		// Built with the no-argument constructor, so it has no member set. toBuilder and mergeFrom
		// compare against it by identity.
		DEFAULT_INSTANCE = new TaskitObjectInput();
	}

	public static TaskitObjectInput getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * This is the shared parser behind every parseFrom method. It fills a fresh Builder through
	 * mergeFrom and returns buildPartial, so no initialization check is made.
	 */
	private static final Parser<TaskitObjectInput> PARSER = new AbstractParser<TaskitObjectInput>() {
		@Override
		public TaskitObjectInput parsePartialFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			Builder builder = newBuilder();
			// Turns every failure into InvalidProtocolBufferException carrying whatever was parsed
			// so far, which callers can read with getUnfinishedMessage.
			try {
				builder.mergeFrom(input, extensionRegistry);
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (com.google.protobuf.UninitializedMessageException e) {
				throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
			} catch (java.io.IOException e) {
				throw new com.google.protobuf.InvalidProtocolBufferException(e)
						.setUnfinishedMessage(builder.buildPartial());
			}
			return builder.buildPartial();
		}
	};

	public static Parser<TaskitObjectInput> parser() {
		return PARSER;
	}

	@Override
	public Parser<TaskitObjectInput> getParserForType() {
		return PARSER;
	}

	@Override
	public TaskitObjectInput getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
