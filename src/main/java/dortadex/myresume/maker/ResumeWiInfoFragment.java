/*
 * Personal information form with a photo: it publishes its inputs, image view and buttons as
 * static fields, loads a picked image into photo and the image view, and attaches the logo and
 * save listeners. onActivityResult depends on onCreateView having run, because it writes to
 * photoView. SaveImageClickListener reads the static photo bitmap, scales it and writes it out.
 */
package dortadex.myresume.maker;

import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

public class ResumeWiInfoFragment
  extends Fragment
{
  /**
   * This is null until an image is picked, and it is replaced by each later pick and by the scaled
   * copy that the save button writes.
   */
  public static Bitmap photo;
  /**
   * A result is handled only when its request code equals this value; results with other codes are
   * ignored.
   */
  static int requestCode = 1;
  public static EditText nameInput;
  public static EditText address1Input;
  public static EditText address2Input;
  public static EditText address3Input;
  public static EditText address4Input;
  public static EditText address5Input;
  public static EditText mobileNoInput;
  public static EditText emailIdInput;
  public static EditText fathersNameInput;
  public static EditText dobInput;
  public static EditText languagesKnownInput;
  public static EditText hobbiesInput;
  public static EditText maritalStatusInput;
  public static EditText genderInput;
  public static EditText strengthsInput;
  public static ImageView photoView;
  public static Button logoButton;
  public static Button saveButton;
  
  public void onActivityResult(int paramInt1, int paramInt2, Intent paramIntent)
  {
    super.onActivityResult(paramInt1, paramInt2, paramIntent);
    // A null intent leaves photo and the image view unchanged.
    if ((paramInt1 == requestCode) && (paramIntent != null))
    {
      // Resolve the picked image's file path and load it
      Uri localUri = paramIntent.getData();
      // _data is the MediaStore column that holds a file's path on disk; the query asks for only
      // that column.
      String[] arrayOfString1 = { "_data" };
      Cursor localCursor = getActivity().getContentResolver().query(localUri, arrayOfString1, null, null, null);
      // Without a row that holds the path column there is no file to load, and photo stays as it is.
      if ((!localCursor.moveToFirst()) || (localCursor.getColumnIndex(arrayOfString1[0]) < 0))
      {
        localCursor.close();
        return;
      }
      // The earlier check proved this index is not negative, so the read is valid.
      String localPath = localCursor.getString(localCursor.getColumnIndex(arrayOfString1[0]));
      localCursor.close();
      // photo and the image view each receive their own decoded bitmap of the same file.
      photo = BitmapFactory.decodeFile(localPath);
      photoView.setImageBitmap(BitmapFactory.decodeFile(localPath));
    }
  }
  
  public View onCreateView(LayoutInflater paramLayoutInflater, ViewGroup paramViewGroup, Bundle paramBundle)
  {
    // Each creation replaces every static view reference, but photo is left as it is, so an
    // earlier pick can still be saved.
    View localView = paramLayoutInflater.inflate(R.layout.informationwi, paramViewGroup, false);
    nameInput = (EditText)localView.findViewById(R.id.namew);
    address1Input = (EditText)localView.findViewById(R.id.address1w);
    address2Input = (EditText)localView.findViewById(R.id.address2w);
    address3Input = (EditText)localView.findViewById(R.id.address3w);
    address4Input = (EditText)localView.findViewById(R.id.address4w);
    address5Input = (EditText)localView.findViewById(R.id.address5w);
    mobileNoInput = (EditText)localView.findViewById(R.id.mobile_now);
    emailIdInput = (EditText)localView.findViewById(R.id.email_idw);
    fathersNameInput = (EditText)localView.findViewById(R.id.fathers_namew);
    dobInput = (EditText)localView.findViewById(R.id.dobw);
    languagesKnownInput = (EditText)localView.findViewById(R.id.languages_knownw);
    hobbiesInput = (EditText)localView.findViewById(R.id.hobbiesw);
    maritalStatusInput = (EditText)localView.findViewById(R.id.marital_statusw);
    genderInput = (EditText)localView.findViewById(R.id.genderw);
    strengthsInput = (EditText)localView.findViewById(R.id.strengthsw);
    photoView = (ImageView)localView.findViewById(R.id.imageView1);
    logoButton = (Button)localView.findViewById(R.id.logo);
    saveButton = (Button)localView.findViewById(R.id.save);
    logoButton.setOnClickListener(new LogoClickListener(this));
    saveButton.setOnClickListener(new SaveImageClickListener(this));
    return localView;
  }
}
