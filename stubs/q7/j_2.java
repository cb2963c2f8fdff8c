// Stand-in for android-maps-compose IndoorStateChangeListener (a = the default, doing nothing).
package q7;

public class j_2 {
    public static q7.j_2 a = new q7.j_2();
}
