package unnamed;

/** The same session as ApiBuilder, under the name ApkDownloadTask uses for it. */
public interface ApiProvider extends ApiBuilder {}
