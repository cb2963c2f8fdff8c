/*
 * An AccountProfile whose getNode returns a ProfileBase.
 */
package fragment;

public interface ProfileRefBase extends AccountProfile {
    ProfileBase getNode();
}
