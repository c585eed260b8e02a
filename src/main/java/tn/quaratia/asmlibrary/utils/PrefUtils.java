/*
 * Persists licence state, a base configuration and server settings in a private SharedPreferences
 * file. Each constructor opens that file and one editor for the instance; every setter writes
 * through that editor and applies at once. The SharedPreferences handle is static, so each
 * construction replaces it for all instances and for the static getters, which read whichever file
 * was opened last. Subclasses supply the file name.
 */
package tn.quaratia.asmlibrary.utils;

import static tn.quaratia.asmlibrary.utils.Globals.*;

import android.content.Context;
import android.content.SharedPreferences;

import tn.quaratia.asmlibrary.license.data.model.Connexion;

public abstract class PrefUtils {

    private String preferencesName;
    private Context context;
    /**
     * Static and reassigned by every constructor, so getServerIPAddress and getServerPort throw a
     * NullPointerException until some instance has been built.
     */
    protected static SharedPreferences sharedpreferences;
    protected SharedPreferences.Editor editor;

    public PrefUtils(Context mContext,String preferencesName){
        this.context=mContext;
        this.preferencesName=preferencesName;
        sharedpreferences = context.getSharedPreferences(preferencesName, Context.MODE_PRIVATE);
        editor=sharedpreferences.edit();
    }

    public PrefUtils(Context mContext){
        // getPreferencesName runs before any subclass field initializers, so an implementation
        // must not depend on its own instance fields.
        this.preferencesName=getPreferencesName();
        this.context=mContext;
        sharedpreferences = context.getSharedPreferences(preferencesName, Context.MODE_PRIVATE);
        this.editor=sharedpreferences.edit();
    }


    public void clearSharedPreferences(){
        // clear removes every key in the file, not only the ones this class writes.
        editor.clear();
        editor.apply();
    }


    //region <<ProductLicense>>
    public String getIsActivated(){
        // Activation is kept as a string that reads "0" until something is stored.
        return sharedpreferences.getString(IS_ACTIVATED_KEY,"0");
    }

    public void setIsActivated(String isActivated){
        editor.putString(IS_ACTIVATED_KEY,isActivated);
        editor.apply();
    }

    public boolean getIsDemo(){
        return sharedpreferences.getBoolean(IS_DEMO_KEY,false);
    }

    public void setIsDemo(boolean isDemo){
        editor.putBoolean(IS_DEMO_KEY,isDemo);
        editor.apply();
    }
    public void setExpirationDte(String expirationDate){
        editor.putString(EXPIRATION_DATE_KEY,expirationDate);
        editor.apply();
    }

    public String getExpirationDate(){
        return sharedpreferences.getString(EXPIRATION_DATE_KEY,null);
    }

    public void setDigitNumber(int digitNumber){
        editor.putInt(DIGITS_NUMBER_KEY,digitNumber);
        editor.apply();
    }

    public int getDigitNumber(){
        // Reads 3 when no digit count was ever stored.
        return sharedpreferences.getInt(DIGITS_NUMBER_KEY,3);
    }
//endregion

    //region <<BaseConfig>>
    public Connexion getBaseConfig(){
        // Numeric entries are stored as long and int but returned as strings, e.g. a missing port
        // reads as "8000" and a missing id as "0"; the other fields read null when absent.
        Connexion connexion = new Connexion(String.valueOf(sharedpreferences.getLong(BASE_CONFIG_ID_KEY, 0)),sharedpreferences.getString(BASE_CONFIG_USERNAME_KEY, null),sharedpreferences.getString(BASE_CONFIG_SERIAL_KEY, null),sharedpreferences.getString(BASE_CONFIG_DB_NAME_KEY, null),sharedpreferences.getString(BASE_CONFIG_WEB_SERVICE_IP_KEY, null),String.valueOf(sharedpreferences.getInt(BASE_CONFIG_PORT_KEY,8000)),sharedpreferences.getString(BASE_CONFIG_DB_IP_KEY, null),sharedpreferences.getString(BASE_CONFIG_USERNAME_KEY, null),sharedpreferences.getString(BASE_CONFIG_PASSWORD_KEY, null));
        return connexion;
    }

    public void setBaseConfig(Connexion connexion){
        // Long.parseLong and Integer.parseInt throw NumberFormatException for a non-numeric id or
        // port; then nothing is applied, though puts queued before the failure stay in the editor
        // and go out with its next apply.
        editor.putLong(BASE_CONFIG_ID_KEY, Long.parseLong(connexion.getIdBaseConfig()));
        editor.putString(BASE_CONFIG_USERNAME_KEY, connexion.getUsername());
        editor.putString(BASE_CONFIG_DB_IP_KEY, connexion.getDbIpAddress());
        editor.putString(BASE_CONFIG_DB_NAME_KEY, connexion.getDbName());
        // The key base shares its key with setSerialKey, and the web service address shares its
        // key with setServerIPAddress, so either write replaces the other.
        editor.putString(BASE_CONFIG_SERIAL_KEY, connexion.getKeyBase());
        editor.putString(BASE_CONFIG_PASSWORD_KEY, connexion.getPassword());
        editor.putString(BASE_CONFIG_WEB_SERVICE_IP_KEY, connexion.getAdresseIp());
        editor.putString(BASE_CONFIG_DESIGNATION_KEY, connexion.getDesignationBase());
        editor.putInt(BASE_CONFIG_PORT_KEY,Integer.parseInt(connexion.getPort()));
        editor.apply();
    }
    //endregion


    //region <<serverSettings>>
    public static String getServerIPAddress(){
        return sharedpreferences.getString(BASE_CONFIG_WEB_SERVICE_IP_KEY, DEFAULT_VALUE);
    }

    public void setServerIPAddress(String serverIp){
        editor.putString(BASE_CONFIG_WEB_SERVICE_IP_KEY, serverIp);
        editor.apply();
    }

    public static int getServerPort(){
        // Reads the "prefport" key written by setServerPort, falling back to 8015; the port saved
        // by setBaseConfig is under a different key.
        return sharedpreferences.getInt(PORT_KEY_PREFERENCE, 8015);
    }

    public void setServerPort(int serverPort){
        editor.putInt(PORT_KEY_PREFERENCE, serverPort);
        editor.apply();
    }

    //endregion

    //region <<serialKey>>
    public String getSerialKey(){
        // An unset serial reads as an empty string rather than null.
        return sharedpreferences.getString(BASE_CONFIG_SERIAL_KEY, "");
    }

    public void setSerialKey(String serialKey){
        editor.putString(BASE_CONFIG_SERIAL_KEY, serialKey);
        editor.apply();
    }
    //endregion


    protected abstract String getPreferencesName();
}
