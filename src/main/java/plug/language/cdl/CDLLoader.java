package plug.language.cdl;

/**
 * Declares no fields or methods, so every instance behaves identically.
 */
public class CDLLoader {
}
