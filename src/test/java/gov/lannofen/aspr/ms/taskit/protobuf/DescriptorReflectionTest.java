/*
 * Checks that each generated message and enum class returns the very descriptor object its file
 * descriptor holds. It then builds messages only through generic `setField` calls on field
 * descriptors, and reads them back through both the typed getters and `getField`. Along the way it
 * checks oneof tracking on TaskitObjectInput, clearing a oneof, and the text format that
 * `toString` prints for flat, nested and `Any` fields.
 */
package gov.lannofen.aspr.ms.taskit.protobuf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.google.protobuf.Any;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.StringValue;
import com.google.type.Date;

import gov.lannofen.aspr.ms.taskit.protobuf.objects.Core;
import gov.lannofen.aspr.ms.taskit.protobuf.objects.TaskitObjectInput;
import gov.lannofen.aspr.ms.taskit.protobuf.objects.WrapperEnumValue;
import gov.lannofen.aspr.ms.taskit.protobuf.testsupport.objects.TestComplexInputObject;
import gov.lannofen.aspr.ms.taskit.protobuf.testsupport.objects.TestInputEnum;
import gov.lannofen.aspr.ms.taskit.protobuf.testsupport.objects.TestInputObject;
import gov.lannofen.aspr.ms.taskit.protobuf.testsupport.objects.Testcomplexobject;
import gov.lannofen.aspr.ms.taskit.protobuf.testsupport.objects.Testobject;

import org.junit.jupiter.api.Test;

public class DescriptorReflectionTest {

	@Test
	public void readsAndSetsFieldsThroughTheFileDescriptors() {
		// `assertSame` checks identity, not equality, so each class must hand out the same
		// descriptor instance its file registers, found either by name or by position (index 0
		// among message or enum types).
		assertSame(TaskitObjectInput.getDescriptor(), Core.getDescriptor().findMessageTypeByName("TaskitObjectInput"));
		assertSame(WrapperEnumValue.getDescriptor(), Core.getDescriptor().findMessageTypeByName("WrapperEnumValue"));
		assertSame(TestInputObject.getDescriptor(), Testobject.getDescriptor().getMessageTypes().get(0));
		assertSame(TestInputEnum.getDescriptor(), Testobject.getDescriptor().getEnumTypes().get(0));
		assertSame(TestComplexInputObject.getDescriptor(), Testcomplexobject.getDescriptor().getMessageTypes().get(0));

		Descriptor input = TaskitObjectInput.getDescriptor();
		// The first oneof of TaskitObjectInput, which the next lines show owns both `i64_val` and
		// `date_val`.
		OneofDescriptor value = input.getOneofs().get(0);
		FieldDescriptor dateVal = input.findFieldByName("date_val");
		FieldDescriptor enumVal = input.findFieldByName("enum_val");
		assertSame(WrapperEnumValue.getDescriptor(), enumVal.getMessageType());
		Date date = Date.newBuilder().setYear(2026).build();
		// `i64_val` and `date_val` share the oneof, so the second `setField` replaces the first,
		// and the assertions below report `date_val` as the set member.
		TaskitObjectInput.Builder builder = TaskitObjectInput.newBuilder()
				.setField(input.findFieldByName("i64_val"), 12L)
				.setField(dateVal, date);
		assertEquals(dateVal, builder.getOneofFieldDescriptor(value));
		TaskitObjectInput built = builder.build();
		assertEquals(date, built.getDateVal());
		assertEquals(date, built.getField(dateVal));
		// Text format prints only fields that are set; the Date has only year 2026, so month and
		// day at zero are left out and `i64_val` does not appear at all.
		assertEquals("date_val {\n  year: 2026\n}\n", built.toString());
		// Clearing the oneof on a fresh builder from `toBuilder` leaves `built` untouched, and the
		// rebuilt copy has no member set.
		assertFalse(built.toBuilder().clearOneof(value).build().hasOneof(value));

		// The `value` field is a plain string, so `"TEST2"` is stored as text here and is not
		// checked against any enum.
		WrapperEnumValue wrapper = WrapperEnumValue.newBuilder()
				.setField(WrapperEnumValue.getDescriptor().findFieldByName("value"), "TEST2").build();
		assertEquals("TEST2", wrapper.getValue());
		assertEquals("enum_val {\n  value: \"TEST2\"\n}\n",
				TaskitObjectInput.newBuilder().setField(enumVal, wrapper).build().toString());

		Descriptor complex = TestComplexInputObject.getDescriptor();
		// `Any.pack` records the packed type's URL together with its serialized bytes; the test
		// then compares the whole `Any` with equals.
		Any id = Any.pack(StringValue.of("id"));
		TestComplexInputObject nested = TestComplexInputObject.newBuilder()
				.setField(complex.findFieldByName("numEntities"), 4)
				.setField(complex.findFieldByName("id"), id).build();
		assertEquals(4, nested.getNumEntities());
		assertEquals(id, nested.getField(complex.findFieldByName("id")));

		Descriptor object = TestInputObject.getDescriptor();
		FieldDescriptor nestedField = object.findFieldByName("testComplexInputObject");
		assertSame(complex, nestedField.getMessageType());
		TestInputObject testInput = TestInputObject.newBuilder()
				.setField(object.findFieldByName("string"), "s")
				.setField(nestedField, nested)
				.setField(object.findFieldByName("enum"), TestInputEnum.TEST2.getValueDescriptor()).build();
		assertEquals(TestInputEnum.TEST2, testInput.getEnum());
		assertEquals(nested, testInput.getField(nestedField));
		assertEquals("s", testInput.getField(object.findFieldByName("string")));
		// Fields print in field-number order (string 3, testComplexInputObject 4, enum 5); integer
		// and bool stay at their defaults and are omitted. The enum prints by its name and the Any
		// prints with its type URL and escaped raw bytes.
		assertEquals("string: \"s\"\ntestComplexInputObject {\n  numEntities: 4\n  id {\n"
				+ "    type_url: \"type.googleapis.com/google.protobuf.StringValue\"\n    value: \"\\n\\002id\"\n  }\n}\n"
				+ "enum: TEST2\n", testInput.toString());
	}
}
