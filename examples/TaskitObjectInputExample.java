/*
 * Builds a nested test message, wraps it and one enum constant in two TaskitObjectInput messages,
 * and writes both to one byte buffer with length prefixes. It then reads them back in the same
 * order and prints the decoded results.
 */
package gov.lannofen.aspr.ms.taskit.examples;

import com.google.protobuf.Any;
import com.google.protobuf.StringValue;

import gov.lannofen.aspr.ms.taskit.protobuf.objects.TaskitObjectInput;
import gov.lannofen.aspr.ms.taskit.protobuf.objects.WrapperEnumValue;
import gov.lannofen.aspr.ms.taskit.protobuf.testsupport.objects.TestComplexInputObject;
import gov.lannofen.aspr.ms.taskit.protobuf.testsupport.objects.TestInputEnum;
import gov.lannofen.aspr.ms.taskit.protobuf.testsupport.objects.TestInputObject;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * Wraps a message and an enum value in TaskitObjectInput, writes both to bytes and reads them back.
 */
public class TaskitObjectInputExample {
	public static void main(String[] args) throws IOException {
		TestInputObject testInputObject = TestInputObject.newBuilder()
				.setInteger(1500)
				.setBool(true)
				.setString("a test string")
				.setTestComplexInputObject(TestComplexInputObject.newBuilder()
						.setTestString("nested")
						.setStartTime(8.25)
						.setNumEntities(100)
						.setId(Any.pack(StringValue.of("entity-7"))))
				.setEnum(TestInputEnum.TEST2)
				.build();

		// Any.pack stores the serialized message together with its type URL, so the reader has to
		// unpack with the matching class.
		TaskitObjectInput messageInput = TaskitObjectInput.newBuilder()
				.setMVal(Any.pack(testInputObject))
				.build();
		// The enum travels as two strings: the enum's full descriptor name and the constant's
		// name.
		TaskitObjectInput enumInput = TaskitObjectInput.newBuilder()
				.setEnumVal(WrapperEnumValue.newBuilder()
						.setEnumTypeUrl(TestInputEnum.getDescriptor().getFullName())
						.setValue(TestInputEnum.TEST1.name()))
				.build();

		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Each write puts a varint length prefix before the message, which lets the two messages
		// sit back to back in one buffer.
		messageInput.writeDelimitedTo(out);
		enumInput.writeDelimitedTo(out);
		byte[] bytes = out.toByteArray();
		System.out.println("wrote " + bytes.length + " bytes");

		ByteArrayInputStream in = new ByteArrayInputStream(bytes);
		// Reads must follow write order, because each call takes the next length-prefixed message.
		// A third call would find the stream at its end and return null.
		TaskitObjectInput readMessage = TaskitObjectInput.parseDelimitedFrom(in);
		TaskitObjectInput readEnum = TaskitObjectInput.parseDelimitedFrom(in);

		TestInputObject readObject = readMessage.getMVal().unpack(TestInputObject.class);
		System.out.println("read " + readMessage.getValueCase() + ":\n" + readObject);
		System.out.println("nested id: " + readObject.getTestComplexInputObject().getId().unpack(StringValue.class).getValue());
		// Compares field by field, including the nested Any id.
		System.out.println("equal to what was written: " + readObject.equals(testInputObject));

		WrapperEnumValue wrapper = readEnum.getEnumVal();
		// Maps the stored constant name back to a TestInputEnum value through the enum's
		// descriptor.
		TestInputEnum readValue = TestInputEnum.valueOf(
				TestInputEnum.getDescriptor().findValueByName(wrapper.getValue()));
		System.out.println("read " + readEnum.getValueCase() + ": " + wrapper.getEnumTypeUrl() + " " + readValue);
	}
}
