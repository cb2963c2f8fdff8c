package app.device;

/** What the app knows of the device it runs on ({@link DeviceInfoStore}: model, SDK level, user agent). */
public interface DeviceInfoProvider {
}
