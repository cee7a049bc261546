package dortadex.myresume.maker;

import android.content.Intent;
import android.provider.MediaStore;
import android.view.View;

/**
 * Photo button: opens the system image picker, whose result the fragment's onActivityResult
 * handles under its request code.
 */
class LogoClickListener
  implements View.OnClickListener
{
  final ResumeWiInfoFragment fragment;
  
  LogoClickListener(ResumeWiInfoFragment paramResumeWiInfoFragment)
  {
    this.fragment = paramResumeWiInfoFragment;
  }
  
  public void onClick(View paramView)
  {
    Intent localIntent = new Intent(Intent.ACTION_PICK);
    localIntent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
    this.fragment.startActivityForResult(localIntent, ResumeWiInfoFragment.requestCode);
  }
}
