/*
 * Checks that TRANSLATOR_ID is a ProtobufTranslatorId and that every declared constructor of that
 * class is private, so no other class can construct a second instance.
 */
package gov.lannofen.aspr.ms.taskit.protobuf.translation;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import gov.lannofen.aspr.ms.taskit.core.translation.TranslatorId;

import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;

import org.junit.jupiter.api.Test;

public class ProtobufTranslatorIdTest {

	@Test
	public void translatorIdIsTheOnlyInstance() {
		TranslatorId id = ProtobufTranslatorId.TRANSLATOR_ID;

		assertInstanceOf(ProtobufTranslatorId.class, id);
		for (Constructor<?> constructor : ProtobufTranslatorId.class.getDeclaredConstructors()) {
			assertTrue(Modifier.isPrivate(constructor.getModifiers()));
		}
	}
}
