/*
 * Binder client for a remote ID service. Proxy2 wraps an IBinder, writes an interface token and
 * three strings into a transaction, and reads one string back. The token must match the descriptor
 * the service checks, and it equals the one the caller passes to queryLocalInterface.
 */
package app.openid;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public interface IOpenId extends IInterface {

    public static class Proxy2 implements
            IOpenId {

        public IBinder remote;

        public Proxy2(IBinder remote) {
            this.remote = remote;
        }

        /**
         * Returns null if the transaction or readException throws. The exception is printed, and
         * the finally block still recycles both parcels.
         */
        public String getOpenId(String pkgName, String ouidhash, String ouidKey) {

            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                data.writeInterfaceToken("com.heytap.openid.IOpenID");
                data.writeString(pkgName);
                data.writeString(ouidhash);
                data.writeString(ouidKey);
                // Code 1 with flags 0 makes a blocking two-way call, so a reply parcel is always
                // read.
                remote.transact(0x00000001, data, reply, 0x00000000);
                reply.readException();
                String result = null;
                result = reply.readString();

                return result;
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                data.recycle();
                reply.recycle();
            }
            return null;
        }

        @Override
        public IBinder asBinder() {

            return remote;
        }
    }
}
