// Stand-in for android-maps-compose DefaultGoogleMapOptionsFactory (k = the factory: plain GoogleMapOptions).
package q7;

public class f_2 implements C8.a_2 {
    public static C8.a_2 k = new q7.f_2();

    @Override
    public Object invoke() {
        return new com.google.android.gms.maps.GoogleMapOptions();
    }
}
