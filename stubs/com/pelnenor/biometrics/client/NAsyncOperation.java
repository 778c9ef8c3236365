// Stand-in for the Pelnenor SDK's handle on an operation that runs on another thread.
package com.pelnenor.biometrics.client;

import com.pelnenor.biometrics.NBiometricStatus;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.function.Consumer;

public final class NAsyncOperation {

	private final CompletableFuture<NBiometricStatus> result;

	NAsyncOperation(CompletableFuture<NBiometricStatus> result) {
		this.result = result;
	}

	/**
	 * Calls the listener when the operation completes, at once when it has completed already.
	 */
	public void addCompletedListener(Consumer<NAsyncOperation> listener) {
		result.whenComplete((status, error) -> listener.accept(this));
	}

	/**
	 * Waits for the operation to complete and gives its status.
	 */
	public NBiometricStatus get() throws InterruptedException, ExecutionException {
		return result.get();
	}
}
