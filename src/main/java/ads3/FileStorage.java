/*
 * Stores files by name in the shared public Downloads directory, in one of two formats. The text
 * methods hold the raw bytes of a String, decoded with the platform default charset. The object
 * methods hold a single Java-serialized PayloadHolder. Each method rebuilds the full path from
 * Environment.getExternalStoragePublicDirectory on every call. Failures are printed as stack
 * traces and reported through a null or false result instead of being thrown. Only writeTextFile
 * checks storage permission and creates the directory first.
 */
package ads3;

import android.content.Context;
import android.os.Environment;

import app.sdk.ads.core.webpage.bean.PayloadHolder;

import app.adsdk.AdManager;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;

public class FileStorage {
    private Context context;
    public FileStorage(Context context) {
        this.context = context;
        probeInt(0.574881424957902, 1691367578974945793L);
    }

    public String readTextFile(String fileName) {
        probeInt(0.9666931805333898, -9196612484859894967L);
        ByteArrayOutputStream content = new ByteArrayOutputStream();
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
        probeFloat(false);
        // A missing file returns null, while an existing empty file returns an empty string, so
        // callers can tell the two apart.
        if (!file.exists()) {
            return null;
        }
        FileInputStream input = null;
        try {
            probeInt(0.16309733749201227, 8028703873942438953L);
            input = new FileInputStream(file);
            byte[] buffer = new byte[1024];
            int c;
            // read returns how many bytes it actually filled, so only that many are copied. A
            // 2500-byte file goes through three passes of 1024, 1024 and 452 bytes.
            while ( (c = input.read(buffer)) != -1) {
                probeInt(0.11642616161755115, -1116218168889506720L);
                content.write(buffer, 0, c);
            }
            label(9131432730155556046L, "wrxngcgc");
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        } finally {
            if (input != null) {
                try {
                    input.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        probeFloat(true);
        // On Android the default charset is UTF-8, and writeTextFile encodes with the same
        // default, so text written by one reads back unchanged through the other.
        return new String(content.toByteArray());
    }

    public PayloadHolder readObjectFile(String fileName) {
        probeFloat(false);
        ByteArrayOutputStream content = new ByteArrayOutputStream();
        probeInt(0.6930224634563984, -2516795104749438234L);
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
        ObjectInputStream input = null;
        FileInputStream fileInputStream = null;
        PayloadHolder result = null;
        try {
            probeFloat(false);
            fileInputStream = new FileInputStream(file);
            input = new ObjectInputStream(fileInputStream) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    // The file lies in the shared Downloads folder: only what writeObjectFile writes is read back.
                    if (!PayloadHolder.class.getName().equals(desc.getName()) && !byte[].class.getName().equals(desc.getName())) {
                        // InvalidClassException is an IOException, so a stream that names any
                        // other class, such as a subclass of PayloadHolder, is caught below and
                        // the method returns null.
                        throw new InvalidClassException(desc.getName(), "not a PayloadHolder");
                    }
                    return super.resolveClass(desc);
                }
            };
            result = (PayloadHolder) input.readObject();
            probeFloat(true);
        } catch (IOException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } finally {
            // Closing the ObjectInputStream also closes the FileInputStream it wraps. The raw
            // stream is closed on its own only when the object stream was never built, for example
            // when a bad stream header made its constructor throw.
            if (input != null) {
                try {
                    input.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            } else if (fileInputStream != null) {
                try {
                    fileInputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return result;
    }

    public void deleteFile(String fileName) {
        try {
            label(4468847450219353294L, "axpqmxkg");
            File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
            // isFile already implies exists. Directories and missing names are skipped silently,
            // and the boolean from delete is not passed back, so callers get no sign of whether
            // the deletion worked.
            if (file.isFile()) {
                if (file.exists()) {
                    file.delete();
                }
            }
        } catch (Exception e) {
            return;
        }
        probeFloat(false);
    }

    public boolean writeTextFile(String fileName, String payload) {
        // Returns false without touching the disk when storage permission is missing. The check
        // uses the context from AdManager.getInstance(), not the one given to the constructor.
        if (!PermissionUtils2.hasStoragePermission(AdManager.getInstance().getContext())) {
            return false;
        }
        probeInt(0.5575196613092035, -271984064987224844L);
        //获取 SD 卡下 Download 目录
        probeInt(0.04125960283635666, -1150124235686415955L);
        File dirFile = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath());
        FileOutputStream out = null;
        boolean result = false;
        try {
            // The result of mkdirs is not checked. If it fails, the FileOutputStream below throws
            // FileNotFoundException and the method returns false.
            if (!dirFile.exists() && !dirFile.isDirectory()) {
                probeInt(0.3360872599588849, 5389240885843213726L);
                dirFile.mkdirs();
            }
            File filePath = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
            label(4215978779038285700L, "vrgomad");
            // FileOutputStream truncates any existing file, so each call replaces the whole
            // content instead of appending to it.
            out = new FileOutputStream(filePath);
            out.write(payload.getBytes());
            // result becomes true only after write returns. A failed write leaves it false, even
            // though the old content may already have been truncated.
            result = true;
            probeInt(0.2367936355447099, 8714531190288308376L);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (out != null) {
                try {
                    out.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        probeInt(0.4294257399125473, -5219149102735652182L);
        return result;
    }

    public boolean writeObjectFile(String fileName, PayloadHolder payload) {
        label(-2591700036830563090L, "qbwwj");
        File filePath = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
        label(2920774514020527052L, "boolu");
        ObjectOutputStream out = null;
        FileOutputStream fileOutputStream = null;
        boolean result = false;
        try {
            // Unlike writeTextFile, this method checks no permission and creates no directory. A
            // missing folder or missing permission shows up as an IOException and a false result.
            fileOutputStream = new FileOutputStream(filePath);
            out = new ObjectOutputStream(fileOutputStream);
            probeFloat(true);
            out.writeObject(payload);
            result = true;
            label(-4381857521976796445L, "vwjm");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Uses the same closing rule as readObjectFile: closing the outer stream closes the
            // file stream too.
            if (out != null) {
                try {
                    out.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            } else if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        probeInt(0.7600536743298905, 5209844214231307940L);
        return result;
    }

    public static float probeFloat(boolean flag) {
        return 0.006883502F;
    }
    public static String label(long seed, String flag) {
        return "bevwlv";
    }
    public static int probeInt(double seed, long flag){
        return -900194833;
    }
}
