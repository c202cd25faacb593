package gov.lannofen.aspr.ms.taskit.protobuf.objects;

import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.type.Date;
import com.google.type.DateOrBuilder;

/**
 * Read-only view shared by TaskitObjectInput and its Builder. The scalar fields have has* methods
 * because they sit in the value oneof, so at most one has* returns true. Getters of unset members
 * return their type's default: 0, false, "" or a default message.
 */
public interface TaskitObjectInputOrBuilder extends
		// @@protoc_insertion_point(interface_extends:gov.lannofen.aspr.ms.taskit.protobuf.TaskitObjectInput)
		MessageOrBuilder {

	/**
	 * <code>.google.protobuf.Any m_val = 1;</code>
	 * @return Whether the mVal field is set.
	 */
	boolean hasMVal();
	/**
	 * <code>.google.protobuf.Any m_val = 1;</code>
	 * @return The mVal.
	 */
	Any getMVal();
	/**
	 * <code>.google.protobuf.Any m_val = 1;</code>
	 */
	AnyOrBuilder getMValOrBuilder();

	/**
	 * <code>int32 i32_val = 2;</code>
	 * @return Whether the i32Val field is set.
	 */
	boolean hasI32Val();
	/**
	 * <code>int32 i32_val = 2;</code>
	 * @return The i32Val.
	 */
	int getI32Val();

	/**
	 * <code>double d_val = 3;</code>
	 * @return Whether the dVal field is set.
	 */
	boolean hasDVal();
	/**
	 * <code>double d_val = 3;</code>
	 * @return The dVal.
	 */
	double getDVal();

	/**
	 * <code>bool b_val = 4;</code>
	 * @return Whether the bVal field is set.
	 */
	boolean hasBVal();
	/**
	 * <code>bool b_val = 4;</code>
	 * @return The bVal.
	 */
	boolean getBVal();

	/**
	 * <code>float f_val = 5;</code>
	 * @return Whether the fVal field is set.
	 */
	boolean hasFVal();
	/**
	 * <code>float f_val = 5;</code>
	 * @return The fVal.
	 */
	float getFVal();

	/**
	 * <code>int64 i64_val = 6;</code>
	 * @return Whether the i64Val field is set.
	 */
	boolean hasI64Val();
	/**
	 * <code>int64 i64_val = 6;</code>
	 * @return The i64Val.
	 */
	long getI64Val();

	/**
	 * <code>string s_val = 7;</code>
	 * @return Whether the sVal field is set.
	 */
	boolean hasSVal();
	/**
	 * <code>string s_val = 7;</code>
	 * @return The sVal.
	 */
	String getSVal();
	/**
	 * <code>string s_val = 7;</code>
	 * @return The bytes for sVal.
	 */
	ByteString
			getSValBytes();

	/**
	 * <code>.google.type.Date date_val = 8;</code>
	 * @return Whether the dateVal field is set.
	 */
	boolean hasDateVal();
	/**
	 * <code>.google.type.Date date_val = 8;</code>
	 * @return The dateVal.
	 */
	Date getDateVal();
	/**
	 * <code>.google.type.Date date_val = 8;</code>
	 */
	DateOrBuilder getDateValOrBuilder();

	/**
	 * <code>.gov.lannofen.aspr.ms.taskit.protobuf.WrapperEnumValue enum_val = 9;</code>
	 * @return Whether the enumVal field is set.
	 */
	boolean hasEnumVal();
	/**
	 * <code>.gov.lannofen.aspr.ms.taskit.protobuf.WrapperEnumValue enum_val = 9;</code>
	 * @return The enumVal.
	 */
	WrapperEnumValue getEnumVal();
	/**
	 * <code>.gov.lannofen.aspr.ms.taskit.protobuf.WrapperEnumValue enum_val = 9;</code>
	 */
	WrapperEnumValueOrBuilder getEnumValOrBuilder();

	/**
	 * Names the member of the value oneof that is currently set. A fresh or cleared message
	 * reports VALUE_NOT_SET.
	 */
	TaskitObjectInput.ValueCase getValueCase();
}
