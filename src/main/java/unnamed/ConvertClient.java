package unnamed;

/** The converter's API client as ConverterScreen names it; ConverterClient is the one in use. */
public interface ConvertClient {
}
