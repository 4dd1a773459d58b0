package d.c.a.d;

/**
 * Deprecated listener interface with no members.
 */
@Deprecated
public interface LegacyListener {
}
