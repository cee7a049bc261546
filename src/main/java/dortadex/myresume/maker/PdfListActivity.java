/*
 * Shows the entries of the MyResume folder on external storage as a full-screen grid with a banner
 * ad, and passes taps to PdfListItemClickListener. loadPdfFiles fills two parallel lists, paths
 * and names, that share indexes; only the names reach the adapter. openPdf starts a PDF viewer for
 * a path, and emailPdf opens a share chooser with the file attached. Back closes the screen.
 */
package dortadex.myresume.maker;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.KeyEvent;
import android.view.WindowManager;
import android.webkit.MimeTypeMap;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.io.File;
import java.util.ArrayList;

public class PdfListActivity extends Activity{
	
	GridView pdfGrid;
	/**
	 * Raw lists of Strings; index i of filePaths and index i of fileNames come from the same file,
	 * in listFiles order.
	 */
	ArrayList fileNames,filePaths;
	int fileCount;
	File[] pdfFiles;
	AdView adView;
	 private InterstitialAd interstitialAd = null;
	 int exitCode = 0;
	private void loadPdfFiles(){
		final File directory = new File(Environment.getExternalStorageDirectory(), "MyResume");
		// With no MyResume folder nothing is added, the grid stays empty and onCreate shows the
		// no-files toast.
		if (directory.isDirectory()){
				pdfFiles = directory.listFiles();
				for(int i =0 ;i<pdfFiles.length;i++){
					try {
						filePaths.add(pdfFiles[i].getAbsolutePath());
						fileNames.add(pdfFiles[i].getName());
					} catch (Exception e) {
						Log.v("=====", pdfFiles[i].getName()+"="+i );
					}
				}
		}
	}
	
	/**
	 * Builds an ACTION_SEND intent of any type with a fixed subject and body, attaches the file as
	 * EXTRA_STREAM by a file Uri and lets the user pick an app through a chooser; any exception
	 * ends the method with no message.
	 */
	final void emailPdf(String filePath) {
		try {
			Intent emailIntent = new Intent(Intent.ACTION_SEND);
			emailIntent.setType("*/*");
			emailIntent.putExtra(android.content.Intent.EXTRA_EMAIL, "https://play.google.com/store/search?q="+getPackageName());
			emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Please Find My Resume");
			emailIntent.putExtra(Intent.EXTRA_TEXT, "Thanks");
			File f = new File(filePath);
			String url1 = ".pdf";
			String mime1 = MimeTypeMap.getSingleton().getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(url1));
			
				if (mime1 == null) {
				}
				emailIntent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(f));
				startActivity(Intent.createChooser(emailIntent, "Send Email"));
			
		} catch (Exception e) {
		}
	}
	public void openPdf(String filePath){
		Log.v("------", ""+filePath);
		File file = new File(filePath);
		
		String url = ".pdf";
			String mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(url));
			if (mime == null) {
			}
		
		// The type is always application/pdf whatever the file name; if no app can view it,
		// startActivity throws ActivityNotFoundException, which is not caught here.
		Intent newIntent = new Intent(android.content.Intent.ACTION_VIEW);
		newIntent.setDataAndType(Uri.fromFile(file), "application/pdf");
		startActivity(newIntent);
	}

    @Override
   protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.pdflist);
     // banner ads.......
        adView = new AdView(this);
		adView.setAdUnitId(getResources().getString(R.string.ad_unit_idb));
		adView.setAdSize(AdSize.BANNER);
		adView.setAdListener(new QuietAdListener(this));
		LinearLayout rootViewGroup = (LinearLayout) findViewById(R.id.rootViewGroup);
		RelativeLayout.LayoutParams bRP = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.FILL_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		rootViewGroup.addView(adView,bRP);
		adView.loadAd(new AdRequest.Builder().build());
        
        // Both lists must exist before loadPdfFiles runs, since it adds to them.
        filePaths = new ArrayList();
        fileNames = new ArrayList();
        pdfGrid = (GridView)findViewById(R.id.pdflistgrid);
        loadPdfFiles();
        // The adapter is given the fileNames list itself, so it shows exactly what loadPdfFiles
        // added.
        PdfListAdapter  pla = new PdfListAdapter(this,fileNames);
        pdfGrid.setAdapter(pla);
        if(fileNames.size()==0){
        	Toast.makeText(getApplicationContext(), "No PDF Files Available", Toast.LENGTH_LONG).show();
        }
        pdfGrid.setOnItemClickListener(new PdfListItemClickListener(this));
    }
    
    @Override
	 public boolean onKeyDown(int keyCode, KeyEvent event) {
	 if(keyCode == KeyEvent.KEYCODE_BACK){
        	exitCode = 12;
        	finish();
        }
		return false;
 }
	
 }
