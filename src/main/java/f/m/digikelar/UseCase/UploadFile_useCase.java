/*
 * Uploads a single File through Ripo.uploadFile, and the result returns through the callback as a
 * list of strings.
 */
package f.m.digikelar.UseCase;

import android.content.Context;

import f.m.digikelar.Base.UseCase;
import f.m.digikelar.Repository.Ripo;

import java.io.File;
import java.util.List;

public class UploadFile_useCase implements UseCase<File, List<String>> {
    @Override
    public void execute(File file, CallBack<List<String>> callBack, Context context) {
        Ripo.getInstance(context).uploadFile(file,callBack);
    }
}
