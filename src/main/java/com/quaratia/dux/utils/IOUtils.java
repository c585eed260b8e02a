package com.quaratia.dux.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Environment;
import android.util.Log;

import com.quaratia.dux.ui.views.CheckForSDCard;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.Normalizer;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

/**
 * Static helpers for text, numbers, dates, the network state and the database export.
 */
public class IOUtils {

    private static final String TAG = "IOUtils";
    /**
     * Folder of the external storage that receives the exported databases.
     */
    private static final String EXPORT_FOLDER = "Dux";

    private IOUtils() {
    }

    /**
     * Turns a stored date "yyyy-MM-dd HH:mm:ss" into the displayed "dd/MM/yyyy HH:mm". A value
     * that does not read as such a date (null, or already displayed) is returned unchanged.
     */
    public static String dateFormatter(String date) {
        if (date == null)
            return null;
        try {
            return new SimpleDateFormat("dd/MM/yyyy HH:mm", Locale.getDefault())
                    .format(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).parse(date));
        } catch (ParseException e) {
            return date;
        }
    }

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public static int safeLongToInt(long l) {
        if (l < Integer.MIN_VALUE || l > Integer.MAX_VALUE) {
            throw new IllegalArgumentException(l + " cannot be cast to int without changing its value.");
        }
        return (int) l;
    }

    /**
     * As StringUtils.isEmptyString.
     */
    public static boolean isEmptyString(String s) {
        return StringUtils.isEmptyString(s);
    }

    /**
     * Copies every database file of the app to the folder EXPORT_FOLDER of the external storage,
     * when that storage is mounted. A file that cannot be copied is logged and skipped.
     */
    public static void ExportDatabase(Context context) {
        if (!CheckForSDCard.isSDCardPresent())
            return;
        File folder = new File(Environment.getExternalStorageDirectory(), EXPORT_FOLDER);
        if (!folder.exists() && !folder.mkdirs()) {
            Log.e(TAG, "cannot create " + folder);
            return;
        }
        for (String name : context.databaseList()) {
            File db = context.getDatabasePath(name);
            if (!db.isFile())
                continue;
            try (InputStream in = new FileInputStream(db);
                 OutputStream out = new FileOutputStream(new File(folder, name))) {
                byte[] buffer = new byte[8192];
                int read;
                while ((read = in.read(buffer)) > 0) {
                    out.write(buffer, 0, read);
                }
            } catch (IOException e) {
                Log.e(TAG, "export of " + name + " failed", e);
            }
        }
    }

    /**
     * True when the stored user type is the admin or the super admin role.
     */
    public static boolean isAdminOrSuperAdmin(Context context) {
        String type = new PrefUtils(context).getUserType();
        return Globals.ADMIN_TYPE_ID.equals(type) || Globals.SUPER_ADMIN_TYPE_ID.equals(type);
    }

    public static String upperCaseFirstLetter(String s) {
        if (s == null || s.isEmpty())
            return s;
        return s.substring(0, 1).toUpperCase() + s.substring(1);
    }

    /**
     * Reads a decimal written with '.' or ','. Null, empty or unreadable text gives 0, so a tier
     * without coordinates reads as 0.0, 0.0.
     */
    public static double string2Double(String s) {
        if (s == null)
            return 0;
        try {
            return Double.parseDouble(s.trim().replace(',', '.'));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * The search key of a text: accents stripped and lower case, so "Éléonore" matches the query
     * "eleonore". Null gives "".
     */
    public static String unAccent(String s) {
        if (s == null)
            return "";
        return Normalizer.normalize(s, Normalizer.Form.NFD)
                .replaceAll("\\p{InCombiningDiacriticalMarks}+", "")
                .toLowerCase();
    }

    /**
     * Size of a list; null counts 0. With skipNullItems, null entries are not counted.
     */
    public static int countList(List<?> list, boolean skipNullItems) {
        if (list == null)
            return 0;
        if (!skipNullItems)
            return list.size();
        int count = 0;
        for (Object item : list) {
            if (item != null)
                count++;
        }
        return count;
    }
}
