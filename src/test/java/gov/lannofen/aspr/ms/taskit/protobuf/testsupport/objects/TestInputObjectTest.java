/*
 * Tests the generated TestInputObject protobuf message and its nested TestComplexInputObject. The
 * tests cover round trips through plain and length-delimited encodings, and proto3 omission of
 * default scalars. They also cover merge rules, where set scalars overwrite and nested messages
 * merge field by field. The rest covers UTF-8 checks on string bytes, retention of unknown enum
 * values and unknown fields, and presence tracking for the nested field. Each test calls full()
 * for a fresh, fully populated fixture.
 */
package gov.lannofen.aspr.ms.taskit.protobuf.testsupport.objects;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.StringValue;
import com.google.protobuf.UnknownFieldSet;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

public class TestInputObjectTest {

	/**
	 * Every top-level field holds a non-default value, so merges and defaults can be told apart.
	 * The nested id is a StringValue packed in an Any, which the round-trip test unpacks again.
	 */
	private static TestInputObject full() {
		return TestInputObject.newBuilder()
				.setInteger(150)
				.setBool(true)
				.setString("keep")
				.setTestComplexInputObject(TestComplexInputObject.newBuilder()
						.setTestString("nested")
						.setNumEntities(3)
						.setId(Any.pack(StringValue.of("id-1"))))
				.setEnum(TestInputEnum.TEST2)
				.build();
	}

	@Test
	public void buildsWritesParsesAndMergesANestedObject() throws IOException {
		TestInputObject input = full();

		TestInputObject read = TestInputObject.parseFrom(input.toByteArray());
		assertEquals(input, read);
		// Equal messages must also hash equally, so a parsed copy is checked for both.
		assertEquals(input.hashCode(), read.hashCode());
		assertEquals("id-1", read.getTestComplexInputObject().getId().unpack(StringValue.class).getValue());
		assertEquals(TestInputEnum.TEST2, read.getEnum());
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// writeDelimitedTo puts a varint length before the message, so parseDelimitedFrom reads
		// back exactly this one message from the stream.
		input.writeDelimitedTo(out);
		assertEquals(input, TestInputObject.parseDelimitedFrom(new ByteArrayInputStream(out.toByteArray())));

		TestInputObject other = TestInputObject.newBuilder().setInteger(7)
				.setTestComplexInputObject(TestComplexInputObject.newBuilder().setStartTime(1.5)).build();
		// Only fields set in other overwrite: integer 150 becomes 7 while string and enum stay.
		// The nested message is merged field by field, so testString "nested" and numEntities 3
		// survive and startTime 1.5 is added.
		TestInputObject merged = read.toBuilder().mergeFrom(other).build();
		assertEquals(7, merged.getInteger());
		assertEquals("keep", merged.getString());
		assertEquals(TestInputEnum.TEST2, merged.getEnum());
		assertEquals("nested", merged.getTestComplexInputObject().getTestString());
		assertEquals(1.5, merged.getTestComplexInputObject().getStartTime());
		assertEquals(3, merged.getTestComplexInputObject().getNumEntities());
	}

	@Test
	public void writesNoDefaultScalars() {
		TestInputObject defaults = TestInputObject.newBuilder()
				.setInteger(0).setBool(false).setString("").setEnum(TestInputEnum.TEST1).build();
		// Proto3 does not serialize scalars equal to their defaults (0, false, "" and the enum
		// value numbered zero), so this message encodes to zero bytes and equals the default
		// instance.
		assertEquals(0, defaults.toByteArray().length);
		assertEquals(TestInputObject.getDefaultInstance(), defaults);
	}

	@Test
	public void mergeKeepsValuesOverDefaultsAndMergesTheNestedObject() throws IOException {
		TestInputObject defaultsWithEmptyNested = TestInputObject.newBuilder()
				.setTestComplexInputObject(TestComplexInputObject.getDefaultInstance()).build();
		// An empty nested message contributes no fields to the merge, so the result stays equal to
		// full().
		assertEquals(full(), full().toBuilder().mergeFrom(defaultsWithEmptyNested).build());

		TestInputObject nestedOnly = TestInputObject.newBuilder()
				.setTestComplexInputObject(TestComplexInputObject.newBuilder().setTestString("other").setStartTime(2))
				.build();
		// Here testString "nested" becomes "other", startTime 2 is added, and numEntities 3 and
		// the packed id are kept.
		TestComplexInputObject nested = full().toBuilder().mergeFrom(nestedOnly).build().getTestComplexInputObject();
		assertEquals("other", nested.getTestString());
		assertEquals(2, nested.getStartTime());
		assertEquals(3, nested.getNumEntities());
		assertEquals(full().getTestComplexInputObject().getId(), nested.getId());

		// repeated occurrences of the nested field on the wire merge in the same way
		TestInputObject parsed = TestInputObject.parseFrom(full().toByteString().concat(nestedOnly.toByteString()));
		assertEquals(nested, parsed.getTestComplexInputObject());
	}

	@Test
	public void refusesNonUtf8StringBytesAndKeepsTheBuilder() {
		TestInputObject.Builder builder = TestInputObject.newBuilder().setString("kept");

		// The byte 0xFF can never occur in valid UTF-8, so setStringBytes throws; the final
		// assertion shows neither failed call disturbed the earlier "kept".
		assertThrows(IllegalArgumentException.class,
				() -> builder.setStringBytes(ByteString.copyFrom(new byte[] { (byte) 0xFF })));
		assertThrows(NullPointerException.class, () -> builder.setString(null));

		assertEquals("kept", builder.build().getString());
	}

	@Test
	public void parsesUnknownValuesAndTellsUnsetFromEmpty() throws IOException {
		byte[] bytes = full().toByteArray();
		// Removing the last byte cuts the final field short, so parsing throws instead of
		// returning a partial message.
		assertThrows(InvalidProtocolBufferException.class,
				() -> TestInputObject.parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));

		TestInputObject unknownEnum = TestInputObject.parseFrom(
				TestInputObject.newBuilder().setEnumValue(7).build().toByteArray());
		assertEquals(TestInputEnum.UNRECOGNIZED, unknownEnum.getEnum());
		assertEquals(7, unknownEnum.getEnumValue());
		assertNotEquals(unknownEnum, TestInputObject.newBuilder().setEnumValue(8).build());
		assertEquals(unknownEnum, TestInputObject.parseFrom(unknownEnum.toByteArray()));

		// Field 9 is carried as an unknown field through serialization and parsing; clearing it
		// restores equality with full().
		UnknownFieldSet unknown = UnknownFieldSet.newBuilder()
				.addField(9, UnknownFieldSet.Field.newBuilder().addLengthDelimited(ByteString.copyFromUtf8("x")).build())
				.build();
		TestInputObject withUnknown = TestInputObject.parseFrom(
				full().toBuilder().setUnknownFields(unknown).build().toByteArray());
		assertEquals(unknown, withUnknown.getUnknownFields());
		assertEquals(full(), withUnknown.toBuilder().setUnknownFields(UnknownFieldSet.getDefaultInstance()).build());

		TestInputObject emptyNested = TestInputObject.newBuilder()
				.setTestComplexInputObject(TestComplexInputObject.getDefaultInstance()).build();
		// Presence of the nested field is tracked even when the message is empty. It makes the
		// object unequal to the default and survives a round trip, while parsing zero bytes leaves
		// it unset.
		assertNotEquals(TestInputObject.getDefaultInstance(), emptyNested);
		assertTrue(TestInputObject.parseFrom(emptyNested.toByteArray()).hasTestComplexInputObject());
		assertFalse(TestInputObject.parseFrom(new byte[0]).hasTestComplexInputObject());
	}
}
