/*
 * Provides one shared TranslatorId instance that identifies this protobuf translator.
 */
package gov.lannofen.aspr.ms.taskit.protobuf.translation;

import gov.lannofen.aspr.ms.taskit.core.translation.TranslatorId;

public class ProtobufTranslatorId implements TranslatorId {
    /**
     * Private constructor keeps TRANSLATOR_ID the only instance of this class.
     */
    private ProtobufTranslatorId() {

    }

    public static final TranslatorId TRANSLATOR_ID = new ProtobufTranslatorId();
}
