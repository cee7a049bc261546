package dortadex.myresume.maker;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;

class SaveImageClickListener
implements View.OnClickListener
{
  final ResumeWiInfoFragment fragment;
  
  SaveImageClickListener(ResumeWiInfoFragment paramResumeWiInfoFragment)
  {
    this.fragment = paramResumeWiInfoFragment;
  }
  
  public void onClick(View paramView)
  {
    File localFile1 = new File("/sdcard");
    localFile1.mkdirs();
    File localFile2 = new File(localFile1, "MyResumeP.png");
    // An existing file is deleted first, so the new image always replaces it.
    if (localFile2.exists()) {
      localFile2.delete();
    }
    try
    {
      FileOutputStream localFileOutputStream = new FileOutputStream(localFile2);
      // The scaled 100x100 bitmap replaces photo, so a second save scales the already-scaled
      // bitmap. If photo is null, this throws and the catch shows that nothing was saved.
      ResumeWiInfoFragment.photo = Bitmap.createScaledBitmap(ResumeWiInfoFragment.photo, 100, 100, true);
      // PNG is lossless, so the quality value 60 is ignored.
      ResumeWiInfoFragment.photo.compress(Bitmap.CompressFormat.PNG, 60, localFileOutputStream);
      localFileOutputStream.flush();
      localFileOutputStream.close();
      Toast.makeText(this.fragment.getActivity().getApplicationContext(), "Saved", Toast.LENGTH_LONG).show();
      return;
    }
    catch (Exception localException)
    {
      localException.printStackTrace();
      Toast.makeText(this.fragment.getActivity().getApplicationContext(), "Not Saved", Toast.LENGTH_LONG).show();
    }
  }
}
