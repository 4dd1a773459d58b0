package d.c.a;

import androidx.annotation.RecentlyNonNull;

/**
 * Declaration order fixes ordinal(): UNKNOWN 0, MALE 1, FEMALE 2; reordering changes any stored
 * ordinal.
 */
public enum Gender {
    /**
     * The user's gender has not been specified.
     */
    @RecentlyNonNull
    UNKNOWN,
    /**
     * The user's gender is male.
     */
    @RecentlyNonNull
    MALE,

    /**
     * The user's gender is female.
     */
    @RecentlyNonNull
    FEMALE;
}
