// Stands in for firebase-auth's AuthResult implementation under its shortened name: i = the signed-in user.
package E6;

public final class E_2 implements C6.e_2 {
    public final H_2 i;

    public E_2(H_2 user) {
        this.i = user;
    }
}
