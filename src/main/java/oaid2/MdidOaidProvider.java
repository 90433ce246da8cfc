/*
 * Fetches the device OAID from the MSA SDK entirely through reflection. startOaidFetch loads
 * MdidSdk and the listener interface, wraps a SupportHandler in a dynamic proxy for that
 * interface, and passes the proxy with the inherited context to InitSdk. When the SDK calls
 * OnSupport, the handler reads the ID, stores it with setOaid and passes it to the callback.
 * getOaid returns the stored field, so it holds a result only after that callback has run.
 */
package oaid2;

import android.content.Context;
import android.text.TextUtils;

import oaid.BaseOaidProvider;
import oaid.IdCallback;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import util.LogUtil;

public class MdidOaidProvider extends BaseOaidProvider {

     // The listener interface lives in different packages depending on the MSA SDK version.
     private Class<?> loadListenerClass() throws ClassNotFoundException {
         try {
             return Class.forName("com.bun.miitmdid.core.IIdentifierListener");
         } catch (ClassNotFoundException ex) {
             LogUtil.logException(ex);
             try {
                 return Class.forName("com.bun.supplier.IIdentifierListener");
             } catch (ClassNotFoundException ex2) {
                 LogUtil.logException(ex2);
             }
             // Reached only when both package names fail; the exception propagates to
             // startOaidFetch, whose catch ends the fetch without calling the callback.
             throw new ClassNotFoundException("Didn't find class IIdentifierListener");
         }
     }

     @Override
     public String getOaid() {
         return oaid;
     }

     @Override
     public void startOaidFetch(IdCallback callback) {
         try {
             final SupportHandler handler = new SupportHandler(this, callback);
             Class<?> cls = Class.forName("com.bun.miitmdid.core.MdidSdk");
             Class<?> listenerCls = loadListenerClass();
             // Every call the SDK makes on this listener, including toString, equals and hashCode,
             // is routed to handler.invoke.
             final Object listener = Proxy.newProxyInstance(listenerCls.getClassLoader(), new Class[]{listenerCls}, handler);
             Method methodInit = cls.getDeclaredMethod("InitSdk", Context.class, listenerCls);
             methodInit.setAccessible(true);
             // InitSdk is called on a fresh MdidSdk created with its no-argument constructor.
             methodInit.invoke(cls.newInstance(), context, listener);
         } catch (Throwable th) {
         }
     }

     public void setOaid(String oaid) {
         this.oaid = oaid;
     }

     public static class SupportHandler implements InvocationHandler {
         private final IdCallback callback;
         private final MdidOaidProvider owner;

         private SupportHandler(MdidOaidProvider owner, IdCallback callback) {
             this.callback = callback;
             this.owner = owner;
         }

         @Override
         public Object invoke(Object proxy, Method method, Object[] args) throws com.xunmeng.error.HandlerException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
             // Any other method, including the Object methods dispatched through the proxy,
             // throws.
             if (!method.getName().equals("OnSupport")) {
                 throw new com.xunmeng.error.HandlerException();
             }
             // Index 1 is the ID supplier; getOAID is looked up on the declared parameter type,
             // not on the runtime class.
             Class<?> cls = method.getParameterTypes()[1];
             Object obj = args[1];
             Method method2 = cls.getDeclaredMethod("getOAID");
             String result = "";
             if (obj != null) {
                 method2.setAccessible(true);
                 result = (String) method2.invoke(obj);
             }
             // The ID is stored and delivered only when it is non-empty and a callback exists; a
             // null supplier leaves it empty and nothing is delivered.
             if (!TextUtils.isEmpty(result) && callback != null) {
                 owner.setOaid(result);
                 callback.onOaid(result);
                 return null;
             }
             return null;
         }
     }
 }
