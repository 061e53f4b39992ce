package unnamed;

/** okhttp3.MediaType as a request factory keeps it (its body's content type); see MediaType. */
public interface OperationMode extends MediaType {
}
