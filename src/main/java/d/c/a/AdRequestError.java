package d.c.a;

import androidx.annotation.RecentlyNonNull;

public enum AdRequestError {
    /**
     * An invalid Ad request was made.
     */
    @RecentlyNonNull INVALID_REQUEST("Invalid Ad request."),
    /**
     * The Ad request was successful, but no Ad was returned due to lack of Ad inventory.
     */
    @RecentlyNonNull NO_FILL("Ad request successful, but no ad returned due to lack of ad inventory."),
    /**
     * The Ad network connection was unsuccessful.
     */
    @RecentlyNonNull NETWORK_ERROR("A network error occurred."),
    /**
     * There was an internal error.
     */
    @RecentlyNonNull INTERNAL_ERROR("There was an internal error.");

    public final String message;

    AdRequestError(String message) {
        this.message = message;
    }

    /**
     * Returns the message, not the constant name, so logging or concatenation shows e.g. "A
     * network error occurred."; use name() for the constant.
     */
    @Override
    @RecentlyNonNull
    public String toString() {
        return this.message;
    }
}
