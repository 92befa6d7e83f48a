// Stand-in for a class of the Google Play services sign-in client (decompiled, renamed), which no registry serves.
package runnables;

import signinservice.SignInResponse;

public class SignInResultRunnable implements Runnable {
    public final Object client;
    public final SignInResponse response;

    public SignInResultRunnable(Object client, SignInResponse response) {
        this.client = client;
        this.response = response;
    }

    @Override
    public void run() {
    }
}
