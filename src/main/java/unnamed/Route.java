/*
 * Value type for an OkHttp address, a proxy and a socket address, with equality and hashing over
 * all three; toString shows only the socket address.
 */
package unnamed;

import okhttp3.Address;

import java.net.InetSocketAddress;
import java.net.Proxy;

public final class Route {
   public final Address address;
   public final java.net.Proxy proxy;
   public final InetSocketAddress socketAddress;

   public Route(Address address, java.net.Proxy proxy, InetSocketAddress socketAddress) {
      // Only socketAddress is checked for null; equals and hashCode call methods on address and
      // proxy directly.
      if (socketAddress == null) {
         throw new NullPointerException();
      } else {
         this.address = address;
         this.proxy = proxy;
         this.socketAddress = socketAddress;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof Route) {
         Route route = (Route)other;
         if (route.address.equals(this.address) && route.proxy.equals(this.proxy) && ObjectEquality.areEqual(route.socketAddress, this.socketAddress)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      // Hashes of 1, 2 and 3 would give 31 * (31 * 528 + 2) + 3 = 507473.
      return 31 * (31 * (this.address.hashCode() + 527) + this.proxy.hashCode()) + this.socketAddress.hashCode();
   }

   @Override
   public final String toString() {
      return "Route{" + this.socketAddress + "}";
   }
}
