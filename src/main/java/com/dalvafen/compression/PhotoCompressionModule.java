package com.dalvafen.compression;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.common.Log;
import org.appcelerator.kroll.common.TiConfig;
import org.appcelerator.titanium.TiApplication;

/**
 * Kroll module that recompresses a photo file to JPEG and saves it under a given directory and
 * name.
 */
public class PhotoCompressionModule extends KrollModule {

    // Standard Debugging variables
    private static final String LCAT = "PhotoCompressionModule";
    private static final boolean DBG = TiConfig.LOGD;

    public PhotoCompressionModule() {
        super();
    }

    public static void onAppCreate(TiApplication app) {
        Log.d(LCAT, "inside onAppCreate");
        // put module init code that needs to run when the application is created
    }

    // Methods
    public int compressImageFromFile(String path,String filepath,String filename) {
        // Result codes: -1 means the source is missing or not a regular file. 0 means the photo or
        // the recompressed data did not decode. 1 means the file was saved, and -2 means the saved
        // file is absent. -3 means saving threw.
        Log.i("xxx","path-----"+path);
        File file = new File(path);

        if (!file.isFile() || !file.exists()) {
            Log.i("xxx","file doesn't exist or is not a file");
            return -1;
        }

        //在这里开始压缩了

        Log.i("xxx","开始质量压缩");
        //读取图片
        Bitmap image = BitmapFactory.decodeFile(path);
        if (image == null) {
            return 0;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        image.compress(Bitmap.CompressFormat.JPEG, 100, baos);//质量压缩方法，这里100表示不压缩，把压缩后的数据存放到baos中
        int options = 90;
        // Integer division means the loop runs only while the size is at least 301*1024 = 308,224
        // bytes; 308,223 bytes gives 300 and stops. Each pass lowers quality by 10, from 90 down to
        // 0.
        while (baos.toByteArray().length / 1024 > 300 && options >= 0) {  //循环判断如果压缩后图片是否大于300kb,大于继续压缩
            Log.i("xxx","--图片大于300kb,继续压缩--");
            baos.reset();//重置baos即清空baos
            image.compress(Bitmap.CompressFormat.JPEG, options, baos);//这里压缩options%，把压缩后的数据存放到baos中
            options -= 10;//每次都减少10
        }
        // Decoded back to a Bitmap, so saveFile encodes it again at quality 80 rather than writing
        // these bytes.
        ByteArrayInputStream bais = new ByteArrayInputStream(baos.toByteArray());//把压缩后的数据baos存放到ByteArrayInputStream中
        Bitmap bitmap = BitmapFactory.decodeStream(bais);

        if (bitmap==null) {
            Log.i("xxx","Bitmap 压缩失败 ");
            return 0;
        }
        Log.i("xxx","Bitmap 压缩成功");

        try {
            return saveFile(bitmap, filepath,filename);
        } catch (Exception e) {
            e.printStackTrace();
            return -3;
        }
    }

    // 保存文件到指定路径
    public int saveFile(Bitmap bitmap, String path, String filename) throws Exception {
        Log.i("xxx","bitmap = "+bitmap.getHeight());

        Log.i("xxx","path = "+path);
        Log.i("xxx","filename = "+filename);


        File dirFile = new File(path);

        if(!dirFile.exists()){

            Log.i("xxx"," dirFile 不存在 ");

             dirFile.mkdirs();    //创建目录
        }
        File myCaptureFile = new File(path,filename);

        BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(myCaptureFile));
        try {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 80, bos);
            bos.flush();
        } finally {
            bos.close();
        }

        // Only existence is checked, not size or content.
        if (myCaptureFile.exists()) {
            Log.i("xxx","mFile is exists");
            return 1;
        }

        Log.i("xxx","mFile is fail");
        return -2;
    }

    public String example() {
        Log.d(LCAT, "example called");
        return "hello world";
    }

    // Properties
    public String getExampleProp() {
        Log.d(LCAT, "get example property");
        return "hello world";
    }

    public void setExampleProp(String value) {
        Log.d(LCAT, "set example property: " + value);
    }
}
