package d.c.a.d;

/**
 * Deprecated extras interface with no members.
 */
@Deprecated
public interface LegacyExtras {
}
