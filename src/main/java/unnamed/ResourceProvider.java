package unnamed;

import java.util.List;

import store.chekak.launcher.net.converters.ConversionDto;
import store.chekak.launcher.net.converters.ConvertResponse;
import store.chekak.launcher.net.converters.DnsLookupRequest;
import store.chekak.launcher.net.converters.DnsLookupResponse;
import store.chekak.launcher.net.converters.SslCheckRequest;
import store.chekak.launcher.net.converters.SslCheckResponse;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

public interface ResourceProvider {

    /**
     * Runs a DNS lookup through the tools endpoint.
     */
    @POST("api/v1/tools/dns-lookup")
    Object getDnsLookup(
            @Body DnsLookupRequest dnsLookupRequest,
            Continuation<? super Response<DnsLookupResponse>> continuation);

    /**
     * Lists the conversions available from the given source.
     */
    @GET("api/v1/conversions")
    Object getConversions(@Query("from") String slug, Continuation<? super Response<List<ConversionDto>>> continuation);

    /**
     * Runs an SSL certificate check through the tools endpoint.
     */
    @POST("api/v1/tools/ssl-check")
    Object checkSsl(
            @Body SslCheckRequest sslCheckRequest,
            Continuation<? super Response<SslCheckResponse>> continuation);

    /**
     * Submits parts for conversion to the given target.
     */
    @POST("api/v1/convert")
    @Multipart
    Object convert(@Part List<MultipartBody.Part> data, @Part("target") RequestBody targetSlug, @Part("altcha") RequestBody altcha, Continuation<? super Response<ConvertResponse>> continuation);

    /**
     * The converter's upload as ConvertCoroutine names it (ConverterApi.upload): the same multipart
     * POST api/v1/convert; extra is the Altcha token part of a retry (null leaves the part out).
     */
    default Object upload(List<MultipartBody.Part> parts, RequestBody target, RequestBody extra, Continuation<? super Response<ConvertResponse>> continuation) {
        return convert(parts, target, extra, continuation);
    }
}
