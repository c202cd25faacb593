package gov.lannofen.aspr.ms.taskit.protobuf.testsupport.objects;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code gov.lannofen.aspr.ms.taskit.protobuf.testsupport.TestInputEnum}
 */
public enum TestInputEnum
		implements ProtocolMessageEnum {
	/**
	 * <code>TEST1 = 0;</code>
	 */
	TEST1(0),
	/**
	 * <code>TEST2 = 1;</code>
	 */
	TEST2(1),
	/**
	 * Stands for any wire number with no constant here. It has no descriptor entry, so it must
	 * stay last.
	 */
	UNRECOGNIZED(-1),
	;

	/**
	 * <code>TEST1 = 0;</code>
	 */
	public static final int TEST1_VALUE = 0;
	/**
	 * <code>TEST2 = 1;</code>
	 */
	public static final int TEST2_VALUE = 1;

	public final int getNumber() {
		// UNRECOGNIZED has no real wire number, and -1 must never be written out as one.
		if (this == UNRECOGNIZED) {
			throw new IllegalArgumentException(
					"Can't get the number of an unknown enum value.");
		}
		return value;
	}

	/**
	 * @param value The numeric wire value of the corresponding enum entry.
	 * @return The enum associated with the given numeric wire value.
	 * @deprecated Use {@link #forNumber(int)} instead.
	 */
	@Deprecated
	public static TestInputEnum valueOf(int value) {
		return forNumber(value);
	}

	/**
	 * @param value The numeric wire value of the corresponding enum entry.
	 * @return The enum associated with the given numeric wire value.
	 */
	public static TestInputEnum forNumber(int value) {
		// An unknown number gives null here, not UNRECOGNIZED.
		switch (value) {
			case 0: return TEST1;
			case 1: return TEST2;
			default: return null;
		}
	}

	public static Internal.EnumLiteMap<TestInputEnum>
			internalGetValueMap() {
		return internalValueMap;
	}
	private static final Internal.EnumLiteMap<
			TestInputEnum> internalValueMap =
				new Internal.EnumLiteMap<TestInputEnum>() {
					public TestInputEnum findValueByNumber(int number) {
						return TestInputEnum.forNumber(number);
					}
				};

	public final Descriptors.EnumValueDescriptor
			getValueDescriptor() {
		if (this == UNRECOGNIZED) {
			throw new IllegalStateException(
					"Can't get the descriptor of an unrecognized enum value.");
		}
		// The ordinal is used as the descriptor index. Constant order must therefore match the
		// declaration order in Testobject.
		return getDescriptor().getValues().get(ordinal());
	}
	public final Descriptors.EnumDescriptor
			getDescriptorForType() {
		return getDescriptor();
	}
	public static final Descriptors.EnumDescriptor
			getDescriptor() {
		// Index 0 holds only while this is the first enum declared in Testobject.
		// DescriptorReflectionTest checks this.
		return Testobject.getDescriptor().getEnumTypes().get(0);
	}

	/**
	 * Cached once, because values() returns a new array on every call.
	 */
	private static final TestInputEnum[] VALUES = values();

	public static TestInputEnum valueOf(
			Descriptors.EnumValueDescriptor desc) {
		if (desc.getType() != getDescriptor()) {
			throw new IllegalArgumentException(
				"EnumValueDescriptor is not for this type.");
		}
		// Index -1 marks a descriptor made for a number with no constant.
		if (desc.getIndex() == -1) {
			return UNRECOGNIZED;
		}
		return VALUES[desc.getIndex()];
	}

	private final int value;

	private TestInputEnum(int value) {
		this.value = value;
	}

	// @@protoc_insertion_point(enum_scope:gov.lannofen.aspr.ms.taskit.protobuf.testsupport.TestInputEnum)
}
