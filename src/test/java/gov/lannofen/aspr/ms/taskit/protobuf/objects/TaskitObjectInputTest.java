/*
 * Exercises the `value` oneof of TaskitObjectInput across its nine members. The tests cover byte
 * and length-delimited round trips, last-set-wins in both the builder and the parser, clearing,
 * and writing members set to defaults. They also cover merge rules for message and scalar members,
 * string validation on set and on parse, rejection of truncated input, and keeping unknown fields
 * through a round trip.
 */
package gov.lannofen.aspr.ms.taskit.protobuf.objects;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.StringValue;
import com.google.protobuf.UnknownFieldSet;
import com.google.type.Date;

import gov.lannofen.aspr.ms.taskit.protobuf.objects.TaskitObjectInput.ValueCase;
import gov.lannofen.aspr.ms.taskit.protobuf.testsupport.objects.TestInputEnum;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

public class TaskitObjectInputTest {

	/**
	 * One round-trip case: a prepared builder, the case it must report, a getter for that member
	 * returning a boxed value, and the expected value compared with equals.
	 */
	private record Kind(TaskitObjectInput.Builder builder, ValueCase valueCase,
			Function<TaskitObjectInput, Object> getter, Object value) {
	}

	/**
	 * Also the expected result of merging a year-only date with a month-and-day date in the merge
	 * test.
	 */
	private static final Date DATE = Date.newBuilder().setYear(2026).setMonth(12).setDay(12).build();
	/**
	 * Two bytes the string setter and the parser are both expected to reject as not UTF-8.
	 */
	private static final ByteString NOT_UTF8 = ByteString.copyFrom(new byte[] { (byte) 0xC3, (byte) 0x28 });

	@Test
	public void carriesEachKindOfValueThroughBytes() throws IOException {
		Any any = Any.pack(StringValue.of("packed"));
		WrapperEnumValue enumValue = WrapperEnumValue.newBuilder().setEnumTypeUrl("a.B").setValue("C").build();
		// One case per oneof member. The string holds a non-ASCII character so UTF-8 encoding is
		// exercised, and 1L << 40 = 1099511627776 lies outside int range.
		List<Kind> kinds = List.of(
				new Kind(TaskitObjectInput.newBuilder().setMVal(any), ValueCase.MVAL, TaskitObjectInput::getMVal, any),
				new Kind(TaskitObjectInput.newBuilder().setI32Val(-42), ValueCase.I32VAL, TaskitObjectInput::getI32Val, -42),
				new Kind(TaskitObjectInput.newBuilder().setDVal(2.5), ValueCase.DVAL, TaskitObjectInput::getDVal, 2.5),
				new Kind(TaskitObjectInput.newBuilder().setBVal(true), ValueCase.BVAL, TaskitObjectInput::getBVal, true),
				new Kind(TaskitObjectInput.newBuilder().setFVal(1.25F), ValueCase.FVAL, TaskitObjectInput::getFVal, 1.25F),
				new Kind(TaskitObjectInput.newBuilder().setI64Val(1L << 40), ValueCase.I64VAL, TaskitObjectInput::getI64Val, 1L << 40),
				new Kind(TaskitObjectInput.newBuilder().setSVal("text é"), ValueCase.SVAL, TaskitObjectInput::getSVal, "text é"),
				new Kind(TaskitObjectInput.newBuilder().setDateVal(DATE), ValueCase.DATEVAL, TaskitObjectInput::getDateVal, DATE),
				new Kind(TaskitObjectInput.newBuilder().setEnumVal(enumValue), ValueCase.ENUMVAL, TaskitObjectInput::getEnumVal, enumValue));

		ByteArrayOutputStream out = new ByteArrayOutputStream();
		for (Kind kind : kinds) {
			TaskitObjectInput input = kind.builder().build();
			TaskitObjectInput read = TaskitObjectInput.parseFrom(input.toByteArray());
			assertEquals(kind.valueCase(), read.getValueCase());
			// The getter boxes its result, so the expected value must have the same boxed type:
			// 1.25F as a Float, for example; a double 1.25 would be a Double and fail equals.
			assertEquals(kind.value(), kind.getter().apply(read));
			assertEquals(input, read);
			// Equal messages must also give equal hash codes.
			assertEquals(input.hashCode(), read.hashCode());
			// Each message is written with a varint length prefix, so all nine can share one
			// stream and be split apart again in order.
			input.writeDelimitedTo(out);
		}
		ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
		for (Kind kind : kinds) {
			TaskitObjectInput read = TaskitObjectInput.parseDelimitedFrom(in);
			assertEquals(kind.valueCase(), read.getValueCase());
			assertEquals(kind.value(), kind.getter().apply(read));
		}
		// Once all nine are read the stream is at its end, and `parseDelimitedFrom` returns null
		// rather than throwing.
		assertNull(TaskitObjectInput.parseDelimitedFrom(in));
	}

	@Test
	public void carriesAnEnumValueAsItsTypeAndName() throws IOException {
		// The enum travels as the enum type's full name plus the constant's name, not its number.
		TaskitObjectInput input = TaskitObjectInput.newBuilder()
				.setEnumVal(WrapperEnumValue.newBuilder()
						.setEnumTypeUrl(TestInputEnum.getDescriptor().getFullName())
						.setValue(TestInputEnum.TEST2.name()))
				.build();

		WrapperEnumValue read = TaskitObjectInput.parseFrom(input.toByteArray()).getEnumVal();

		assertEquals(TestInputEnum.getDescriptor().getFullName(), read.getEnumTypeUrl());
		// `findValueByName` yields a value descriptor; `valueOf` checks its type against
		// TestInputEnum and indexes VALUES by its position, giving TEST2.
		assertEquals(TestInputEnum.TEST2,
				TestInputEnum.valueOf(TestInputEnum.getDescriptor().findValueByName(read.getValue())));
	}

	@Test
	public void keepsOnlyTheLastMemberSet() throws IOException {
		// Each setter moves the oneof: s_val replaces i32_val, opening the m_val builder replaces
		// s_val, and setDateVal then replaces m_val.
		TaskitObjectInput.Builder builder = TaskitObjectInput.newBuilder().setI32Val(5).setSVal("s");
		builder.getMValBuilder().setTypeUrl("type/x");
		builder.setDateVal(DATE);
		TaskitObjectInput input = builder.build();
		assertEquals(ValueCase.DATEVAL, input.getValueCase());
		// Members that are not current read as their type defaults: 0, the empty string and the
		// default Any.
		assertEquals(0, input.getI32Val());
		assertEquals("", input.getSVal());
		assertEquals(Any.getDefaultInstance(), input.getMVal());
		assertEquals(input, TaskitObjectInput.parseFrom(input.toByteArray()));
		// Reopening the m_val builder after date_val took over yields an empty Any; the earlier
		// type URL did not survive the switch.
		assertEquals(Any.getDefaultInstance(), builder.getMValBuilder().build());

		// on the wire, the last member read wins
		ByteString both = TaskitObjectInput.newBuilder().setSVal("first").build().toByteString()
				.concat(TaskitObjectInput.newBuilder().setI32Val(9).build().toByteString());
		// Concatenated encodings parse as one message; s_val is read first, then i32_val replaces
		// it.
		TaskitObjectInput read = TaskitObjectInput.parseFrom(both);
		assertEquals(ValueCase.I32VAL, read.getValueCase());
		assertEquals(9, read.getI32Val());
		Date year = Date.newBuilder().setYear(2000).build();
		// Three parts: DATE, then s_val and i32_val, then a year-only date. Because the oneof
		// moved away from date_val in between, the last date is not merged into DATE, so month and
		// day are not kept.
		ByteString dateAgain = TaskitObjectInput.newBuilder().setDateVal(DATE).build().toByteString().concat(both)
				.concat(TaskitObjectInput.newBuilder().setDateVal(year).build().toByteString());
		assertEquals(year, TaskitObjectInput.parseFrom(dateAgain).getDateVal());
	}

	@Test
	public void clearingLeavesNothingSetAndNothingWritten() {
		TaskitObjectInput.Builder builder = TaskitObjectInput.newBuilder().setI32Val(3);
		// I32VAL is current, so these three clears have no effect, as the next two asserts show.
		builder.clearDVal().clearSVal().clearMVal();
		assertEquals(ValueCase.I32VAL, builder.getValueCase());
		assertEquals(3, builder.getI32Val());
		builder.clearI32Val();
		assertEquals(ValueCase.VALUE_NOT_SET, builder.getValueCase());
		assertEquals(0, builder.build().toByteArray().length);

		// Opening the enum_val builder makes enum_val current, with value TEST1; clearing it
		// removes it again.
		builder.getEnumValBuilder().setValue("TEST1");
		builder.clearEnumVal();
		assertFalse(builder.hasEnumVal());
		assertEquals(0, builder.build().toByteArray().length);

		builder.getDateValBuilder().setYear(2000);
		// `clearValue` drops whichever member is current, here the date_val opened through its
		// builder.
		builder.clearValue();
		assertEquals(ValueCase.VALUE_NOT_SET, builder.build().getValueCase());
		assertEquals(0, builder.build().toByteArray().length);

		// `clear` resets the whole builder, so the build equals the default instance.
		builder.setDateVal(DATE).clear();
		assertEquals(TaskitObjectInput.getDefaultInstance(), builder.build());
	}

	@Test
	public void writesAMemberSetToItsDefault() throws IOException {
		for (TaskitObjectInput input : List.of(
				TaskitObjectInput.newBuilder().setI32Val(0).build(),
				TaskitObjectInput.newBuilder().setBVal(false).build(),
				TaskitObjectInput.newBuilder().setSVal("").build(),
				TaskitObjectInput.newBuilder().setMVal(Any.getDefaultInstance()).build())) {
			// At least the field tag is written, along with the zero value or a zero length.
			assertTrue(input.toByteArray().length > 0);
			TaskitObjectInput read = TaskitObjectInput.parseFrom(input.toByteArray());
			assertEquals(input.getValueCase(), read.getValueCase());
			assertEquals(input, read);
		}
		// The same numeric 0 in two different members is unequal, because the set case is part of
		// equality.
		assertFalse(TaskitObjectInput.newBuilder().setI32Val(0).build()
				.equals(TaskitObjectInput.newBuilder().setI64Val(0).build()));
	}

	@Test
	public void mergesAMessageMemberAndReplacesAScalar() {
		// When both sides hold the same message member, merging combines their fields: year 2026
		// with month 12 and day 12 gives DATE.
		TaskitObjectInput yearOnly = TaskitObjectInput.newBuilder().setDateVal(Date.newBuilder().setYear(2026)).build();
		TaskitObjectInput monthAndDay = TaskitObjectInput.newBuilder()
				.setDateVal(Date.newBuilder().setMonth(12).setDay(12)).build();

		assertEquals(DATE, yearOnly.toBuilder().mergeFrom(monthAndDay).build().getDateVal());
		TaskitObjectInput.Builder withFieldBuilder = TaskitObjectInput.newBuilder();
		withFieldBuilder.getDateValBuilder().setYear(2026);
		// Same result when the target holds its date in an open field builder rather than a built
		// message.
		assertEquals(DATE, withFieldBuilder.mergeFrom(monthAndDay).build().getDateVal());

		TaskitObjectInput enumA = TaskitObjectInput.newBuilder()
				.setEnumVal(WrapperEnumValue.newBuilder().setEnumTypeUrl("a.E").setValue("X")).build();
		TaskitObjectInput enumB = TaskitObjectInput.newBuilder()
				.setEnumVal(WrapperEnumValue.newBuilder().setValue("Y")).build();
		// As the assertions show, enumB's unset type URL leaves "a.E" in place, while its value Y
		// replaces X.
		WrapperEnumValue merged = enumA.toBuilder().mergeFrom(enumB).build().getEnumVal();
		assertEquals("a.E", merged.getEnumTypeUrl());
		assertEquals("Y", merged.getValue());

		TaskitObjectInput.Builder scalar = TaskitObjectInput.newBuilder().setI32Val(7);
		// A scalar in the same member is replaced, not added: 9 wins over 7.
		assertEquals(9, scalar.mergeFrom(TaskitObjectInput.newBuilder().setI32Val(9).build()).getI32Val());
		// A different member replaces the current one entirely, scalar or not.
		scalar.mergeFrom(yearOnly);
		assertEquals(ValueCase.DATEVAL, scalar.getValueCase());
		assertEquals(2026, scalar.getDateVal().getYear());
		scalar.mergeFrom(TaskitObjectInput.newBuilder().setSVal("last").build());
		assertEquals("last", scalar.build().getSVal());
	}

	@Test
	public void refusesNullAndNonUtf8StringsAndKeepsTheBuilder() {
		// A rejected setter throws before touching the builder, so i32_val = 4 stays current.
		TaskitObjectInput.Builder builder = TaskitObjectInput.newBuilder().setI32Val(4);

		assertThrows(NullPointerException.class, () -> builder.setSVal(null));
		// Bytes are checked for valid UTF-8 before being stored as the string.
		assertThrows(IllegalArgumentException.class, () -> builder.setSValBytes(NOT_UTF8));

		assertEquals(ValueCase.I32VAL, builder.getValueCase());
		assertEquals(4, builder.build().getI32Val());
	}

	@Test
	public void rejectsBrokenBytesAndKeepsUnknownFields() throws IOException {
		// "a longer string" encodes as tag, length 15 and 15 bytes, 17 in all; cutting 3 leaves
		// 14, fewer than the length prefix promises, so parsing fails.
		byte[] bytes = TaskitObjectInput.newBuilder().setSVal("a longer string").build().toByteArray();
		assertThrows(InvalidProtocolBufferException.class,
				() -> TaskitObjectInput.parseFrom(Arrays.copyOf(bytes, bytes.length - 3)));
		// s_val (tag 58) holding bytes that are not UTF-8
		byte[] notUtf8 = ByteString.copyFrom(new byte[] { 58, 2 }).concat(NOT_UTF8).toByteArray();
		// The 2 is the length of the two following bytes; the parser checks UTF-8 on this string
		// field and throws.
		assertThrows(InvalidProtocolBufferException.class, () -> TaskitObjectInput.parseFrom(notUtf8));

		// Field number 20 with varint 77; after parsing, the assertion shows it ends up in the
		// unknown field set.
		UnknownFieldSet unknown = UnknownFieldSet.newBuilder()
				.addField(20, UnknownFieldSet.Field.newBuilder().addVarint(77).build()).build();
		byte[] withUnknown = TaskitObjectInput.newBuilder().setBVal(true).setUnknownFields(unknown).build()
				.toByteArray();
		TaskitObjectInput read = TaskitObjectInput.parseFrom(withUnknown);
		assertTrue(read.getBVal());
		assertEquals(unknown, read.getUnknownFields());
		// Re-serializing gives identical bytes, so the unknown field survives a parse-and-write
		// round trip.
		assertArrayEquals(withUnknown, read.toByteArray());
	}
}
