/*
 * CompletableFuture bound to a Retrofit call: cancelling with the interrupt flag set also cancels
 * the call.
 */
package unnamed;

import retrofit2.Call;

import java.util.concurrent.CompletableFuture;

public final class CancellableFuture extends CompletableFuture {

	public final Call call;

	public CancellableFuture(Call call) {
		this.call = call;
	}

	@Override
	public final boolean cancel(boolean z) {
		if (z) {
			this.call.cancel();
		}
		return super.cancel(z);
	}
}
