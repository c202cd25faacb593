package gov.lannofen.aspr.ms.taskit.core.translation;

/**
 * Marker for the id of a kind of translator; ids are compared by identity.
 */
public interface TranslatorId {
}
