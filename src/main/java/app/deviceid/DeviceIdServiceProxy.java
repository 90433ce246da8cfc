/*
 * Calls a remote Binder service to fetch a device identifier string, writing the transaction by
 * hand rather than through generated AIDL code.
 */
package app.deviceid;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public class DeviceIdServiceProxy implements IInterface {

    private IBinder remote;

    public DeviceIdServiceProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    /**
     * Writes the interface token, sends transaction code 1 synchronously, lets readException
     * rethrow any remote error, then reads the string reply. Any failure is printed and yields
     * null; both parcels are recycled afterwards.
     */
    public String getDeviceId() {
        String result = null;
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();

        try {
            _data.writeInterfaceToken("com.samsung.android.deviceidservice.IDeviceIdService");
            remote.transact(1, _data, _reply, 0);
            _reply.readException();
            result = _reply.readString();
        } catch (Throwable e) {
            e.printStackTrace();
        }

        _reply.recycle();
        _data.recycle();
        return result;
    }
}
