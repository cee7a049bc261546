/*
 * Builds a resume as PDF content with the iText library, using one of three layouts. The data
 * comes from instance fields and parallel arrays: personal details, education, projects and
 * experience. The fragment's view holds the declaration text, date, place and signature inputs. It
 * also connects a save button and an open button to listener classes, and each listener receives
 * this fragment. Each add method writes a whole layout into a Document the caller has already
 * opened, in a fixed section order, and then starts a new page. All three read the same fields, so
 * these must be filled before any add method runs, with each array at least as long as its count.
 */
package dortadex.myresume.maker;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.itextpdf.text.BaseColor;
import com.itextpdf.text.Chunk;
import com.itextpdf.text.Document;
import com.itextpdf.text.DocumentException;
import com.itextpdf.text.Element;
import com.itextpdf.text.Font;
import com.itextpdf.text.Image;
import com.itextpdf.text.Paragraph;
import com.itextpdf.text.Phrase;
import com.itextpdf.text.Rectangle;
import com.itextpdf.text.pdf.PdfPCell;
import com.itextpdf.text.pdf.PdfPTable;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.MalformedURLException;

/**
 * Holds both the input views and the resume data. The view references are static, while the data
 * fields belong to each instance. This class reads the data fields but never assigns them, except
 * the photo.
 */
public class DeclarationFragment extends Fragment{
	
	/**
	 * Assigned each time onCreateView runs and null before that. Because they are static, a newer
	 * view replaces the references held from any earlier instance.
	 */
	public static TextView declarationText;
	public static EditText dateInput, placeInput;
	public static EditText signatureInput;
	public static int selectedResumeType;
	/**
	 * Three display labels in a fixed order, so positions 0, 1 and 2 always name the same resume
	 * type. Being static, the array is shared by every instance.
	 */
	public static CharSequence resumeTypes[] = new CharSequence[] {"Basic Resume","Experienced Resume","Professional Resume"};
		
	/**
	 * Printed under the Reference heading in every layout. String concatenation turns a null here
	 * into the literal text null on the page.
	 */
	String referenceName, referenceCompany, referenceDesignation;
	String qualificationData, instituteData, boardData, startYearData, endYearData, percentageData, projectNameData, projectDescriptionData, projectTechnologyData, projectStartData, projectEndData, companyNameData, experienceTechnologyData, experienceStartData, experienceEndData, experienceProjectData;
	
	/**
	 * Printed as a single line after a "Skills :" label in all three layouts, so any separators
	 * between skills must already be in the string.
	 */
	String skills;
	/**
	 * Every list loop runs i from 0 to count - 1. A count of 0 prints the section heading with no
	 * entries. A count larger than any matching array's length throws
	 * ArrayIndexOutOfBoundsException partway through, leaving a half-written document.
	 */
	int qualificationCount, projectCount, experienceCount;
	
	/**
	 * The same index i across these six arrays forms one qualification. They must stay in the same
	 * order, and each must hold at least qualificationCount entries.
	 */
	String[] qualifications, institutes, boards, startYears, endYears, percentages;
	/**
	 * These project arrays are indexed together up to projectCount. Every layout prints them with
	 * the same five-line block.
	 */
	String[] projectNames, projectDescriptions, projectTechnologies, projectStartDates, projectEndDates;
	/**
	 * These experience arrays are indexed together up to experienceCount. Only the Curriculum
	 * Vitae and professional layouts read them, so their contents never affect the basic layout.
	 */
	String[] companyNames, experienceTechnologies, experienceStartDates, experienceEndDates, experienceProjectNames, experienceProjectDescriptions, mainRoles;
	
	/**
	 * Holds the image most recently built from the profile photo file. Each add method assigns it
	 * before adding it to the document, and it is public, so code outside this class can read it.
	 */
	public Image photo;
	/**
	 * These are the declaration text and the date, place and signature name printed beneath it.
	 * This class does not read them from the input views, so the typed text has to be copied into
	 * them before rendering.
	 */
	String declaration, date, place, signatureName;
	/**
	 * fullName, address, city and state form the top address block. District, country, mobile and
	 * email fill the contact grid. The rest go into the Personal Details list.
	 */
	String fullName, address, city, state, district, country, mobileNumber, emailId, fatherName, dateOfBirth, languages, hobbies;
	String maritalStatus, gender, strength;
	/**
	 * Printed indented by three spaces under the Career Objective heading, with no newline of its
	 * own.
	 */
	String careerObjective;
	String experienceDescriptionData, mainRoleData, extraDetails;
		
    /**
     * Inflates the declaration layout, keeps the input views in the static fields and connects the
     * two buttons. The inflated view is returned for the fragment to display.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
    	
    	// Passing null as the parent means no container's layout parameters are applied during
    	// inflation. The framework attaches the returned view itself.
    	View view = inflater.inflate(R.layout.declaration, null);
    	
    	// Both buttons are looked up by id in the inflated layout. If the layout lacked either id,
    	// findViewById would return null, and setOnClickListener below would throw.
    	Button save = (Button) view.findViewById(R.id.create_resume);
    	Button open = (Button) view.findViewById(R.id.open_resume1);
    	
    	// Storing these in static fields lets code that holds no reference to this view still read
    	// the typed declaration, date, place and signature.
    	declarationText = (TextView) view.findViewById(R.id.decl);
    	dateInput = (EditText) view.findViewById(R.id.date);
    	placeInput = (EditText) view.findViewById(R.id.place);
    	signatureInput = (EditText) view.findViewById(R.id.signature);
    	
    	// Each listener gets this fragment rather than copies of its data. They therefore see
    	// field and view values as they are when the button is clicked, not as they were when the
    	// view was built.
    	open.setOnClickListener(new PdfPickClickListener(DeclarationFragment.this));
    	save.setOnClickListener(new ResumeSaveClickListener(DeclarationFragment.this));
    	    	    	
    	return view;
    }
    
    /**
     * Writes the boxed layout. It starts with a centered RESUME title, the optional photo, the
     * address block and the contact grid. Then come Career Objective, a gray-headed education
     * table, projects, skills, personal details, reference and declaration, each under a one-cell
     * table with a full box border. A DocumentException from any add leaves the earlier content in
     * the document, and the final newPage is reached only if every step succeeds.
     */
    public void addBasicResume(Document document) throws DocumentException
	{
		// ft2 is the 22pt bold underlined title. ft1 is the 16pt heading and signature font. f1 is
		// bold 12pt for the address, contact cells and personal details, and f2 is plain 12pt for
		// body text.
		Font ft=new Font(Font.FontFamily.TIMES_ROMAN, 18,Font.BOLD);
		Font ft1=new Font(Font.FontFamily.TIMES_ROMAN, 16,Font.BOLD);
		Font ft2=new Font(Font.FontFamily.TIMES_ROMAN, 22,Font.BOLD | Font.UNDERLINE, BaseColor.BLACK);
		Font f1=new Font(Font.FontFamily.TIMES_ROMAN, 12,Font.BOLD);
		Font f2=new Font(Font.FontFamily.TIMES_ROMAN, 12,Font.NORMAL);
		Font f3=new Font(Font.FontFamily.TIMES_ROMAN, 14,Font.BOLD );
		
		// The title sits in a full-width, borderless one-cell table instead of a paragraph. The
		// cell's center alignment places it in the middle of the page.
		PdfPTable table = new PdfPTable(1);
		table.setWidthPercentage(100);
		
		PdfPCell cell01 = new PdfPCell(new PhotoBasicTitlePhrase(DeclarationFragment.this,"RESUME\n",ft2));
		cell01.setBorder(Rectangle.NO_BORDER);
		cell01.setHorizontalAlignment(Element.ALIGN_CENTER);
		table.addCell(cell01);
		document.add(table);
		
		// Profile photo, if one was saved, scaled down and placed on the right
		try
		{
			// decodeFile returns null when the file is missing or cannot be decoded, and
			// createScaledBitmap then throws. The outer catch swallows that, so the resume is
			// produced without a photo. The bitmap is forced to 70 by 70 pixels whatever its
			// aspect ratio, with filtering on for smoother downscaling.
			Bitmap bitmap = BitmapFactory.decodeFile("/sdcard/MyResumeP.png");
			Bitmap scaledBitmap = Bitmap.createScaledBitmap(bitmap, 70, 70, true);
				
			// iText takes encoded image bytes, not an Android Bitmap, so the scaled bitmap is
			// re-encoded as PNG into memory. PNG is lossless, so the quality value 100 has no
			// effect on the output.
			ByteArrayOutputStream stream = new ByteArrayOutputStream();
			scaledBitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
			byte[] myImg;
	           
	         try
	         {

				 // If getInstance throws, the trace is printed and the photo field keeps whatever
				 // it held before: a previous call's image, or null. A null makes the setAlignment
				 // line throw into the outer catch.
				 myImg = stream.toByteArray();
				 photo = Image.getInstance(myImg);

	         }
	         catch (MalformedURLException e1)
	         {
					e1.printStackTrace();
	         }
	         catch (IOException e1)
	         {
					e1.printStackTrace();
	         }
				
	         // Image.RIGHT without a text-wrap flag puts the image against the right margin on its
	         // own line. The address text therefore starts below it rather than beside it.
	         photo.setAlignment(Image.RIGHT);
	         document.add(photo);
		}
		catch(Exception e)	{	}
		
		// The address block puts the name, the address and "city, state" on three lines. The
		// trailing commas are literal text, so an empty address still prints a line holding just a
		// comma.
		Paragraph pragraph01 = new Paragraph();
		pragraph01.setFont(f1);
		pragraph01.add(fullName+"\n");
		pragraph01.add(address+",\n");
		pragraph01.add(city+", "+state+",\n");
		pragraph01.setAlignment(Element.ALIGN_LEFT);
		document.add(pragraph01);
		
		// A two-column borderless contact grid, filled left to right in rows: district and mobile,
		// country and email, then an empty cell and a newline cell that only add spacing. Six
		// cells fill exactly three rows. iText skips a row left incomplete, so adding or removing
		// one cell would drop the last half row.
		PdfPTable table02 = new PdfPTable(2);
		table02.setWidthPercentage(100);
		// The district gets a literal " (Dt.)," suffix; for example, a district of North prints as
		// "North (Dt.),".
		PdfPCell cell10 = new PdfPCell(new PhotoBasicDistrictPhrase(DeclarationFragment.this,district+" (Dt.),",f1));
		cell10.setBorder(Rectangle.NO_BORDER);
		cell10.setHorizontalAlignment(Element.ALIGN_LEFT);
		table02.addCell(cell10);
		
		PdfPCell cell11 = new PdfPCell(new PhotoBasicMobilePhrase(DeclarationFragment.this,"MobileNo : "+mobileNumber,f1));
		cell11.setBorder(Rectangle.NO_BORDER);
		cell11.setHorizontalAlignment(Element.ALIGN_RIGHT);
		table02.addCell(cell11);
		
		PdfPCell cell12 = new PdfPCell(new PhotoBasicCountryPhrase(DeclarationFragment.this,country+".",f1));
		cell12.setBorder(Rectangle.NO_BORDER);
		cell12.setHorizontalAlignment(Element.ALIGN_LEFT);
		table02.addCell(cell12);
		
		PdfPCell cell13 = new PdfPCell(new PhotoBasicEmailPhrase(DeclarationFragment.this,"EmailId : "+emailId+"\n",f1));
		cell13.setBorder(Rectangle.NO_BORDER);
		cell13.setHorizontalAlignment(Element.ALIGN_RIGHT);
		table02.addCell(cell13);
		
		PdfPCell cell14 = new PdfPCell(new PhotoBasicEmptyPhrase(DeclarationFragment.this,"",f1));
		cell14.setBorder(Rectangle.NO_BORDER);
		cell14.setHorizontalAlignment(Element.ALIGN_LEFT);
		table02.addCell(cell14);
		
		PdfPCell cell15 = new PdfPCell(new PhotoBasicNewLinePhrase(DeclarationFragment.this,"\n",f1));
		cell15.setBorder(Rectangle.NO_BORDER);
		cell15.setHorizontalAlignment(Element.ALIGN_RIGHT);
		table02.addCell(cell15);
		
		document.add(table02);
				
		// This is the section heading pattern: a full-width one-cell table whose BOX border frames
		// the heading text. Every section below repeats it, changing only the text and the Phrase
		// class.
		PdfPTable table1 = new PdfPTable(1);
		table1.setWidthPercentage(100);
		
		PdfPCell cell18 = new PdfPCell(new PhotoBasicObjectiveHeadingPhrase(DeclarationFragment.this," Career Objective :",ft1));
		cell18.setBorder(Rectangle.BOX);
		cell18.setHorizontalAlignment(Element.ALIGN_LEFT);
		table1.addCell(cell18);
		document.add(table1);
	
		// The objective paragraph ends without a newline. The Chunk.NEWLINE after it supplies the
		// gap before the next heading.
		Paragraph pragraph1 = new Paragraph();
		pragraph1.setFont(f2);
		pragraph1.add("   "+careerObjective);
		pragraph1.setAlignment(Element.ALIGN_LEFT);
		document.add(pragraph1);
		document.add(Chunk.NEWLINE);
		
		PdfPTable table6 = new PdfPTable(1);
		table6.setWidthPercentage(100);
		
		PdfPCell cell29 = new PdfPCell(new PhotoBasicEducationHeadingPhrase(DeclarationFragment.this," Educational Qualifications :",ft1));
		cell29.setBorder(Rectangle.BOX);
		cell29.setHorizontalAlignment(Element.ALIGN_LEFT);
		table6.addCell(cell29);
		document.add(table6);
		document.add(Chunk.NEWLINE);

		// Five columns match the five header cells below. A 95 percent width keeps the table
		// slightly narrower than the headings, and iText's default table alignment centers it.
		PdfPTable table7 = new PdfPTable(5);
		table7.setWidthPercentage(95);
		
		// Header cells get a gray background that separates them from the data rows, which the
		// loop adds in the same column order.
		PdfPCell cell30 = new PdfPCell(new PhotoBasicQualificationColumnPhrase(DeclarationFragment.this,"Qualification",ft1));
		cell30.setBorder(Rectangle.BOX);
		cell30.setBackgroundColor(BaseColor.GRAY);
		cell30.setHorizontalAlignment(Element.ALIGN_CENTER);
		table7.addCell(cell30);
						
		PdfPCell cell31 = new PdfPCell(new PhotoBasicInstituteColumnPhrase(DeclarationFragment.this,"Institute Name",ft1));
		cell31.setBorder(Rectangle.BOX);
		cell31.setBackgroundColor(BaseColor.GRAY);
		cell31.setHorizontalAlignment(Element.ALIGN_CENTER);
		table7.addCell(cell31);
						
		PdfPCell cell32 = new PdfPCell(new PhotoBasicBoardColumnPhrase(DeclarationFragment.this,"Board/University",ft1));
		cell32.setBorder(Rectangle.BOX);
		cell32.setBackgroundColor(BaseColor.GRAY);
		cell32.setHorizontalAlignment(Element.ALIGN_CENTER);
		table7.addCell(cell32);
						
		PdfPCell cell33 = new PdfPCell(new PhotoBasicYearColumnPhrase(DeclarationFragment.this,"Year of Passing",ft1));
		cell33.setBorder(Rectangle.BOX);
		cell33.setBackgroundColor(BaseColor.GRAY);
		cell33.setHorizontalAlignment(Element.ALIGN_CENTER);
		table7.addCell(cell33);
						
		PdfPCell cell34 = new PdfPCell(new PhotoBasicMarksColumnPhrase(DeclarationFragment.this,"% of marks",ft1));
		cell34.setBorder(Rectangle.BOX);
		cell34.setBackgroundColor(BaseColor.GRAY);
		cell34.setHorizontalAlignment(Element.ALIGN_CENTER);
		table7.addCell(cell34);
						
		// Each pass adds exactly five cells, one full row, so rows stay aligned with the header.
		// For example, a qualificationCount of 2 gives 5 + 10 = 15 cells in three rows. A count of
		// 0 leaves only the gray header row.
		for(int i = 0;i<qualificationCount;i++)
		{
			// Data cells use the Phrase constructor with no font, so they render in iText's
			// default font rather than the Times faces used elsewhere.
			PdfPCell cell4 = new PdfPCell(new Phrase(qualifications[i]));
			cell4.setBorder(Rectangle.BOX);
			cell4.setHorizontalAlignment(Element.ALIGN_CENTER);
			table7.addCell(cell4);
					
			PdfPCell cell5 = new PdfPCell(new Phrase(institutes[i]));
			cell5.setBorder(Rectangle.BOX);
			cell5.setHorizontalAlignment(Element.ALIGN_CENTER);
			table7.addCell(cell5);
						
			PdfPCell cell6 = new PdfPCell(new Phrase(boards[i]));
			cell6.setBorder(Rectangle.BOX);
			cell6.setHorizontalAlignment(Element.ALIGN_CENTER);
			table7.addCell(cell6);
						
			// The start and end years are joined with a hyphen; for example, 2011 and 2014 give
			// "2011-2014".
			PdfPCell cell7 = new PdfPCell(new Phrase(startYears[i]+"-"+endYears[i]));
			cell7.setBorder(Rectangle.BOX);
			cell7.setHorizontalAlignment(Element.ALIGN_CENTER);
			table7.addCell(cell7);
						
			PdfPCell cell8 = new PdfPCell(new Phrase(percentages[i]));
			cell8.setBorder(Rectangle.BOX);
			cell8.setHorizontalAlignment(Element.ALIGN_CENTER);
			table7.addCell(cell8);
			
		}
		// No header rows are declared, so if the table splits across pages, the gray header is not
		// repeated on the next page.
		document.add(table7);
		document.add(Chunk.NEWLINE);
		
		PdfPTable table8 = new PdfPTable(1);
		table8.setWidthPercentage(100);
		
		PdfPCell cell35 = new PdfPCell(new PhotoBasicProjectHeadingPhrase(DeclarationFragment.this," Project Details :",ft1));
		cell35.setBorder(Rectangle.BOX);
		cell35.setHorizontalAlignment(Element.ALIGN_LEFT);
		table8.addCell(cell35);
		document.add(table8);
		
		// One paragraph collects every project. Each entry begins with a newline, which puts a
		// blank line before it. Its description ends with a period added here, so a description
		// that already ends in one prints two.
		Paragraph pragraph2= new Paragraph();
		pragraph2.setFont(f2);
		
		for(int i=0;i<projectCount;i++)
		{
			pragraph2.add("\n");
			pragraph2.add(" Project Name : "+projectNames[i]+"\n");
			pragraph2.add(" Technology : "+projectTechnologies[i]+"\n");
			pragraph2.add(" Duration : "+projectStartDates[i]+" - "+projectEndDates[i]+"\n");
			pragraph2.add(" Discription : \n");
			pragraph2.add("         "+projectDescriptions[i]+".\n");
			
			pragraph2.setAlignment(Element.ALIGN_LEFT);
		}
		// Added after the loop, so a projectCount of 0 adds an empty paragraph under the heading.
		document.add(pragraph2);
		document.add(Chunk.NEWLINE);
		
		PdfPTable table9 = new PdfPTable(1);
		table9.setWidthPercentage(100);
		
		PdfPCell cell38 = new PdfPCell(new PhotoBasicSkillsHeadingPhrase(DeclarationFragment.this, " Skills :",ft1));
		cell38.setBorder(Rectangle.BOX);
		cell38.setHorizontalAlignment(Element.ALIGN_LEFT);
		table9.addCell(cell38);
		document.add(table9);
		
		// The label repeats the heading's word, and the whole skills string follows on the same
		// line.
		Paragraph pragraph3 = new Paragraph();
		pragraph3.setFont(f2);
		pragraph3.add( "   Skills : "+skills+"\n");
		pragraph3.setAlignment(Element.ALIGN_LEFT);
		document.add(pragraph3);
		document.add(Chunk.NEWLINE);
		
		PdfPTable table10 = new PdfPTable(1);
		table10.setWidthPercentage(100);
		PdfPCell cell41 = new PdfPCell(new PhotoBasicPersonalHeadingPhrase(DeclarationFragment.this," Personal Details :",ft1));
		cell41.setBorder(Rectangle.BOX);
		cell41.setHorizontalAlignment(Element.ALIGN_LEFT);
		table10.addCell(cell41);
		
		document.add(table10);
		document.add(Chunk.NEWLINE);
		
		// Personal details use the bold f1 font, unlike the plain body text. The labels are padded
		// with spaces, so in the proportional Times font the colons line up only approximately.
		Paragraph pragraph4 = new Paragraph();
		pragraph4.setFont(f1);
		pragraph4.add( "   Father's Name        : "+fatherName+" \n");
		pragraph4.add( "   Date Of Birth          : "+dateOfBirth+" \n");
		pragraph4.add( "   Languages Known : "+languages+" \n");
		pragraph4.add( "   Hobbies                   : "+hobbies+" \n");
		pragraph4.add( "   Marital Status        : "+maritalStatus+" \n");
		pragraph4.add( "   Gender                    : "+gender+" \n");
		pragraph4.add( "   Strength                  : "+strength+" \n");
		pragraph4.add(" \n");
		pragraph4.setAlignment(Element.ALIGN_LEFT);
		document.add(pragraph4);
		document.add(Chunk.NEWLINE);
		
		PdfPTable table0 = new PdfPTable(1);
		table0.setWidthPercentage(100);
		PdfPCell cell48 = new PdfPCell(new PhotoBasicReferenceHeadingPhrase(DeclarationFragment.this," Reference :",ft1));
		cell48.setBorder(Rectangle.BOX);
		cell48.setHorizontalAlignment(Element.ALIGN_LEFT);
		table0.addCell(cell48);
		
		document.add(table0);
		
		// The reference block begins with an empty line under its heading. Each value follows its
		// padded label.
		Paragraph pragraph5 = new Paragraph();
		pragraph5.setFont(f2);
		pragraph5.add("\n");
		pragraph5.add( "   Name                   : "+referenceName+"\n");
		pragraph5.add( "   Compaany name  : "+referenceCompany+"\n");
		pragraph5.add( "   Designation          : "+referenceDesignation+"\n");
		pragraph5.setAlignment(Element.ALIGN_LEFT);
		document.add(pragraph5);
		document.add(Chunk.NEWLINE);
		
		PdfPTable table11 = new PdfPTable(1);
		table11.setWidthPercentage(100);
		
		PdfPCell cell55 = new PdfPCell(new PhotoBasicDeclarationHeadingPhrase(DeclarationFragment.this," Declaration :",ft1));
		cell55.setBorder(Rectangle.BOX);
		cell55.setHorizontalAlignment(Element.ALIGN_LEFT);
		table11.addCell(cell55);
		document.add(table11);
		
		// The declaration prints as one indented paragraph and wraps at the page margin.
		Paragraph pragraph6 = new Paragraph();
		pragraph6.setFont(f2);
		pragraph6.add("\n");
		pragraph6.add( "   "+declaration+"\n");
		pragraph6.setAlignment(Element.ALIGN_LEFT);
		document.add(pragraph6);
		document.add(Chunk.NEWLINE);
		
		// The date gets its own left-aligned paragraph. The table that follows puts the place on
		// the left and the signature on the right of a single line.
		Paragraph pragraph7 = new Paragraph();
		pragraph7.setFont(f2);
		pragraph7.add(" Date   : "+date+"\n");
		pragraph7.setAlignment(Element.ALIGN_LEFT);
		document.add(pragraph7);
		
		PdfPTable table15 = new PdfPTable(2);
		table15.setWidthPercentage(100);
		PdfPCell cell56 = new PdfPCell(new Phrase("Place : "+place));
		cell56.setBorder(Rectangle.NO_BORDER);
		cell56.setHorizontalAlignment(Element.ALIGN_LEFT);
		table15.addCell(cell56);
					
		// The signature name is wrapped in parentheses, so a value of Name prints as "(Name)".
		PdfPCell cell57 = new PdfPCell(new PhotoBasicSignaturePhrase(DeclarationFragment.this,"("+signatureName+")",ft1));
		cell57.setBorder(Rectangle.NO_BORDER);
		cell57.setHorizontalAlignment(Element.ALIGN_RIGHT);
		table15.addCell(cell57);
		
		document.add(table15);
		// Ends the layout on its own page, so anything added to the document afterwards starts on
		// a fresh page.
		document.newPage();
	}
    

    /**
     * Writes the Curriculum Vitae layout. It shares the photo, address and contact blocks with the
     * basic one, but uses a centered title paragraph and 18pt headings marked only by a bottom
     * border. The education table has plain headers. An Experience section comes before Project
     * Details, and Reference comes before Personal Details.
     */
    public void addCurriculumVitae(Document document) throws DocumentException
   	{
   		Font ft=new Font(Font.FontFamily.TIMES_ROMAN, 18,Font.BOLD);
   		Font ft1=new Font(Font.FontFamily.TIMES_ROMAN, 16,Font.BOLD);
   		Font ft2=new Font(Font.FontFamily.TIMES_ROMAN, 22,Font.BOLD | Font.UNDERLINE, BaseColor.BLACK);
   		Font f1=new Font(Font.FontFamily.TIMES_ROMAN, 12,Font.BOLD);
   		Font f2=new Font(Font.FontFamily.TIMES_ROMAN, 12,Font.NORMAL);
   		Font f3=new Font(Font.FontFamily.TIMES_ROMAN, 14,Font.BOLD );
   		
   		// Here the title is a plain centered paragraph rather than a table cell.
   		Paragraph pragraph1 = new Paragraph();
		pragraph1.setFont(ft2);
		pragraph1.add("Curriculum Vitae \n");
		pragraph1.setAlignment(Element.ALIGN_CENTER);
		document.add(pragraph1);
   		
		// Profile photo, if one was saved, scaled down and placed on the right
		try
   		{
			// Same photo steps as the basic layout: a missing or undecodable file ends in the
			// outer catch, and no photo is added.
			Bitmap bitmap = BitmapFactory.decodeFile("/sdcard/MyResumeP.png");
			Bitmap scaledBitmap = Bitmap.createScaledBitmap(bitmap, 70, 70, true);
			
			ByteArrayOutputStream stream = new ByteArrayOutputStream();
			scaledBitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
			byte[] myImg;
           
			try
			{
				myImg = stream.toByteArray();
				photo = Image.getInstance(myImg);
			}
			catch (MalformedURLException e1)
			{
				e1.printStackTrace();
			}
			catch (IOException e1)
			{
				e1.printStackTrace();
			}
			
			photo.setAlignment(Image.RIGHT);
			document.add(photo);
   		}
   		catch(Exception e)	{	}
   		
   		Paragraph pragraph01 = new Paragraph();
   		pragraph01.setFont(f1);
   		pragraph01.add(fullName+"\n");
   		pragraph01.add(address+",\n");
   		pragraph01.add(city+", "+state+",\n");
   		pragraph01.setAlignment(Element.ALIGN_LEFT);
   		document.add(pragraph01);
   		
   		PdfPTable table02 = new PdfPTable(2);
   		table02.setWidthPercentage(100);
   		// The contact grid again has exactly six cells forming three complete rows. Only the
   		// Phrase classes differ from the basic layout.
   		PdfPCell cell10 = new PdfPCell(new PhotoExperiencedDistrictPhrase(DeclarationFragment.this,district+" (Dt.),",f1));
   		cell10.setBorder(Rectangle.NO_BORDER);
   		cell10.setHorizontalAlignment(Element.ALIGN_LEFT);
   		table02.addCell(cell10);
   		
   		PdfPCell cell11 = new PdfPCell(new PhotoExperiencedMobilePhrase(DeclarationFragment.this,"MobileNo : "+mobileNumber,f1));
   		cell11.setBorder(Rectangle.NO_BORDER);
   		cell11.setHorizontalAlignment(Element.ALIGN_RIGHT);
   		table02.addCell(cell11);
   		
   		PdfPCell cell12 = new PdfPCell(new PhotoExperiencedCountryPhrase(DeclarationFragment.this,country+".",f1));
   		cell12.setBorder(Rectangle.NO_BORDER);
   		cell12.setHorizontalAlignment(Element.ALIGN_LEFT);
   		table02.addCell(cell12);
   		
   		PdfPCell cell13 = new PdfPCell(new PhotoExperiencedEmailPhrase(DeclarationFragment.this,"EmailId : "+emailId+"\n",f1));
   		cell13.setBorder(Rectangle.NO_BORDER);
   		cell13.setHorizontalAlignment(Element.ALIGN_RIGHT);
   		table02.addCell(cell13);
   		
   		PdfPCell cell14 = new PdfPCell(new PhotoExperiencedEmptyPhrase(DeclarationFragment.this,"",f1));
   		cell14.setBorder(Rectangle.NO_BORDER);
   		cell14.setHorizontalAlignment(Element.ALIGN_LEFT);
   		table02.addCell(cell14);
   		
   		PdfPCell cell15 = new PdfPCell(new PhotoExperiencedNewLinePhrase(DeclarationFragment.this,"\n",f1));
   		cell15.setBorder(Rectangle.NO_BORDER);
   		cell15.setHorizontalAlignment(Element.ALIGN_RIGHT);
   		table02.addCell(cell15);
   		
   		document.add(table02);
   				
   		PdfPTable table1 = new PdfPTable(1);
   		table1.setWidthPercentage(100);
   		
   		PdfPCell cell18 = new PdfPCell(new PhotoExperiencedObjectiveHeadingPhrase(DeclarationFragment.this," Career Objective :",ft));
   		// Rectangle.BOTTOM draws only the lower edge, so every heading in this layout appears with
   		// a rule under it instead of a box.
   		cell18.setBorder(Rectangle.BOTTOM);
   		cell18.setHorizontalAlignment(Element.ALIGN_LEFT);
   		table1.addCell(cell18);
   		document.add(table1);
   	
   		Paragraph pragraph3 = new Paragraph();
   		pragraph3.setFont(f2);
   		pragraph3.add("   "+careerObjective);
   		pragraph3.setAlignment(Element.ALIGN_LEFT);
   		document.add(pragraph3);
   		document.add(Chunk.NEWLINE);
   		
   		PdfPTable table6 = new PdfPTable(1);
   		table6.setWidthPercentage(100);
   		
   		PdfPCell cell29 = new PdfPCell(new PhotoExperiencedEducationHeadingPhrase(DeclarationFragment.this," Educational Qualifications :",ft));
   		cell29.setBorder(Rectangle.BOTTOM);
   		cell29.setHorizontalAlignment(Element.ALIGN_LEFT);
   		table6.addCell(cell29);
   		document.add(table6);
   		document.add(Chunk.NEWLINE);

   		PdfPTable table7 = new PdfPTable(5);
   		table7.setWidthPercentage(95);
   		
   		// The header cells use the 18pt ft font and no background color, unlike the gray 16pt
   		// headers of the basic table.
   		PdfPCell cell30 = new PdfPCell(new PhotoExperiencedQualificationColumnPhrase(DeclarationFragment.this,"Qualification",ft));
   		cell30.setBorder(Rectangle.BOX);
   		cell30.setHorizontalAlignment(Element.ALIGN_CENTER);
   		table7.addCell(cell30);
   						
   		PdfPCell cell31 = new PdfPCell(new PhotoExperiencedInstituteColumnPhrase(DeclarationFragment.this,"Institute Name",ft));
   		cell31.setBorder(Rectangle.BOX);
   		cell31.setHorizontalAlignment(Element.ALIGN_CENTER);
   		table7.addCell(cell31);
   						
   		PdfPCell cell32 = new PdfPCell(new PhotoExperiencedBoardColumnPhrase(DeclarationFragment.this,"Board/University",ft));
   		cell32.setBorder(Rectangle.BOX);
   		cell32.setHorizontalAlignment(Element.ALIGN_CENTER);
   		table7.addCell(cell32);
   						
   		PdfPCell cell33 = new PdfPCell(new PhotoExperiencedYearColumnPhrase(DeclarationFragment.this,"Year of Passing",ft));
   		cell33.setBorder(Rectangle.BOX);
   		cell33.setHorizontalAlignment(Element.ALIGN_CENTER);
   		table7.addCell(cell33);
   						
   		PdfPCell cell34 = new PdfPCell(new PhotoExperiencedMarksColumnPhrase(DeclarationFragment.this,"% of marks",ft));
   		cell34.setBorder(Rectangle.BOX);
   		cell34.setHorizontalAlignment(Element.ALIGN_CENTER);
   		table7.addCell(cell34);
   						
   		// As in the basic layout, each pass adds one complete five-cell row. A count of 0 leaves
   		// only the header.
   		for(int i = 0;i<qualificationCount;i++)
   		{
   			PdfPCell cell4 = new PdfPCell(new Phrase(qualifications[i]));
   			cell4.setBorder(Rectangle.BOX);
   			cell4.setHorizontalAlignment(Element.ALIGN_CENTER);
   			table7.addCell(cell4);
   					
   			PdfPCell cell5 = new PdfPCell(new Phrase(institutes[i]));
   			cell5.setBorder(Rectangle.BOX);
   			cell5.setHorizontalAlignment(Element.ALIGN_CENTER);
   			table7.addCell(cell5);
   						
   			PdfPCell cell6 = new PdfPCell(new Phrase(boards[i]));
   			cell6.setBorder(Rectangle.BOX);
   			cell6.setHorizontalAlignment(Element.ALIGN_CENTER);
   			table7.addCell(cell6);
   						
   			PdfPCell cell7 = new PdfPCell(new Phrase(startYears[i]+"-"+endYears[i]));
   			cell7.setBorder(Rectangle.BOX);
   			cell7.setHorizontalAlignment(Element.ALIGN_CENTER);
   			table7.addCell(cell7);
   						
   			PdfPCell cell8 = new PdfPCell(new Phrase(percentages[i]));
   			cell8.setBorder(Rectangle.BOX);
   			cell8.setHorizontalAlignment(Element.ALIGN_CENTER);
   			table7.addCell(cell8);
   			
   		}
   		document.add(table7);
   		document.add(Chunk.NEWLINE);
   		
   		PdfPTable table8 = new PdfPTable(1);
   		table8.setWidthPercentage(100);
   		
   		PdfPCell cell35 = new PdfPCell(new PhotoExperiencedExperienceHeadingPhrase(DeclarationFragment.this," Experience :",ft));
   		cell35.setBorder(Rectangle.BOTTOM);
   		cell35.setHorizontalAlignment(Element.ALIGN_LEFT);
   		table8.addCell(cell35);
   		document.add(table8);
   		
   		// This paragraph carries no text. Together with the newline after it, it only adds space
   		// between the Experience heading and the entries.
   		Paragraph pragraph2= new Paragraph();
   		pragraph2.setFont(f1);
   		pragraph2.setAlignment(Element.ALIGN_LEFT);
   		document.add(pragraph2);
   		document.add(Chunk.NEWLINE);
   		
   		Paragraph pragraph4 = new Paragraph();
   		pragraph4.setFont(f2);
   		 
   		// Each job prints as six labeled lines with no blank line between jobs. The dates are
   		// joined with a bare hyphen; for example, 2015 and 2018 give "2015-2018".
   		for(int i=0;i<experienceCount;i++)
   		{
   			pragraph4.add( "   Company Name     : "+companyNames[i]+"\n");
   			pragraph4.add( "   Technology            : "+experienceTechnologies[i]+"\n");
   			pragraph4.add( "   Duration                 : "+experienceStartDates[i]+"-"+experienceEndDates[i]+"\n");
   			pragraph4.add( "   Project Name         : "+experienceProjectNames[i]+"\n");
   			pragraph4.add( "   Project Discription : "+experienceProjectDescriptions[i]+"\n");
   			pragraph4.add( "   Main  Role             : "+mainRoles[i]+"\n");
   			pragraph4.setAlignment(Element.ALIGN_LEFT);
   		 }
   		document.add(pragraph4);
   		document.add(Chunk.NEWLINE);
   		
   		PdfPTable table9 = new PdfPTable(1);
   		table9.setWidthPercentage(100);
   		
   		PdfPCell cell38 = new PdfPCell(new PhotoExperiencedProjectHeadingPhrase(DeclarationFragment.this, " Project Details :",ft));
   		cell38.setBorder(Rectangle.BOTTOM);
   		cell38.setHorizontalAlignment(Element.ALIGN_LEFT);
   		table9.addCell(cell38);
   		document.add(table9);
   		
   		Paragraph pragraph5= new Paragraph();
   		pragraph5.setFont(f2);
   		// Projects print exactly as in the basic layout, each entry preceded by a blank line and
   		// its description followed by an added period.
   		for(int i=0;i<projectCount;i++)
		{
			pragraph5.add("\n");
			pragraph5.add(" Project Name : "+projectNames[i]+"\n");
			pragraph5.add(" Technology : "+projectTechnologies[i]+"\n");
			pragraph5.add(" Duration : "+projectStartDates[i]+" - "+projectEndDates[i]+"\n");
			pragraph5.add(" Discription : \n");
			pragraph5.add("         "+projectDescriptions[i]+".\n");
			
			pragraph5.setAlignment(Element.ALIGN_LEFT);
		}
   		document.add(pragraph5);
   		document.add(Chunk.NEWLINE);
   		
   		PdfPTable table10 = new PdfPTable(1);
   		table10.setWidthPercentage(100);
   		
   		PdfPCell cell41 = new PdfPCell(new PhotoExperiencedSkillsHeadingPhrase(DeclarationFragment.this," Skills :",ft));
   		cell41.setBorder(Rectangle.BOTTOM);
   		cell41.setHorizontalAlignment(Element.ALIGN_LEFT);
   		table10.addCell(cell41);
   		document.add(table10);
   		
   		Paragraph pragraph6 = new Paragraph();
   		pragraph6.setFont(f2);
   		pragraph6.add( "   Skills : "+skills+"\n");
   		pragraph6.setAlignment(Element.ALIGN_LEFT);
   		document.add(pragraph6);
   		document.add(Chunk.NEWLINE);
   		
   		
   		PdfPTable table0 = new PdfPTable(1);
   		table0.setWidthPercentage(100);
   		PdfPCell cell48 = new PdfPCell(new PhotoExperiencedReferenceHeadingPhrase(DeclarationFragment.this," Reference :",ft));
   		cell48.setBorder(Rectangle.BOTTOM);
   		cell48.setHorizontalAlignment(Element.ALIGN_LEFT);
   		table0.addCell(cell48);
   		
   		document.add(table0);
   		
   		Paragraph pragraph7 = new Paragraph();
   		pragraph7.setFont(f2);
   		pragraph7.add( "   Name                   : "+referenceName+"\n");
   		pragraph7.add( "   Compaany name  : "+referenceCompany+"\n");
   		pragraph7.add( "   Designation          : "+referenceDesignation+"\n");
   		pragraph7.setAlignment(Element.ALIGN_LEFT);
   		document.add(pragraph7);
   		document.add(Chunk.NEWLINE);
   		
   		PdfPTable table03 = new PdfPTable(1);
   		table03.setWidthPercentage(100);
   		
   		// In this layout Personal Details follows Reference and uses the same bottom-border
   		// heading.
   		PdfPCell cell55 = new PdfPCell(new PhotoExperiencedPersonalHeadingPhrase(DeclarationFragment.this," Personal Details :",ft));
   		cell55.setBorder(Rectangle.BOTTOM);
   		cell55.setHorizontalAlignment(Element.ALIGN_LEFT);
   		table03.addCell(cell55);
   		document.add(table03);
   		document.add(Chunk.NEWLINE);
   		
   		Paragraph pragraph9 = new Paragraph();
   		pragraph9.setFont(f1);
   		pragraph9.add( "   Father's Name        : "+fatherName+" \n");
   		pragraph9.add( "   Date Of Birth          : "+dateOfBirth+" \n");
   		pragraph9.add( "   Languages Known : "+languages+" \n");
   		pragraph9.add( "   Hobbies                   : "+hobbies+" \n");
   		pragraph9.add( "   Marital Status        : "+maritalStatus+" \n");
   		pragraph9.add( "   Gender                    : "+gender+" \n");
   		pragraph9.add( "   Strength                  : "+strength+" \n");
   		pragraph9.add(" \n");
   		pragraph9.setAlignment(Element.ALIGN_LEFT);
   		document.add(pragraph9);
   		document.add(Chunk.NEWLINE);
   		
   		PdfPTable table11 = new PdfPTable(1);
   		table11.setWidthPercentage(100);
   		
   		PdfPCell cell0= new PdfPCell(new PhotoExperiencedDeclarationHeadingPhrase(DeclarationFragment.this," Declaration :",ft));
   		cell0.setBorder(Rectangle.BOTTOM);
   		cell0.setHorizontalAlignment(Element.ALIGN_LEFT);
   		table11.addCell(cell0);
   		document.add(table11);
   		
   		Paragraph pragraph10 = new Paragraph();
   		pragraph10.setFont(f2);
   		pragraph10.add("\n");
   		pragraph10.add( "   "+declaration+"\n");
   		pragraph10.setAlignment(Element.ALIGN_LEFT);
   		document.add(pragraph10);
   		document.add(Chunk.NEWLINE);
   		
   		Paragraph pragraph11 = new Paragraph();
   		pragraph11.setFont(f2);
   		pragraph11.add(" Date   : "+date+"\n");
   		pragraph11.setAlignment(Element.ALIGN_LEFT);
   		document.add(pragraph11);
   		
   		PdfPTable table15 = new PdfPTable(2);
   		table15.setWidthPercentage(100);
   		PdfPCell cell56 = new PdfPCell(new Phrase("Place : "+place));
   		cell56.setBorder(Rectangle.NO_BORDER);
   		cell56.setHorizontalAlignment(Element.ALIGN_LEFT);
   		table15.addCell(cell56);
   					
   		// The signature uses the 16pt ft1 font, smaller than the 18pt headings of this layout.
   		PdfPCell cell57 = new PdfPCell(new PhotoExperiencedSignaturePhrase(DeclarationFragment.this,"("+signatureName+")",ft1));
   		cell57.setBorder(Rectangle.NO_BORDER);
   		cell57.setHorizontalAlignment(Element.ALIGN_RIGHT);
   		table15.addCell(cell57);
   				
   		document.add(table15);
   		// Starts a new page so later content does not share this layout's last page.
   		document.newPage();
   	}
    
    /**
     * Writes the professional layout. Its headings have no border and are marked by an 18pt bold
     * underlined font instead. Education is written as one sentence per qualification rather than
     * a table, and several sections start with a blank line. The section order and the title,
     * photo, address and contact steps match the Curriculum Vitae layout.
     */
    public void addProfessionalResume(Document document) throws DocumentException
	{
		// Unlike the other layouts, ft here is underlined. The underline is what marks the
		// headings, because their cells below have no border.
		Font ft=new Font(Font.FontFamily.TIMES_ROMAN, 18,Font.BOLD | Font.UNDERLINE);
		Font ft1=new Font(Font.FontFamily.TIMES_ROMAN, 16,Font.BOLD);
		Font ft2=new Font(Font.FontFamily.TIMES_ROMAN, 22,Font.BOLD | Font.UNDERLINE, BaseColor.BLACK);
		Font f1=new Font(Font.FontFamily.TIMES_ROMAN, 12,Font.BOLD);
		Font f2=new Font(Font.FontFamily.TIMES_ROMAN, 12,Font.NORMAL);
		Font f3=new Font(Font.FontFamily.TIMES_ROMAN, 14,Font.BOLD );
		
		Paragraph pragraph = new Paragraph();
		pragraph.setFont(ft2);
		pragraph.add("Curriculum Vitae \n");
		pragraph.setAlignment(Element.ALIGN_CENTER);
		document.add(pragraph);
		
		// Profile photo, if one was saved, scaled down and placed on the right
		try
		{
			// The photo handling is the same as in the other layouts: any failure in decoding,
			// scaling or adding the image is swallowed, and the page continues without it.
			Bitmap bitmap = BitmapFactory.decodeFile("/sdcard/MyResumeP.png");
			Bitmap scaledBitmap = Bitmap.createScaledBitmap(bitmap, 70, 70, true);
			
			ByteArrayOutputStream stream = new ByteArrayOutputStream();
			scaledBitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
			byte[] myImg;
	           
	         try
	         {

				 myImg = stream.toByteArray();
				 photo = Image.getInstance(myImg);

			}
	         catch (MalformedURLException e1)
	         {
				e1.printStackTrace();
	         }
	         catch (IOException e1)
	         {
					e1.printStackTrace();
	         }
	         photo.setAlignment(Image.RIGHT);
	         document.add(photo);
		}
		catch(Exception e)	{	}
		
		Paragraph pragraph1 = new Paragraph();
		pragraph1.setFont(f1);
		pragraph1.add(fullName+"\n");
		pragraph1.add(address+",\n");
		pragraph1.add(city+", "+state+",\n");
		pragraph1.setAlignment(Element.ALIGN_LEFT);
		document.add(pragraph1);
		
		PdfPTable table02 = new PdfPTable(2);
		table02.setWidthPercentage(100);
		PdfPCell cell10 = new PdfPCell(new PhotoProfessionalDistrictPhrase(DeclarationFragment.this,district+" (Dt.),",f1));
		cell10.setBorder(Rectangle.NO_BORDER);
		cell10.setHorizontalAlignment(Element.ALIGN_LEFT);
		table02.addCell(cell10);
		
		PdfPCell cell11 = new PdfPCell(new PhotoProfessionalMobilePhrase(DeclarationFragment.this,"MobileNo : "+mobileNumber,f1));
		cell11.setBorder(Rectangle.NO_BORDER);
		cell11.setHorizontalAlignment(Element.ALIGN_RIGHT);
		table02.addCell(cell11);
		
		PdfPCell cell12 = new PdfPCell(new PhotoProfessionalCountryPhrase(DeclarationFragment.this,country+".",f1));
		cell12.setBorder(Rectangle.NO_BORDER);
		cell12.setHorizontalAlignment(Element.ALIGN_LEFT);
		table02.addCell(cell12);
		
		PdfPCell cell13 = new PdfPCell(new PhotoProfessionalEmailPhrase(DeclarationFragment.this,"EmailId : "+emailId+"\n",f1));
		cell13.setBorder(Rectangle.NO_BORDER);
		cell13.setHorizontalAlignment(Element.ALIGN_RIGHT);
		table02.addCell(cell13);
		
		PdfPCell cell14 = new PdfPCell(new PhotoProfessionalEmptyPhrase(DeclarationFragment.this,"",f1));
		cell14.setBorder(Rectangle.NO_BORDER);
		cell14.setHorizontalAlignment(Element.ALIGN_LEFT);
		table02.addCell(cell14);
		
		PdfPCell cell15 = new PdfPCell(new PhotoProfessionalNewLinePhrase(DeclarationFragment.this,"\n",f1));
		cell15.setBorder(Rectangle.NO_BORDER);
		cell15.setHorizontalAlignment(Element.ALIGN_RIGHT);
		table02.addCell(cell15);
		
		document.add(table02);
				
		PdfPTable table1 = new PdfPTable(1);
		table1.setWidthPercentage(100);
		
		// NO_BORDER leaves only the underlined font to set this heading apart from the body text.
		PdfPCell cell18 = new PdfPCell(new PhotoProfessionalObjectiveHeadingPhrase(DeclarationFragment.this," Career Objective :",ft));
		cell18.setBorder(Rectangle.NO_BORDER);
		cell18.setHorizontalAlignment(Element.ALIGN_LEFT);
		table1.addCell(cell18);
		document.add(table1);
	
		Paragraph pragraph2 = new Paragraph();
		pragraph2.setFont(f2);
		pragraph2.add("\n");
		pragraph2.add("   "+careerObjective);
		pragraph2.setAlignment(Element.ALIGN_LEFT);
		document.add(pragraph2);
		document.add(Chunk.NEWLINE);
		
		PdfPTable table6 = new PdfPTable(1);
		table6.setWidthPercentage(100);
		
		PdfPCell cell29 = new PdfPCell(new PhotoProfessionalEducationHeadingPhrase(DeclarationFragment.this," Educational Qualifications :",ft));
		cell29.setBorder(Rectangle.NO_BORDER);
		cell29.setHorizontalAlignment(Element.ALIGN_LEFT);
		table6.addCell(cell29);
		document.add(table6);
		document.add(Chunk.NEWLINE);

		
		Paragraph pragraph3 = new Paragraph();
		pragraph3.setFont(f2);
				
		// Each qualification becomes one sentence. For example, B.Sc, City College, State
		// University, 72, 2010 and 2013 print as "I Compleated B.Sc in City College, State
		// University with 72% in the acadamic yea of 2010-2013." The % is appended here, so a
		// percentage entered with its own sign prints the sign twice.
		for(int i=0;i<qualificationCount;i++)
		{
			pragraph3.add("   I Compleated "+qualifications[i]+" in "+institutes[i]+", "+boards[i]+ " with "+percentages[i]+"% in the acadamic yea of "+startYears[i]+"-"+endYears[i]+".\n");
			
			pragraph3.setAlignment(Element.ALIGN_LEFT);
		}
		document.add(pragraph3);
		document.add(Chunk.NEWLINE);
		
		PdfPTable table9 = new PdfPTable(1);
		table9.setWidthPercentage(100);
		
		PdfPCell cell38 = new PdfPCell(new PhotoProfessionalExperienceHeadingPhrase(DeclarationFragment.this, " Experience :",ft));
		cell38.setBorder(Rectangle.NO_BORDER);
		cell38.setHorizontalAlignment(Element.ALIGN_LEFT);
		table9.addCell(cell38);
		document.add(table9);
		
		// An empty paragraph again; with the following newline it only spaces the heading from the
		// entries.
		Paragraph pragraph4= new Paragraph();
		pragraph4.setFont(f1);
		pragraph4.setAlignment(Element.ALIGN_LEFT);
		document.add(pragraph4);
		document.add(Chunk.NEWLINE);
		
		Paragraph pragraph6 = new Paragraph();
		pragraph6.setFont(f2);
		
		// Experience entries use the same six-line block as the Curriculum Vitae layout, with no
		// blank line between jobs.
		for(int i=0;i<experienceCount;i++)
		{
			pragraph6.add( "   Company Name     : "+companyNames[i]+"\n");
			pragraph6.add( "   Technology            : "+experienceTechnologies[i]+"\n");
			pragraph6.add( "   Duration                 : "+experienceStartDates[i]+"-"+experienceEndDates[i]+"\n");
			pragraph6.add( "   Project Name         : "+experienceProjectNames[i]+"\n");
			pragraph6.add( "   Project Discription : "+experienceProjectDescriptions[i]+"\n");
			pragraph6.add( "   Main  Role             : "+mainRoles[i]+"\n");
			pragraph6.setAlignment(Element.ALIGN_LEFT);
		}
		document.add(pragraph6);
		document.add(Chunk.NEWLINE);
		
		PdfPTable table10 = new PdfPTable(1);
		table10.setWidthPercentage(100);
		
		PdfPCell cell41 = new PdfPCell(new PhotoProfessionalProjectHeadingPhrase(DeclarationFragment.this," Project Details :",ft));
		cell41.setBorder(Rectangle.NO_BORDER);
		cell41.setHorizontalAlignment(Element.ALIGN_LEFT);
		table10.addCell(cell41);
		document.add(table10);
		
		Paragraph pragraph7 = new Paragraph();
		pragraph7.setFont(f2);
		// The project block matches the other layouts, so a change to its format must be made in
		// all three methods.
		for(int i=0;i<projectCount;i++)
		{
			pragraph7.add("\n");
			pragraph7.add(" Project Name : "+projectNames[i]+"\n");
			pragraph7.add(" Technology : "+projectTechnologies[i]+"\n");
			pragraph7.add(" Duration : "+projectStartDates[i]+" - "+projectEndDates[i]+"\n");
			pragraph7.add(" Discription : \n");
			pragraph7.add("         "+projectDescriptions[i]+".\n");
			
			pragraph7.setAlignment(Element.ALIGN_LEFT);
		}
		document.add(pragraph7);
		document.add(Chunk.NEWLINE);
		
		PdfPTable table11 = new PdfPTable(1);
		table11.setWidthPercentage(100);
		
		PdfPCell cell44 = new PdfPCell(new PhotoProfessionalSkillsHeadingPhrase(DeclarationFragment.this," Skills :",ft));
		cell44.setBorder(Rectangle.NO_BORDER);
		cell44.setHorizontalAlignment(Element.ALIGN_LEFT);
		table11.addCell(cell44);
		document.add(table11);
		
		// In this layout the skills line is surrounded by blank lines, in addition to the newline
		// chunk after the paragraph.
		Paragraph pragraph8 = new Paragraph();
		pragraph8.setFont(f2);
		pragraph8.add("\n");
		pragraph8.add( "   Skills : "+skills+"\n");
		pragraph8.add("\n");
		pragraph8.setAlignment(Element.ALIGN_LEFT);
		document.add(pragraph8);
		document.add(Chunk.NEWLINE);
		
		PdfPTable table12 = new PdfPTable(1);
		table12.setWidthPercentage(100);
		PdfPCell cell51 = new PdfPCell(new PhotoProfessionalReferenceHeadingPhrase(DeclarationFragment.this," Reference :",ft));
		cell51.setBorder(Rectangle.NO_BORDER);
		cell51.setHorizontalAlignment(Element.ALIGN_LEFT);
		table12.addCell(cell51);
		
		document.add(table12);
		
		Paragraph pragraph9 = new Paragraph();
		pragraph9.setFont(f2);
		pragraph9.add("\n");
		pragraph9.add( "   Name                   : "+referenceName+"\n");
		pragraph9.add( "   Compaany name  : "+referenceCompany+"\n");
		pragraph9.add( "   Designation          : "+referenceDesignation+"\n");
		pragraph9.setAlignment(Element.ALIGN_LEFT);
		document.add(pragraph9);
		document.add(Chunk.NEWLINE);
		
		PdfPTable table13 = new PdfPTable(1);
		table13.setWidthPercentage(100);
		
		PdfPCell cell58 = new PdfPCell(new PhotoProfessionalPersonalHeadingPhrase(DeclarationFragment.this," Personal Details :",ft));
		cell58.setBorder(Rectangle.NO_BORDER);
		cell58.setHorizontalAlignment(Element.ALIGN_LEFT);
		table13.addCell(cell58);
		document.add(table13);
		
		// Personal details here use the plain f2 font, not the bold used in the other two layouts,
		// and start after a blank line.
		Paragraph pragraph10 = new Paragraph();
		pragraph10.setFont(f2);
		pragraph10.add("\n");
		pragraph10.add( "   Father's Name        : "+fatherName+" \n");
		pragraph10.add( "   Date Of Birth          : "+dateOfBirth+" \n");
		pragraph10.add( "   Languages Known : "+languages+" \n");
		pragraph10.add( "   Hobbies                   : "+hobbies+" \n");
		pragraph10.add( "   Marital Status        : "+maritalStatus+" \n");
		pragraph10.add( "   Gender                    : "+gender+" \n");
		pragraph10.add( "   Strength                  : "+strength+" \n");
		pragraph10.setAlignment(Element.ALIGN_LEFT);
		document.add(pragraph10);
		document.add(Chunk.NEWLINE);
		
		PdfPTable table14 = new PdfPTable(1);
		table14.setWidthPercentage(100);
		
		// The declaration heading follows the same borderless, underlined-font pattern as the
		// other headings here.
		PdfPCell cell61= new PdfPCell(new PhotoProfessionalDeclarationHeadingPhrase(DeclarationFragment.this," Declaration :",ft));
		cell61.setBorder(Rectangle.NO_BORDER);
		cell61.setHorizontalAlignment(Element.ALIGN_LEFT);
		table14.addCell(cell61);
		document.add(table14);
		
		Paragraph pragraph11 = new Paragraph();
		pragraph11.setFont(f2);
		pragraph11.add("\n");
		pragraph11.add( "   "+declaration+"\n");
		pragraph11.setAlignment(Element.ALIGN_LEFT);
		document.add(pragraph11);
		document.add(Chunk.NEWLINE);
		
		Paragraph pragraph12 = new Paragraph();
		pragraph12.setFont(f2);
		pragraph12.add(" Date   : "+date+"\n");
		pragraph12.setAlignment(Element.ALIGN_LEFT);
		document.add(pragraph12);
		
		// As in the other layouts, the place goes in the left cell and the parenthesized signature
		// in the right cell of one borderless row.
		PdfPTable table15 = new PdfPTable(2);
		table15.setWidthPercentage(100);
		PdfPCell cell64 = new PdfPCell(new Phrase("Place : "+place));
		cell64.setBorder(Rectangle.NO_BORDER);
		cell64.setHorizontalAlignment(Element.ALIGN_LEFT);
		table15.addCell(cell64);
					
		PdfPCell cell65 = new PdfPCell(new PhotoProfessionalSignaturePhrase(DeclarationFragment.this,"("+signatureName+")",ft1));
		cell65.setBorder(Rectangle.NO_BORDER);
		cell65.setHorizontalAlignment(Element.ALIGN_RIGHT);
		table15.addCell(cell65);
				
		document.add(table15);
		// Closes this layout with a page break. A caller that adds more content afterwards gets it
		// on a fresh page.
		document.newPage();
	}
}
