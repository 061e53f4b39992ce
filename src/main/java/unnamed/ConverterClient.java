/*
 * Wraps the converter's API service in one final field. ConverterContent reads api from it when it
 * builds the converter screen.
 */
package unnamed;

/**
 * Client of the converter backend (https://api.backend.example/ through ResourceProvider:
 * GET api/v1/conversions, multipart POST api/v1/convert). The screens remember one per network
 * config and hand it on as ConvertClient.
 */
public class ConverterClient implements ConvertClient {
    public final ResourceProvider api;

    public ConverterClient(ResourceProvider api) {
        this.api = api;
    }
}
