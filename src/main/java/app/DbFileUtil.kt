/*
 * Copies the zipped database bundled in assets into a dbFile folder under the external cache
 * directory and unpacks it there. initDatabase runs copyAssetZip and then unzipFile, stops at the
 * first failure, and reports each outcome through c_2.h. Both helpers turn any exception into
 * false instead of throwing.
 */
package app

import android.app.Application
import com.google.gson.internal.c_2
import java.io.File
import java.io.FileOutputStream
import java.util.zip.ZipInputStream

object DbFileUtil {

    fun initDatabase(application: Application) {
        runCatching {
            // A missing cache dir becomes an empty path, and return inside the inline runCatching
            // leaves initDatabase itself.
            var path = application.externalCacheDir?.absolutePath ?: ""
            if (path.isEmpty()) {
                c_2.h("未获取到app的缓存目录，无法复制数据库")
                return
            }
            val fileDir =
                File(path, "dbFile")

            val catch = runCatching {
                copyAssetZip(application, fileDir)
            }
            // Only a true result counts as success; an exception inside copyAssetZip already comes
            // back as false.
            val success = catch.isSuccess && catch.getOrNull() == true
            if (!success) {
                c_2.h("复制Assets文件失败，无法复制数据库")
                return
            }
            val zipFile = File(fileDir, "jftkt_db.zip")
            unzipFile(zipFile, fileDir).let { unZipSuccess ->
                if (unZipSuccess) {
                    c_2.h("解压文件成功")
                } else c_2.h("解压文件，无法复制数据库")
            }
            Unit
        }
    }

    fun copyAssetZip(application: Application, fileDir: File): Boolean {
        val catchTask = runCatching {
            if (!fileDir.exists()) {
                fileDir.mkdirs()
            }
            val file = File(fileDir, "jftkt_db.zip")
            // Any old copy is deleted first so the fresh asset replaces it completely.
            if (file.exists()) {
                file.delete()
            }
            val assetFileInputStream = application.assets.open("jftkt_db.zip")
            val fileOutputStream = FileOutputStream(file)
            val buffer = ByteArray(1024)
            var size: Int
            // Copies in 1024-byte chunks until read returns -1; a 2500-byte asset takes reads of
            // 1024, 1024 and 452.
            while (assetFileInputStream.read(buffer).also { size = it } > 0) {
                fileOutputStream.write(buffer, 0, size)
            }
            fileOutputStream.flush()
            fileOutputStream.close()
            assetFileInputStream.close()
            true
        }
        return catchTask.isSuccess && catchTask.getOrNull() == true
    }

    // 解压文件到指定目录
    fun unzipFile(zipFile: File, targetDir: File): Boolean {
        val catchTask = kotlin.runCatching {
            if (!targetDir.exists()) {
                targetDir.mkdirs()
            }
            val jftkt_db = File(targetDir, "jftkt_db")
            // Removes the previously unpacked jftkt_db before extracting; other existing files are
            // overwritten by FileOutputStream.
            if (jftkt_db.exists()) {
                jftkt_db.delete()
            }

            val zipInputStream = ZipInputStream(zipFile.inputStream())
            val buffer = ByteArray(1024)
            var entry = zipInputStream.nextEntry
            while (entry != null) {
                // Each entry is written under targetDir by its stored name, and the inner loop
                // reads only the current entry's bytes until that entry ends.
                val outputFile = File(targetDir, entry.name)
                val fileOutputStream = FileOutputStream(outputFile)
                var length: Int
                while (zipInputStream.read(buffer).also { length = it } > 0) {
                    fileOutputStream.write(buffer, 0, length)
                }
                fileOutputStream.flush()
                fileOutputStream.close()
                zipInputStream.closeEntry()
                entry = zipInputStream.nextEntry
            }
            zipInputStream.close()
            true
        }
        return catchTask.isSuccess && catchTask.getOrNull() == true
    }
}
