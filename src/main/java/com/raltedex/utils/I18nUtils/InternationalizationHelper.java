/*
 * Copies a SQLite database bundled as a raw resource into the app's database directory, then
 * answers lookups against that copy: localized strings by key, and country dialing-prefix rows,
 * either all of them or filtered by a name fragment. The single eagerly built instance holds no
 * state besides the copy buffer size. Each static query opens the copied file afresh through
 * openDatabase and closes its cursor and the database before returning. daoru needs to have run
 * before the queries can find their tables.
 */
package com.raltedex.utils.I18nUtils;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.raltedex.hybrid.app.App;
import com.raltedex.live.R;
import com.raltedex.utils.I18nUtils.bean.Prefix;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class InternationalizationHelper {

    private static InternationalizationHelper helper = new InternationalizationHelper();
    /**
     * Copy chunk size in bytes; each read fills at most this much, so a 900000-byte resource takes
     * at least three reads.
     */
    private final int BUFFER_SIZE = 400000;
    public static final String DB_NAME = "constantdkx.db"; //保存的数据库文件名

    public static InternationalizationHelper getInternationalizationHelper() {
        return helper;
    }

    private InternationalizationHelper() {

    }

    /**
     * 把raw中的数据库文件拷贝到应用的数据库目录下
     */
    public SQLiteDatabase daoru() {
        File file = App.getApplication().getDatabasePath(DB_NAME);
        InputStream is = null;
        FileOutputStream os = null;
        try {
            is = App.getApplication().getResources().openRawResource(R.raw.constantdkx); //获取数据库文件输入流
            // Opening the output stream truncates any existing file, so every call replaces the
            // copy with the bundled version.
            os = new FileOutputStream(file);
            //读取数据库文件并且写入到/data/data/包名/database下
            byte[] buffer = new byte[BUFFER_SIZE];
            int count = 0;
            // read returns -1 at the end of the stream, which ends the loop; writing only count
            // bytes keeps a short final chunk from carrying stale buffer bytes.
            while ((count = is.read(buffer)) > 0) {
                os.write(buffer, 0, count);
            }
            // Closing before opening the database makes sure all bytes are on disk first; the
            // finally block closes both streams again, and closing an already closed stream does
            // nothing.
            os.close();
            is.close();
            //返回已经导入的数据库
            return SQLiteDatabase.openOrCreateDatabase(file, null);
        } catch (FileNotFoundException e) {
            Log.e("Database", "File not found");
            e.printStackTrace();
        } catch (IOException e) {
            Log.e("Database", "IO exception");
            e.printStackTrace();
        } finally {
            try {
                if (os != null) os.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            try {
                if (is != null) is.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // Reached only after a caught IOException, so callers get null rather than an exception.
        return null;
    }

    /**
     * Any failure to open is logged and turned into null, which is why each query below checks for
     * null.
     */
    private SQLiteDatabase openDatabase() {
        try {
            return SQLiteDatabase.openOrCreateDatabase(App.getApplication().getDatabasePath(DB_NAME), null);
        } catch (Exception exception) {
            Log.e("Database", "IO exception");
            exception.printStackTrace();
        }
        return null;
    }

    public static String getString(String name) {
        SQLiteDatabase db = helper.openDatabase();
        if (db != null) {
            // Looks up rows whose ios column equals name and reads only the zh and en columns;
            // only the first matching row is used.
            Cursor cur = db.query("internationalization", new String[]{"zh","en"}, "ios=?", new String[]{name}, null, null, null, null);
            // Uses the language persisted by LocaleHelper, not the system locale.
            String language = LocaleHelper.getLanguage(App.getApplication());
            String string;
            if (cur.moveToNext()) {
                // Only the exact code "zh" selects the zh column; any other code, including "TW",
                // gets the en column.
                if (language.equals("zh")){
                    string = cur.getString(cur.getColumnIndex("zh"));
                }else {
                    string = cur.getString(cur.getColumnIndex("en"));
                }
            } else {
                // A missing key yields a single space, while null is returned only when the
                // database could not be opened.
                string=" ";
            }
            cur.close();
            db.close();
            return string;
        }
        return null;
    }

    /**
     * Returns every SMS_country row in query order as Prefix beans, or an empty list when the
     * database cannot be opened.
     */
    public static List<Prefix> getPrefixList (){
        Prefix prefix;
        List<Prefix> list = new ArrayList<>();
        SQLiteDatabase db = helper.openDatabase();
        if (db!=null){
            Cursor cur = db.query("SMS_country", null, null, null, null, null, null, null);
            while (cur.moveToNext()){
                prefix = new Prefix();
                String country = cur.getString(cur.getColumnIndex("country"));
                String enname = cur.getString(cur.getColumnIndex("enName"));
                int prefixs = cur.getInt(cur.getColumnIndex("prefix"));
                prefix.setCountry(country);
                prefix.setEnName(enname);
                prefix.setPrefix(prefixs);
                list.add(prefix);
            }
            cur.close();
            db.close();
        }
        return list;
    }


    /**
     * Unlike getString, this reads Locale.getDefault(), which LocaleHelper.setLocale changes,
     * rather than the persisted preference.
     */
    public static List<Prefix> getSearchPrefix (String str){
        Prefix prefix;
        List<Prefix> list = new ArrayList<>();
        SQLiteDatabase db = helper.openDatabase();
        if (db!=null){
            String language = Locale.getDefault().getLanguage();
            // For "zh" the fragment is matched against the country column; every other language
            // matches enName, so the last two branches behave the same.
            if (language.equals("zh")){
                // The fragment is wrapped as "%str%", so "an" matches any name containing "an";
                // SQLite LIKE ignores case only for ASCII letters.
                Cursor cur = db.query("SMS_country", null, "country like ?", new String[]{"%" + str + "%"}, null, null, null, null);
                while (cur.moveToNext()){
                    prefix = new Prefix();
                    String country = cur.getString(cur.getColumnIndex("country"));
                    String enname = cur.getString(cur.getColumnIndex("enName"));
                    int prefixs = cur.getInt(cur.getColumnIndex("prefix"));
                    prefix.setCountry(country);
                    prefix.setEnName(enname);
                    prefix.setPrefix(prefixs);
                    list.add(prefix);
                }
                cur.close();
                db.close();
            }else if (language.equals("en")){
                Cursor cur = db.query("SMS_country", null, "enName like ?", new String[]{"%" + str + "%"}, null, null, null, null);
                while (cur.moveToNext()){
                    prefix = new Prefix();
                    String country = cur.getString(cur.getColumnIndex("country"));
                    String enname = cur.getString(cur.getColumnIndex("enName"));
                    int prefixs = cur.getInt(cur.getColumnIndex("prefix"));
                    prefix.setCountry(country);
                    prefix.setEnName(enname);
                    prefix.setPrefix(prefixs);
                    list.add(prefix);
                }
                cur.close();
                db.close();
            }else {
                Cursor cur = db.query("SMS_country", null, "enName like ?", new String[]{"%" + str + "%"}, null, null, null, null);
                while (cur.moveToNext()){
                    prefix = new Prefix();
                    String country = cur.getString(cur.getColumnIndex("country"));
                    String enname = cur.getString(cur.getColumnIndex("enName"));
                    int prefixs = cur.getInt(cur.getColumnIndex("prefix"));
                    prefix.setCountry(country);
                    prefix.setEnName(enname);
                    prefix.setPrefix(prefixs);
                    list.add(prefix);
                }
                cur.close();
                db.close();
            }

        }
        return list;
    }

}
