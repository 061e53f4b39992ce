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

public interface ResourceProvider {

    /**
     * Runs a DNS lookup through the tools endpoint.
     */
    @gs1("api/v1/tools/dns-lookup")
    Object getDnsLookup(
            @rn DnsLookupRequest dnsLookupRequest,
            Continuation<? super r52<DnsLookupResponse>> continuation);

    /**
     * Lists the conversions available from the given source.
     */
    @qr0("api/v1/conversions")
    Object getConversions(@h12("from") String slug, Continuation<? super r52<List<ConversionDto>>> continuation);

    /**
     * Runs an SSL certificate check through the tools endpoint.
     */
    @gs1("api/v1/tools/ssl-check")
    Object checkSsl(
            @rn SslCheckRequest sslCheckRequest,
            Continuation<? super r52<SslCheckResponse>> continuation);

    /**
     * Submits parts for conversion to the given target.
     */
    @gs1("api/v1/convert")
    @li1
    Object convert(@mu1 List<mi1> data, @mu1("target") w42 targetSlug, @mu1("altcha") w42 altcha, Continuation<? super r52<ConvertResponse>> continuation);
}
