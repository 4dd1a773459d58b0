package d.c.a;

import androidx.annotation.RecentlyNonNull;

import d.c.b.a.a.f;

/**
 * A legacy ad size that wraps an {@link f} size.
 */
@Deprecated
public final class AdSize {
    /**
     * Size with width -1 and height -2.
     */
    @RecentlyNonNull
    public static final AdSize FLUID_SIZE = new AdSize(-1, -2, "mb");
    /**
     * A size (320x50) for banner ads.
     */
    @RecentlyNonNull
    public static final AdSize BANNER_SIZE = new AdSize(320, 50, "mb");
    /**
     * A size (300x250) for large rectangle (medium rectangle) ads.
     */
    @RecentlyNonNull
    public static final AdSize LARGE_RECTANGLE_SIZE = new AdSize(300, 250, "as");

    /**
     * A size (468x60) for full-size banner ads.
     */
    @RecentlyNonNull
    public static final AdSize FULL_BANNER_SIZE = new AdSize(468, 60, "as");
    /**
     * A size (728x90) for leaderboard ads.
     */
    @RecentlyNonNull
    public static final AdSize LEADERBOARD_SIZE = new AdSize(728, 90, "as");
    /**
     * A size (160x600) for skyscraper ads.
     */
    @RecentlyNonNull
    public static final AdSize SKYSCRAPER_SIZE = new AdSize(160, 600, "as");
    public final f adSize;

    /**
     * Creates an {@link AdSize} with the given width and height; the string argument is not used.
     */
    public AdSize(int width, int height, String adSizeString) {
        // The string argument is dropped, so two sizes built with the same width and height are
        // equal whatever that string was.
        this.adSize = new f(width, height);
    }

    @Override
    @RecentlyNonNull
    public String toString() {
        return this.adSize.c;
    }

    /**
     * Keeps the given reference as is, so this size and the caller share one f instance.
     */
    public AdSize(@RecentlyNonNull f adSize) {
        this.adSize = adSize;
    }

    /**
     * equals and hashCode both delegate to the wrapped size, which keeps them consistent. A null
     * argument returns false because instanceof fails.
     */
    @Override
    public boolean equals(@RecentlyNonNull Object other) {
        if (!(other instanceof AdSize)) {
            return false;
        } else {
            AdSize otherSize = (AdSize) other;
            return this.adSize.equals(otherSize.adSize);
        }
    }

    @Override
    public int hashCode() {
        return this.adSize.hashCode();
    }
}
