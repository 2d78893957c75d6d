/*
 * Answers requests that arrive over a bridge channel, choosing what to do from the message's
 * action string. A device-id request replies with a cached hashed identifier, or builds one from
 * the OAID, the Android ID or a random UUID, stores it under the preferences key "getDeviceUUid"
 * and replies through the callback. A play request parses a JSON payload and starts TGActivity
 * from MainActivity.current. A finish request closes the TGActivity instance held in
 * TGActivity.activeInstance, if there is one.
 */
package app.bridge;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.widget.Toast;

import com.kuailu.jitap.activity.MainActivity;

import androidx.annotation.NonNull;

import oaid.OaidCallback;
import oaid.OaidHelper;
import oaid.OaidSdk;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.util.UUID;

import prefs.PrefsCache;

import channel.BridgeChannel;
import channel.BridgeMessage;

import org.qualezo.tuxguitar.android.activity.TGActivity;
import org.json.JSONObject;

import app.R;

public class DeviceBridge {

    /**
     * Returns a 32-character lowercase hex string, so identifiers built from it have a
     * fixed-length tail.
     */
    public static String md5(String s) {
        return md5Hex(s);
    }

    private static String md5Hex(String text) {
        MessageDigest messageDigest = null;
        byte[] byteArray = null;
        try {
            // Without an MD5 provider no hash can be produced, so the failure is rethrown
            // unchecked.
            messageDigest = MessageDigest.getInstance("MD5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

        try {
            // UTF-8 bytes give the same hash for non-ASCII input whatever the device's default
            // charset is.
            byteArray = text.getBytes("utf-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        byte[] md5Bytes = messageDigest.digest(byteArray);
        StringBuffer hexValue = new StringBuffer();
        for (int i = 0; i < md5Bytes.length; i++) {
            // Masking with 0xff turns signed bytes into the range 0..255, so a byte of -1 becomes
            // ff rather than a negative hex value.
            int val = md5Bytes[i] & 0xff;
            // Bytes below 16 get a leading zero so each byte takes two digits, e.g. 0x0a gives
            // "0a", not "a", which keeps the length at 32.
            if (val < 16) {
                hexValue.append("0");
            }
            hexValue.append(Integer.toHexString(val));
        }
        return hexValue.toString();
    }

    // The device id is cached; otherwise it is derived from the OAID, then the Android ID, then a random UUID.
    public static void handleCall(final Activity activity, @NonNull BridgeMessage msg, @NonNull BridgeChannel.ResponseCallback callback) {
        if (msg.action.equals("getDeviceUUid")) {
            // The SDK is initialised before the cache check, so it runs on every device-id
            // request, cached ones included.
            OaidSdk.init(activity.getApplication());

            final String uuid = PrefsCache.get(activity, "getDeviceUUid", "");
            // The empty default means no identifier has been stored yet.
            if (uuid != null && !"".equals(uuid)) {
                callback.respond(uuid);
                return;
            }

            OaidHelper.fetch(activity, new OaidCallback() {
                @Override
                public void onSuccess(String oaid) {
                    String newUUID;
                    // An empty OAID is treated the same as a failed lookup and falls back to the
                    // Android ID.
                    if (oaid == null || "".equals(oaid)) {
                        String androidId = Settings.Secure.getString(activity.getContentResolver(), Settings.Secure.ANDROID_ID);
                        if (androidId == null || "".equals(androidId)) {
                            // A random UUID with its dashes stripped gives a different value on
                            // each call, so this identifier stays the same only while it remains
                            // in the cache.
                            newUUID = "jitap_uuid_" + md5(UUID.randomUUID().toString().replaceAll("-", ""));
                        } else {
                            newUUID = "jitap_androidId_" + md5(androidId);
                        }
                        PrefsCache.put(activity, "getDeviceUUid", newUUID);
                        callback.respond(newUUID);
                        return;
                    }

                    // The prefix records which source produced the identifier: oaid, androidId or
                    // uuid.
                    newUUID = "jitap_oaid_" + md5(oaid);
                    PrefsCache.put(activity, "getDeviceUUid", newUUID);
                    callback.respond(newUUID);
                }

                @Override
                public void onError(Exception e) {
                    String newUUID;
                    // Same fallback chain as an empty OAID: the Android ID first, then a random
                    // UUID.
                    String androidId = Settings.Secure.getString(activity.getContentResolver(), Settings.Secure.ANDROID_ID);
                    if (androidId == null || "".equals(androidId)) {
                        newUUID = "jitap_uuid_" + md5(UUID.randomUUID().toString().replaceAll("-", ""));
                    } else {
                        newUUID = "jitap_androidId_" + md5(androidId);
                    }
                    PrefsCache.put(activity, "getDeviceUUid", newUUID);
                    callback.respond(newUUID);
                    return;
                }
            });
        }

        if (msg.action.equals("gotoGtpPlay")) {
            // The payload is turned into a string and parsed again as JSON inside openGtpFile.
            DeviceBridge.openGtpFile(activity, msg.payload.toString(), callback);
        }

        // Nothing happens when no TGActivity instance is active.
        if (msg.action.equals("tGActivityFinish") && TGActivity.activeInstance != null) {
            TGActivity.activeInstance.finish();
        }

    }

    // Opens the file described by the JSON payload in TGActivity; an error is toasted and answered to the caller.
    private static void openGtpFile(Activity activity, String jsonStr, BridgeChannel.ResponseCallback callback) {
        try {
            JSONObject obj = new JSONObject(jsonStr);
            // Every key is read with getString, so one missing key aborts the open.
            String path = obj.getString("path");
            String title = obj.getString("name");
            String id = obj.getString("id");
            String freeTimes = obj.getString("freeTimes");
            String isLogin = obj.getString("isLogin");
            String isLike = obj.getString("isLike");

            Intent intent = new Intent();
            intent.setData(Uri.parse("file://" + path));
            Bundle bundle = new Bundle();
            bundle.putSerializable("title", title);
            bundle.putSerializable("id", id);
            bundle.putSerializable("freeTimes", freeTimes);
            bundle.putSerializable("isLogin", isLogin);
            bundle.putSerializable("isLike", isLike);

            intent.putExtras(bundle);
            intent.setAction(Intent.ACTION_VIEW);
            // The activity is started from MainActivity.current rather than from the activity
            // passed in, and NEW_TASK is set on the intent.
            intent.setClass(MainActivity.current, TGActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            MainActivity.current.startActivity(intent);

        } catch (Throwable t) {
            // Any failure lands here, including a malformed payload, a missing key or a null
            // MainActivity.current, and the caller gets both a toast and an error response.
            Toast.makeText(activity, R.string.open_failed, Toast.LENGTH_SHORT).show();
            callback.error(String.valueOf(t));
        }
    }

}
