/*
 * Adapts TLS socket setup and certificate checking to the Android runtime. The constructor builds
 * an ordered list of socket adapters once and keeps only those whose isSupported reports true.
 * configureTls and selectProtocol each scan that list in order and act through the first adapter
 * that matches the socket, so earlier entries win. buildCertificateCleaner prefers the platform's
 * X509TrustManagerExtensions and falls back to a cleaner built from a trust root index; cleartext
 * checks go straight to NetworkSecurityPolicy.
 */
package unnamed;

import android.net.http.X509TrustManagerExtensions;
import android.os.Build;
import android.security.NetworkSecurityPolicy;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;
import okhttp3.internal.platform.android.SocketAdapter;

public final class AndroidPlatformAdapter extends Constants
{
    /**
     * Same Android-and-API-29 test the constructor applies before it creates its
     * AndroidSocketAdapter.
     */
    public static final boolean useModernPlatform = PlatformInfo.isAndroid() && Build.VERSION.SDK_INT >= 29;
    public final ArrayList providers;

    public AndroidPlatformAdapter() {
        AndroidSocketAdapter a;
        // Below API 29, or off Android, this slot stays null and filterNotNull drops it, so the
        // list may start with the first lazy adapter.
        if (PlatformInfo.isAndroid() && Build.VERSION.SDK_INT >= 29) {
            a = new AndroidSocketAdapter();
        }
        else {
            a = null;
        }
        final LazySocketAdapter primary = new LazySocketAdapter(PrimaryProviderFactory.INSTANCE);
        final LazySocketAdapter fallback = new LazySocketAdapter(FallbackProviderFactory.INSTANCE);
        final LazySocketAdapter legacy = new LazySocketAdapter(LegacyProviderFactory.INSTANCE);
        // The order here is the lookup order in configureTls and selectProtocol: the platform
        // adapter first, then primary, fallback and legacy.
        final Iterator<Object> iterator = (Iterator<Object>)ArrayUtils.filterNotNull(new SocketAdapter[] { a, primary, fallback, legacy }).iterator();
        final ArrayList<SocketAdapter> supported = new ArrayList<SocketAdapter>();
        while (iterator.hasNext()) {
            final Object next = iterator.next();
            final SocketAdapter socketAdapter = (SocketAdapter)next;
            // Unsupported adapters are dropped now, so later lookups never test them; if none is
            // supported the list is empty and both lookups find nothing.
            if (socketAdapter.isSupported()) {
                supported.add(socketAdapter);
            }
        }
        this.providers = supported;
    }

    @Override
    public final ObjectEquality buildCertificateCleaner(final X509TrustManager x509TrustManager) {
        X509TrustManagerExtensions instance;
        // The platform constructor can reject the trust manager with IllegalArgumentException;
        // that case becomes null and is handled by the fallback below.
        try {
            instance = new X509TrustManagerExtensions(x509TrustManager);
        }
        catch (IllegalArgumentException ex) {
            instance = null;
        }
        final AndroidCertificateCleaner cleaner;
        if (instance != null) {
            cleaner = new AndroidCertificateCleaner(x509TrustManager, instance);
        }
        else {
            cleaner = null;
        }
        if (cleaner != null) {
            return cleaner;
        }
        // Reached only when the extensions object couldn't be made.
        return new BasicCertificateCleaner(this.buildTrustRootIndex(x509TrustManager));
    }

    @Override
    public final void configureTls(final SSLSocket sslSocket, final String hostname, final List protocols) throws IOException, NoSuchMethodException {
        final ArrayList providers = this.providers;
        final int size = providers.size();
        int i = 0;
        Object match;
        // Stops at the first adapter whose matchesSocket is true; running past the end, including
        // on an empty list, leaves match null. Example: with [platform, primary] where only
        // primary matches, i ends at 2 and match is primary.
        do {
            if (i >= size) {
                match = null;
                break;
            }
            match = providers.get(i);
            i++;
        } while (!((SocketAdapter)match).matchesSocket(sslSocket));
        final SocketAdapter socketAdapter = (SocketAdapter)match;
        // When no adapter matches, the socket is left unconfigured and no error is raised.
        if (socketAdapter != null) {
            socketAdapter.configureTlsExtensions(sslSocket, hostname, protocols);
        }
    }

    @Override
    public final String selectProtocol(final SSLSocket sslSocket) throws NoSuchMethodException {
        final ArrayList providers = this.providers;
        final int size = providers.size();
        int i = 0;
        Object match;
        do {
            if (i >= size) {
                match = null;
                break;
            }
            match = providers.get(i);
            i++;
        } while (!((SocketAdapter)match).matchesSocket(sslSocket));
        final SocketAdapter socketAdapter = (SocketAdapter)match;
        if (socketAdapter != null) {
            return socketAdapter.getSelectedProtocol(sslSocket);
        }
        // Null when no adapter matched the socket.
        return null;
    }

    @Override
    public final boolean isCleartextTrafficPermitted(final String s) {
        return NetworkSecurityPolicy.getInstance().isCleartextTrafficPermitted(s);
    }
}
