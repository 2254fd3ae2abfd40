/*
 * Talks to a remote binder service by building Parcels by hand instead of through a generated
 * stub. get() sends transaction 1 and reads back a string; isOaidTrackLimited() sends transaction
 * 2 and reads back an int flag. Both write the same interface token first, check for a remote
 * exception, and recycle both Parcels in finally whether or not the call succeeded.
 */
package com.torrino.sjmsdk.core.oaidhelper.iinterface;

import android.os.IBinder;
import android.os.Parcel;

import com.torrino.sjmsdk.core.oaidhelper.impl.BaseIInterface;

public class HWIInterface extends BaseIInterface {

    public HWIInterface(IBinder iBinder) {
        super(iBinder);
    }

    @Override
    public String get() {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {

            // 输入IInterface的DESCRIPTOR
            data.writeInterfaceToken("com.uodis.opendevice.aidl.OpenDeviceIdentifierService");

            //方法ID为1，flags为0表示同步调用并等待返回结果
            iBinder.transact(1, data, reply, 0);

            // 检查有没有异常报告
            reply.readException();

            // 返回方法处理结果
            return reply.readString();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {

            data.recycle();
            reply.recycle();
        }
        // Reached only after an exception, so callers get null when the remote call or reading the
        // reply fails.
        return null;
    }

    @Override
    public boolean isOaidTrackLimited() {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        // Stays false if the call fails, so a failure reads the same as not limited.
        boolean mInt = false;
        try {
            data.writeInterfaceToken("com.uodis.opendevice.aidl.OpenDeviceIdentifierService");
            iBinder.transact(2, data, reply, 0);
            reply.readException();
            // The boolean reply is written as an int: non-zero maps to true, 0 to false.
            int mInt1=reply.readInt();
            if(mInt1!=0){
                mInt=true;
            }else {
                mInt=false;
            }

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            data.recycle();
            reply.recycle();
        }
        return mInt;
    }
}
