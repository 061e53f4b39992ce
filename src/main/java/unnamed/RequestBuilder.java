package unnamed;

import okhttp3.Request;

/** okhttp3.Request.Builder under the name the tree gives it. */
public class RequestBuilder extends Request.Builder {}
