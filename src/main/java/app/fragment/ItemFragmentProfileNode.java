/*
 * Four abstract String methods, all of which an implementer must supply.
 */
package app.fragment;

public interface ItemFragmentProfileNode {
    String a();

    String b();

    String c();

    String d();
}
