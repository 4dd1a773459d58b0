package androidx.annotation;

/**
 * Stand-in for AndroidX's RecentlyNonNull annotation.
 */
public @interface RecentlyNonNull {
}
