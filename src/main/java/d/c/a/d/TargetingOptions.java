package d.c.a.d;

import android.location.Location;

import androidx.annotation.RecentlyNonNull;

import d.c.a.Gender;

import java.util.Date;
import java.util.Set;

/**
 * Targeting options for a mediated ad request; the constructor stores nothing.
 */
@Deprecated
public class TargetingOptions {
    public TargetingOptions(@RecentlyNonNull Date date, @RecentlyNonNull Gender gender, @RecentlyNonNull Set<String> set, boolean flag, @RecentlyNonNull Location location) {
    }
}
